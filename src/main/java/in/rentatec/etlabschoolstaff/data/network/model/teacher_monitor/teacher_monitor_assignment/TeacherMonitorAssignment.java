/*
 * Gson-filled, read-only record of one assignment, with no setters. It holds the id, teacher,
 * subject, title, description, issue date and part_of, all as Strings.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment;

import com.google.gson.annotations.SerializedName;

public class TeacherMonitorAssignment {
    private String id;
    private String teacher;
    private String subject;
    private String title;
    private String description;
    /**
     * The issue date is kept as the raw JSON string; nothing here parses or validates it.
     */
    @SerializedName("issued_date")
    private String issuedDate;
    @SerializedName("part_of")
    private String partOf;

    public String getId() {
        return id;
    }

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

    public String getPartOf() {
        return partOf;
    }
}
