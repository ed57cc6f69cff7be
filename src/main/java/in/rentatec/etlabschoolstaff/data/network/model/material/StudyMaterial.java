/*
 * One study material row from MaterialsResponse: ids, display names, creation text, title, status,
 * link and download entries. Gson maps them from the snake_case keys where SerializedName is given
 * and by field name otherwise, and they are read only through getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.material;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudyMaterial {
    private String id;
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_name")
    private String subjectName;
    @SerializedName("batch_name")
    private String batchName;
    @SerializedName("created_on")
    private String createdOn;
    private String title;
    /**
     * status arrives as a JSON number here, unlike the text status sent in UploadMaterialRequest.
     */
    private int status;
    private String link;
    @SerializedName("download_url")
    private List<MaterialDownloadUrl> downloadUrl;

    public String getId() {
        return id;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public String getLink() {
        return link;
    }

    public List<MaterialDownloadUrl> getDownloadUrl() {
        return downloadUrl;
    }
}
