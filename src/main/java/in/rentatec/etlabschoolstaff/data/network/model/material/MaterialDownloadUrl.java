package in.rentatec.etlabschoolstaff.data.network.model.material;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a study material download's path and document name; the same members
 * and keys ("path", "doc") as ClassTestDownloadUrl.
 */
public class MaterialDownloadUrl implements Parcelable {
    private String path;
    private String doc;

    public static final Creator<MaterialDownloadUrl> CREATOR = new Creator<MaterialDownloadUrl>() {
        @Override
        public MaterialDownloadUrl createFromParcel(Parcel in) {
            return new MaterialDownloadUrl(in);
        }

        @Override
        public MaterialDownloadUrl[] newArray(int size) {
            return new MaterialDownloadUrl[size];
        }
    };

    protected MaterialDownloadUrl(Parcel in) {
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
