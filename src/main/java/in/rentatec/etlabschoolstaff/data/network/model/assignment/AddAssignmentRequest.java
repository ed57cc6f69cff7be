/*
 * Carries the details of a new assignment. The ids, last date, maximum mark, term and type are all
 * plain strings, so the caller must supply them in the form the server takes; nothing here
 * converts them.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

/**
 * Sent as the JSON "data" part of the upload; every value is text.
 */
public class AddAssignmentRequest {
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_id")
    private String subjectId;
    private String title;
    @SerializedName("last_date")
    private String lastDate;
    /**
     * Sent under max_mark, while Assignment reads the same value back under maximum_mark.
     */
    @SerializedName("max_mark")
    private String maxMark;
    private String details;
    @SerializedName("for_term")
    private String forTerm;
    @SerializedName("assignment_type")
    private String assignmentType;

    public AddAssignmentRequest(String batchId, String subjectId, String title, String lastDate, String maxMark, String details, String forTerm, String assignmentType) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.title = title;
        this.lastDate = lastDate;
        this.maxMark = maxMark;
        this.details = details;
        this.forTerm = forTerm;
        this.assignmentType = assignmentType;
    }
}
