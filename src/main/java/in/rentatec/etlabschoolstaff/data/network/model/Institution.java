package in.rentatec.etlabschoolstaff.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the institution list. Also saved as Gson JSON in the preferences, so the same keys
 * are used there. url is the institution's own server, the one every call is sent to once the
 * institution is selected.
 */
public class Institution {
    @SerializedName("college_name")
    private String collegeName;
    @SerializedName("short_name")
    private String shortName;
    private String url;

    public String getCollegeName() {
        return collegeName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getUrl() {
        return url;
    }
}
