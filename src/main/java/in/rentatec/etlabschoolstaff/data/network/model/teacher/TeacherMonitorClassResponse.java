/*
 * Gson fills login, the classes list, and errorMessage from the error key. The object then crosses
 * a Parcel through writeList and readList, where each TeacherMonitorClass entry is written with
 * its class name and rebuilt by its CREATOR.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The batches an admin can monitor; Parcelable so the batch dialogs can take it as an argument.
 */
public class TeacherMonitorClassResponse implements Parcelable {

    public static final Creator<TeacherMonitorClassResponse> CREATOR = new Creator<TeacherMonitorClassResponse>() {
        @Override
        public TeacherMonitorClassResponse createFromParcel(Parcel source) {
            return new TeacherMonitorClassResponse(source);
        }

        @Override
        public TeacherMonitorClassResponse[] newArray(int size) {
            return new TeacherMonitorClassResponse[size];
        }
    };

    private boolean login;

    @SerializedName("error")
    private String errorMessage;
    private List<TeacherMonitorClass> classes;

    public boolean isLogin() {
        return login;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<TeacherMonitorClass> getClasses() {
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
     * No-argument constructor for an empty instance, as Gson can use; login stays false and the
     * other fields null until something sets them.
     */
    public TeacherMonitorClassResponse() {
    }

    protected TeacherMonitorClassResponse(Parcel in) {
        this.login = in.readByte() != 0;
        this.errorMessage = in.readString();
        // The list is created before readList runs, so classes is never null after unparcelling. A
        // null list written by writeToParcel therefore returns as an empty list.
        this.classes = new ArrayList<TeacherMonitorClass>();
        in.readList(this.classes, TeacherMonitorClass.class.getClassLoader());
    }
}
