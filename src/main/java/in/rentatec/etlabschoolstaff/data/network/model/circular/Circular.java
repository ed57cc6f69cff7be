/*
 * One circular: heading, description and date keyed by field name, plus the attachment address
 * read from "file_url". All are plain strings with no parsing.
 */
package in.rentatec.etlabschoolstaff.data.network.model.circular;

import com.google.gson.annotations.SerializedName;

public class Circular {
    private String heading;
    private String description;
    private String date;
    @SerializedName("file_url")
    private String fileUrl;

    public String getHeading() {
        return heading;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
