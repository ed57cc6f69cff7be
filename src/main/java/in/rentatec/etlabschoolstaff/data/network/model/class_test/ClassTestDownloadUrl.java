/*
 * Carries a path string and a doc string between Android components as a Parcelable, with a getter
 * and setter for each. CREATOR rebuilds an instance through the protected Parcel constructor,
 * which must read the strings in the same order that writeToParcel wrote them.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import android.os.Parcel;
import android.os.Parcelable;

public class ClassTestDownloadUrl implements Parcelable {
    private String path;
    private String doc;

    public static final Creator<ClassTestDownloadUrl> CREATOR = new Creator<ClassTestDownloadUrl>() {
        @Override
        public ClassTestDownloadUrl createFromParcel(Parcel in) {
            return new ClassTestDownloadUrl(in);
        }

        @Override
        public ClassTestDownloadUrl[] newArray(int size) {
            return new ClassTestDownloadUrl[size];
        }
    };

    /**
     * Reads path before doc to match writeToParcel; if only one side's order changed, each value
     * would land in the other field.
     */
    protected ClassTestDownloadUrl(Parcel in) {
        path = in.readString();
        doc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(doc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDoc() {
        return doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }
}
