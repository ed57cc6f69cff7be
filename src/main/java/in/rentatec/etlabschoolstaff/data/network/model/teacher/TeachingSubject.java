/*
 * Parcelable holder for one subject's numeric id and name. Gson fills the name from subject_name,
 * and the object can be passed between Android components through a Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeachingSubject implements Parcelable {

    public static final Creator<TeachingSubject> CREATOR = new Creator<TeachingSubject>() {
        @Override
        public TeachingSubject createFromParcel(Parcel in) {
            return new TeachingSubject(in);
        }

        @Override
        public TeachingSubject[] newArray(int size) {
            return new TeachingSubject[size];
        }
    };

    private long id;
    @SerializedName("subject_name")
    private String subjectName;

    /**
     * Reads id before subjectName, matching writeToParcel. If either side swapped the order, the
     * string's bytes would be read as the long.
     */
    protected TeachingSubject(Parcel in) {
        this.id = in.readLong();
        this.subjectName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.subjectName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getSubjectName() {
        return subjectName;
    }
}
