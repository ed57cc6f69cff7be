package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The teachers an admin can monitor, under the key "teacher"; Parcelable so the teacher dialog can
 * take it as an argument.
 */
public class TeacherMonitorTeacherResponse implements Parcelable {

    public static final Creator<TeacherMonitorTeacherResponse> CREATOR = new Creator<TeacherMonitorTeacherResponse>() {
        @Override
        public TeacherMonitorTeacherResponse createFromParcel(Parcel source) {
            return new TeacherMonitorTeacherResponse(source);
        }

        @Override
        public TeacherMonitorTeacherResponse[] newArray(int size) {
            return new TeacherMonitorTeacherResponse[size];
        }
    };

    private boolean login;

    @SerializedName("error")
    private String errorMessage;
    private List<TeacherMonitorTeacher> teacher;

    public boolean isLogin() {
        return login;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<TeacherMonitorTeacher> getTeacher() {
        return teacher;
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
        dest.writeList(this.teacher);
    }

    public TeacherMonitorTeacherResponse() {
    }

    protected TeacherMonitorTeacherResponse(Parcel in) {
        this.login = in.readByte() != 0;
        this.errorMessage = in.readString();
        this.teacher = new ArrayList<TeacherMonitorTeacher>();
        in.readList(this.teacher, TeacherMonitorTeacher.class.getClassLoader());
    }
}
