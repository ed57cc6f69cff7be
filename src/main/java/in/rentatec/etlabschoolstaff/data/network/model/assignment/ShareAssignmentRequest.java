/*
 * Request body for sharing an assignment with a class. It carries class, subject and assignment
 * ids as text, all set once by the constructor.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

public class ShareAssignmentRequest {
    @SerializedName("class_id")
    private String classId;
    @SerializedName("subject_id")
    private String subjectId;
    /**
     * This key is "assignment_id", while DeleteAssignmentRequest sends its id under "assign_id".
     */
    @SerializedName("assignment_id")
    private String assignmentId;

    public ShareAssignmentRequest(String classId, String subjectId, String assignmentId) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.assignmentId = assignmentId;
    }
}
