/*
 * Parcelable form of one class with its taught subjects and scholastic areas, read from JSON by
 * Gson and moved between components through a Parcel. Subjects travel as a typed list using
 * TeachingSubject.CREATOR. Scholastics are written field by field and rebuilt with setters, so
 * only their id and name survive the trip.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch with its subjects and scholastic areas. TeachingScholastics is not Parcelable, so each
 * scholastic is written as its id and name after a count (-1 for a null list).
 */
public class TeacherTeachingScholasticsSubject implements Parcelable {

    public static final Creator<TeacherTeachingScholasticsSubject> CREATOR = new Creator<TeacherTeachingScholasticsSubject>() {
        @Override
        public TeacherTeachingScholasticsSubject createFromParcel(Parcel in) {
            return new TeacherTeachingScholasticsSubject(in);
        }

        @Override
        public TeacherTeachingScholasticsSubject[] newArray(int size) {
            return new TeacherTeachingScholasticsSubject[size];
        }
    };

    private long id;
    @SerializedName("class_name")
    private String className;
    private List<TeachingSubject> subjects;
    private List<TeachingScholastics> scholastics;

    protected TeacherTeachingScholasticsSubject(Parcel in) {
        this.id = in.readLong();
        this.className = in.readString();
        // A null subjects list comes back as null, because writeTypedList writes a marker for null
        // and createTypedArrayList returns null when it reads that marker.
        this.subjects = in.createTypedArrayList(TeachingSubject.CREATOR);
        // Example: two scholastics arrive as 2, then long, string, long, string. A count of 0
        // yields an empty list, and a negative count leaves scholastics null.
        int size = in.readInt();
        if (size >= 0) {
            this.scholastics = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                TeachingScholastics scholastic = new TeachingScholastics();
                scholastic.setId(in.readLong());
                scholastic.setScholasticsName(in.readString());
                this.scholastics.add(scholastic);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.className);
        dest.writeTypedList(this.subjects);
        // The count must come before the entries and must be written even for a null list, so that
        // the constructor knows how many id and name pairs follow.
        dest.writeInt(this.scholastics == null ? -1 : this.scholastics.size());
        if (this.scholastics != null) {
            for (TeachingScholastics scholastic : this.scholastics) {
                dest.writeLong(scholastic.getId());
                dest.writeString(scholastic.getScholasticsName());
            }
        }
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

    public List<TeachingScholastics> getScholastics() {
        return scholastics;
    }
}
