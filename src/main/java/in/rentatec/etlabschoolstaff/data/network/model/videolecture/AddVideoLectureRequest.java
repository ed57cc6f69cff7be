/*
 * Write-only body for adding a video lecture. The fields have no @SerializedName, so under Gson's
 * default naming the keys are the field names: class_id, subject_id, title, description and link.
 */
package in.rentatec.etlabschoolstaff.data.network.model.videolecture;

public class AddVideoLectureRequest {
    private String class_id;
    private String subject_id;
    private String title;
    private String description;
    private String link;

    public AddVideoLectureRequest(String class_id, String subject_id, String title, String description, String link) {
        this.class_id = class_id;
        this.subject_id = subject_id;
        this.title = title;
        this.description = description;
        this.link = link;
    }
}
