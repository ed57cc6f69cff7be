/*
 * Body saving marks for one assignment and batch. The ids go out as strings, and the per-student
 * entries as a JSON array under assignment_marks, in list order.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssignmentMarkRequest {
    @SerializedName("assign_id")
    private String assignId;
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("assignment_marks")
    private List<AssignmentMark> assignmentMarks;

    public AssignmentMarkRequest(String assignId, String batchId, List<AssignmentMark> assignmentMarks) {
        this.assignId = assignId;
        this.batchId = batchId;
        this.assignmentMarks = assignmentMarks;
    }
}
