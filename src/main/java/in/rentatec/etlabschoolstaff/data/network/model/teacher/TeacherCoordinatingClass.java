/*
 * One coordinated batch with an id and a class name, which Gson fills from class_name. It travels
 * inside TeacherCoordinatingClassResponse's parcelled list.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeacherCoordinatingClass implements Parcelable {

    /**
     * Found by reflection when a parcelled list holding this class is read back, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<TeacherCoordinatingClass> CREATOR = new Creator<TeacherCoordinatingClass>() {
        @Override
        public TeacherCoordinatingClass createFromParcel(Parcel in) {
            return new TeacherCoordinatingClass(in);
        }

        @Override
        public TeacherCoordinatingClass[] newArray(int size) {
            return new TeacherCoordinatingClass[size];
        }
    };

    private long id;
    @SerializedName("class_name")
    private String className;

    /**
     * Reads the long id, then the name, in the order writeToParcel writes them; the two methods
     * must change together.
     */
    protected TeacherCoordinatingClass(Parcel in) {
        this.id = in.readLong();
        this.className = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.className);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }
}
