/*
 * Gson target for one homework item's details. It has the same fields and JSON keys as
 * TeacherMonitorAssignmentDetailsResponse and uses the same Students type imported from that
 * package. Missing keys leave the strings and list null and login false.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teachermonitor_homework_details;

import com.google.gson.annotations.SerializedName;

import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.Students;

import java.util.List;

public class TeacherMonitorHomeworkDetailsResponse {
    private boolean login;
    private String title;
    private String status;
    /**
     * As in the assignment version, the maximum mark is a String rather than a number.
     */
    @SerializedName("maximum_mark")
    private String maximumMark;
    @SerializedName("file_url")
    private String fileUrl;
    private List<Students> students;

    public boolean isLogin() {
        return login;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getMaximumMark() {
        return maximumMark;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public List<Students> getStudents() {
        return students;
    }
}
