/*
 * Write-only upload description: class and subject ids under snake_case keys, plus title, status,
 * link and detail under their own field names.
 */
package in.rentatec.etlabschoolstaff.data.network.model.material;

import com.google.gson.annotations.SerializedName;

/**
 * Sent as the JSON "data" part of the upload; every value is text.
 */
public class UploadMaterialRequest {
    @SerializedName("class_id")
    private String classId;
    @SerializedName("subject_id")
    private String subjectId;
    private String title;
    /**
     * status is a String here, so a numeric status choice has to be turned into text before it
     * reaches the constructor.
     */
    private String status;
    private String link;
    private String detail;

    public UploadMaterialRequest(String classId, String subjectId, String title, String status, String link, String detail) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.title = title;
        this.status = status;
        this.link = link;
        this.detail = detail;
    }
}
