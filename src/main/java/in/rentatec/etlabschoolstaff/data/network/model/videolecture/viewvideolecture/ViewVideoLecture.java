/*
 * Gson-filled, read-only record of one video lecture: ids, title, description, subject, semester
 * and batch names, added date, thumbnail and video URL, all as Strings. Fields without
 * @SerializedName, such as id, title, description and thumbnail, take their JSON key from the
 * field name under Gson's default naming.
 */
package in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture;

import com.google.gson.annotations.SerializedName;

public class ViewVideoLecture {
    /**
     * The id is a String, matching the String videoId that DeleteVideo takes.
     */
    private String id;
    @SerializedName("batch_id")
    private String batchId;
    private String title;
    private String description;
    @SerializedName("subject_name")
    private String subjectName;
    @SerializedName("semester_name")
    private String semesterName;
    @SerializedName("added_on")
    private String addedOn;
    @SerializedName("batch_name")
    private String batchName;
    private String thumbnail;
    @SerializedName("video_url")
    private String videoUrl;

    public String getId() {
        return id;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getSemesterName() {
        return semesterName;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
