package in.rentatec.etlabschoolstaff.data.network.model.material;

import android.os.Parcel;

import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestDownloadUrl;

/**
 * A study material download's path and document name: the members and keys of
 * ClassTestDownloadUrl, with a creator of its own so that a parcelled list comes back as this type.
 */
public class MaterialDownloadUrl extends ClassTestDownloadUrl {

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
        super(in);
    }
}
