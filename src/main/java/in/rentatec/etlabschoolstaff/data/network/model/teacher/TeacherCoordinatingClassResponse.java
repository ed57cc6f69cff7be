/*
 * Gson fills the login flag, the classes list, and errorMessage from the error key. The same
 * object then moves through a Parcel with writeList and readList: each entry is written with its
 * class name and rebuilt through that class's creator.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The batches the teacher coordinates; Parcelable so the batch dialogs can take it as an argument.
 */
public class TeacherCoordinatingClassResponse implements Parcelable {

    public static final Creator<TeacherCoordinatingClassResponse> CREATOR = new Creator<TeacherCoordinatingClassResponse>() {
        @Override
        public TeacherCoordinatingClassResponse createFromParcel(Parcel source) {
            return new TeacherCoordinatingClassResponse(source);
        }

        @Override
        public TeacherCoordinatingClassResponse[] newArray(int size) {
            return new TeacherCoordinatingClassResponse[size];
        }
    };

    private boolean login;

    @SerializedName("error")
    private String errorMessage;
    private List<TeacherCoordinatingClass> classes;

    public boolean isLogin() {
        return login;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<TeacherCoordinatingClass> getClasses() {
        return classes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written as login byte, error string, then the list; the Parcel constructor reads them back
     * in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.login ? (byte) 1 : (byte) 0);
        dest.writeString(this.errorMessage);
        dest.writeList(this.classes);
    }

    /**
     * Public no-argument constructor for building the object empty, as Gson can do; the fields
     * stay false and null until filled.
     */
    public TeacherCoordinatingClassResponse() {
    }

    protected TeacherCoordinatingClassResponse(Parcel in) {
        this.login = in.readByte() != 0;
        this.errorMessage = in.readString();
        // A fresh list is made before readList fills it, so after unparcelling classes is never
        // null. If a null list was written, it comes back empty instead.
        this.classes = new ArrayList<TeacherCoordinatingClass>();
        in.readList(this.classes, TeacherCoordinatingClass.class.getClassLoader());
    }
}
