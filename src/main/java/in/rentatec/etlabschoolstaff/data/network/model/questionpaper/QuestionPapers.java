/*
 * One question paper row from QuestionPaperResponse: ids, subject and batch names, creation text,
 * title, the type as display text, details and a url. All are strings read through getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.questionpaper;

import com.google.gson.annotations.SerializedName;

public class QuestionPapers {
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
     * The type is mapped only in its text form, from type_text.
     */
    @SerializedName("type_text")
    private String typeText;
    private String details;
    /**
     * url is a single string, unlike StudyMaterial, which carries a list of download entries.
     */
    private String url;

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

    public String getTypeText() {
        return typeText;
    }

    public String getDetails() {
        return details;
    }

    public String getUrl() {
        return url;
    }
}
