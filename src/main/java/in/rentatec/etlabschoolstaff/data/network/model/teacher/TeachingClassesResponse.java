package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of teachingclasses, allbatches and seniourbatchlist; Parcelable so the batch dialogs can
 * take it as an argument. "error" fills errorMessage.
 */
public class TeachingClassesResponse implements Parcelable {

    public static final Creator<TeachingClassesResponse> CREATOR = new Creator<TeachingClassesResponse>() {
        @Override
        public TeachingClassesResponse createFromParcel(Parcel source) {
            return new TeachingClassesResponse(source);
        }

        @Override
        public TeachingClassesResponse[] newArray(int size) {
            return new TeachingClassesResponse[size];
        }
    };

    private boolean login;

    @SerializedName("error")
    private String errorMessage;
    private List<TeacherClass> classes;

    public boolean isLogin() {
        return login;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<TeacherClass> getClasses() {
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

    public TeachingClassesResponse() {
    }

    protected TeachingClassesResponse(Parcel in) {
        this.login = in.readByte() != 0;
        this.errorMessage = in.readString();
        this.classes = new ArrayList<TeacherClass>();
        in.readList(this.classes, TeacherClass.class.getClassLoader());
    }
}
