/*
 * Carries the reply for a teacher's scholastics classes: a login flag, an error text taken from
 * the JSON key "error", and a list of TeacherTeachingScholasticsSubject entries. Gson fills it by
 * field name, and it can be passed between components as a Parcel. writeToParcel and the Parcel
 * constructor must keep the same order: login byte, then error string, then list. If the order
 * differs, every later field is read from the wrong position.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ScholasticsResponse implements Parcelable{

    public static final Creator<ScholasticsResponse> CREATOR = new Creator<ScholasticsResponse>() {
        @Override
        public ScholasticsResponse createFromParcel(Parcel source) {
            return new ScholasticsResponse(source);
        }

        @Override
        public ScholasticsResponse[] newArray(int size) {
            return new ScholasticsResponse[size];
        }
    };

    private boolean login;


    @SerializedName("error")
    private String errorMessage;
    private List<TeacherTeachingScholasticsSubject> classes;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public List<TeacherTeachingScholasticsSubject> getClasses() {
        return classes;
    }

    public void setClasses(List<TeacherTeachingScholasticsSubject> classes) {
        this.classes = classes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes out as byte 1 for true and 0 for false; the Parcel constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.login ? (byte) 1 : (byte) 0);
        dest.writeString(this.errorMessage);
        dest.writeList(this.classes);
    }

    public ScholasticsResponse() {
    }

    protected ScholasticsResponse(Parcel in) {
        this.login = in.readByte() != 0;
        this.errorMessage = in.readString();
        // readList adds into the list it is given, so a fresh ArrayList is created first; the
        // element class loader lets each entry be rebuilt.
        this.classes = new ArrayList<TeacherTeachingScholasticsSubject>();
        in.readList(this.classes, TeacherTeachingScholasticsSubject.class.getClassLoader());
    }
}
