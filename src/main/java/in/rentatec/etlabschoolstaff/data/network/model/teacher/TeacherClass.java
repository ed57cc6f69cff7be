/*
 * Holds a batch's id, name and subject list. Gson fills it from JSON or it is rebuilt from a
 * Parcel, and it is read through getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A batch the teacher teaches, with its subjects; parcelled inside TeachingClassesResponse.
 */
public class TeacherClass implements Parcelable {

    public static final Creator<TeacherClass> CREATOR = new Creator<TeacherClass>() {
        @Override
        public TeacherClass createFromParcel(Parcel in) {
            return new TeacherClass(in);
        }

        @Override
        public TeacherClass[] newArray(int size) {
            return new TeacherClass[size];
        }
    };

    private long id;
    @SerializedName("class_name")
    private String className;
    private List<TeachingSubject> subjects;

    /**
     * Reads id, name, then subjects in exactly the order writeToParcel writes them; changing one
     * order without the other corrupts every later field.
     */
    protected TeacherClass(Parcel in) {
        this.id = in.readLong();
        this.className = in.readString();
        // TeachingSubject's creator pairs with writeTypedList below; a null list written there
        // comes back null.
        this.subjects = in.createTypedArrayList(TeachingSubject.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.className);
        dest.writeTypedList(this.subjects);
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

    public List<TeachingSubject> getSubjects() {
        return subjects;
    }
}
