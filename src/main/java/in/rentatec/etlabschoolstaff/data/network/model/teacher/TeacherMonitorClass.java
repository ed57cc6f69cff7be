/*
 * One monitorable batch with a long id and a name that Gson reads from batch_name. It is parcelled
 * as an entry of TeacherMonitorClassResponse's list.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeacherMonitorClass implements Parcelable {

    /**
     * Located by reflection when the enclosing list is read back, so it has to stay public, static
     * and named CREATOR.
     */
    public static final Creator<TeacherMonitorClass> CREATOR = new Creator<TeacherMonitorClass>() {
        @Override
        public TeacherMonitorClass createFromParcel(Parcel in) {
            return new TeacherMonitorClass(in);
        }

        @Override
        public TeacherMonitorClass[] newArray(int size) {
            return new TeacherMonitorClass[size];
        }
    };

    private long id;
    @SerializedName("batch_name")
    private String batchName;

    /**
     * Reads id, then batchName, in the order writeToParcel writes them; the two must change
     * together.
     */
    protected TeacherMonitorClass(Parcel in) {
        this.id = in.readLong();
        this.batchName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.batchName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getBatchName() {
        return batchName;
    }
}
