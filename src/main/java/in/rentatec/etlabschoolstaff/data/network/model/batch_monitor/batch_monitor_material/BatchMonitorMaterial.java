/*
 * One study material listed in the batch monitor: teacher, subject, title, description and issue
 * date as text. Unlike the assignment and homework rows, it has no id field.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_material;

import com.google.gson.annotations.SerializedName;

public class BatchMonitorMaterial {
    private String teacher;
    private String subject;
    private String title;
    private String description;
    @SerializedName("issued_date")
    private String issuedDate;

    public String getTeacher() {
        return teacher;
    }

    public String getSubject() {
        return subject;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIssuedDate() {
        return issuedDate;
    }
}
