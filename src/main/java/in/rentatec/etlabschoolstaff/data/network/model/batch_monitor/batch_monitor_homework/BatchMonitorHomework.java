/*
 * One homework listed in the batch monitor, held as text: id, teacher, subject, name, description,
 * issue date and the "file_uploaded" value.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_homework;

import com.google.gson.annotations.SerializedName;

public class BatchMonitorHomework {
    private String id;
    private String teacher;
    private String subject;
    private String name;
    private String description;
    @SerializedName("issued_date")
    private String issuedDate;
    /**
     * This is a String rather than a boolean, so the server's text passes through unchanged and
     * nothing here turns it into a flag.
     */
    @SerializedName("file_uploaded")
    private String fileUploaded;

    public String getId() {
        return id;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getSubject() {
        return subject;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public String getFileUploaded() {
        return fileUploaded;
    }
}
