/*
 * One monitorable teacher with a long id and a name that Gson reads from teacher_name. It is
 * carried as an entry of TeacherMonitorTeacherResponse's parcelled list.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeacherMonitorTeacher implements Parcelable {

    /**
     * Found by reflection when that list is unparcelled; it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<TeacherMonitorTeacher> CREATOR = new Creator<TeacherMonitorTeacher>() {
        @Override
        public TeacherMonitorTeacher createFromParcel(Parcel in) {
            return new TeacherMonitorTeacher(in);
        }

        @Override
        public TeacherMonitorTeacher[] newArray(int size) {
            return new TeacherMonitorTeacher[size];
        }
    };

    private long id;
    @SerializedName("teacher_name")
    private String teacherName;

    /**
     * Reads id, then teacherName, mirroring writeToParcel; reordering either side puts the name on
     * the wrong bytes.
     */
    protected TeacherMonitorTeacher(Parcel in) {
        this.id = in.readLong();
        this.teacherName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.teacherName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getTeacherName() {
        return teacherName;
    }
}
