/*
 * One homework as listed for the teacher: numeric ids, title, issue and last dates, batch name,
 * type and feedback status as display text, a file address and details. Gson fills it, and the
 * class only exposes getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

public class Homework {
    /**
     * Ids are numeric here: subjectId is a long and the others are ints. DeleteHomeworkRequest and
     * HomeworkDataRequest take these ids as Strings, so they must be turned into text for those
     * requests.
     */
    private int id;
    @SerializedName("batch_id")
    private int batchId;
    @SerializedName("subject_id")
    private long subjectId;
    private String title;
    @SerializedName("issued_on")
    private String issuedOn;
    @SerializedName("last_date")
    private String lastDate;
    @SerializedName("batch_name")
    private String batchName;
    /**
     * Type and feedback status arrive as display text, not as the ids that AddHomeworkRequest
     * sends.
     */
    @SerializedName("type_text")
    private String typeText;
    @SerializedName("feedback_status_text")
    private String feedbackStatusText;
    @SerializedName("file_url")
    private String fileUrl;
    private String details;

    public int getId() {
        return id;
    }

    public int getBatchId() {
        return batchId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public String getTitle() {
        return title;
    }

    public String getIssuedOn() {
        return issuedOn;
    }

    public String getLastDate() {
        return lastDate;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getTypeText() {
        return typeText;
    }

    public String getFeedbackStatusText() {
        return feedbackStatusText;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getDetails() {
        return details;
    }
}
