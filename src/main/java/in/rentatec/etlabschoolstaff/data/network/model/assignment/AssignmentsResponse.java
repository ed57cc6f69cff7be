/*
 * Reply of the assignment list. Besides the list, it carries the success and login flags and an
 * error text read from the key error into errorMessage.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssignmentsResponse {
    private List<Assignment> assignments;
    @SerializedName("error")
    private String errorMessage;
    private boolean login;
    private boolean success;

    public List<Assignment> getAssignments() {
        return assignments;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isLogin() {
        return login;
    }

    public boolean isSuccess() {
        return success;
    }
}
