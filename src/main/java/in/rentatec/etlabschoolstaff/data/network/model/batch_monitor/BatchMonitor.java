/*
 * One subject's line in the batch monitor: teacher name and id, subject name and id, and counts of
 * assignments, homework and materials. Gson fills every field, and the class only exposes getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.batch_monitor;

import com.google.gson.annotations.SerializedName;

public class BatchMonitor {
    private String teacher;
    @SerializedName("teacher_id")
    private String teacherId;
    private String subject;
    /**
     * The subject id is held as a long, while teacherId stays a String.
     */
    @SerializedName("subject_id")
    private long subjectId;
    /**
     * The counts are ints and default to 0 when their keys are missing, so a zero can mean none or
     * absent.
     */
    @SerializedName("assignment_count")
    private int assignmentCount;
    @SerializedName("homework_count")
    private int homeworkCount;
    @SerializedName("material_count")
    private int materialCount;

    public String getTeacher() {
        return teacher;
    }

    public String getTeacherId() {
        return teacherId;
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
