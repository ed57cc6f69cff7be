/*
 * One online class entry, as listed in OnlineClassResponse: its id, batch and subject ids and
 * names, and a link, all strings read through getters only.
 */
package in.rentatec.etlabschoolstaff.data.network.model.onlineclass;

import com.google.gson.annotations.SerializedName;

public class OnlineClass {
    private String id;
    /**
     * Keys in snake_case map to camelCase fields; id and link match their names directly.
     */
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_id")
    private String subjectId;
    @SerializedName("subject_name")
    private String subjectName;
    @SerializedName("batch_name")
    private String batchName;
    private String link;

    public String getId() {
        return id;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getLink() {
        return link;
    }
}
