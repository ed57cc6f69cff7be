/*
 * Gson-filled row of assignment, homework and material counts for one batch and subject, with no
 * setters or constructor. Keys missing from the JSON leave the counts at 0 and the strings null.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor;

import com.google.gson.annotations.SerializedName;

public class TeacherMonitor {
    private String batch;
    @SerializedName("batch_id")
    private String batchId;
    private String subject;
    @SerializedName("subject_id")
    private long subjectId;
    @SerializedName("assignment_count")
    private int assignmentCount;
    @SerializedName("homework_count")
    private int homeworkCount;
    @SerializedName("material_count")
    private int materialCount;

    public String getBatch() {
        return batch;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getSubject() {
        return subject;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public int getAssignmentCount() {
        return assignmentCount;
    }

    public int getHomeworkCount() {
        return homeworkCount;
    }

    public int getMaterialCount() {
        return materialCount;
    }
}
