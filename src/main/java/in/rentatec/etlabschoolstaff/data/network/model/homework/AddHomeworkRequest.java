/*
 * Holds the fields of a homework to create: batch, subject, title, last date, details, type id,
 * status id and date. The constructor sets them once, and Gson serializes them.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

/**
 * Sent as the JSON "data" part of the upload; every value is text.
 */
public class AddHomeworkRequest {
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("subject_id")
    private String subjectId;
    private String title;
    @SerializedName("last_date")
    private String lastDate;
    private String details;
    /**
     * Type and status ids are text, the same type as the ids held by the local HomeworkType and
     * HomeworkStatus choices.
     */
    @SerializedName("type_id")
    private String typeId;
    @SerializedName("status_id")
    private String statusId;
    private String date;

    /**
     * All eight parameters are Strings in a fixed order, so a mix-up compiles silently; arguments
     * must follow the field order.
     */
    public AddHomeworkRequest(String batchId, String subjectId, String title, String lastDate, String details, String typeId, String statusId, String date) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.title = title;
        this.lastDate = lastDate;
        this.details = details;
        this.typeId = typeId;
        this.statusId = statusId;
        this.date = date;
    }
}
