package in.rentatec.etlabschoolstaff.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Common reply of the add, edit, delete and share calls: "login", "success", and the texts
 * "message" (getSuccessMessage) and "error" (getErrorMessage).
 */
public class SuccessResponse {
    private boolean login;
    private boolean success;
    @SerializedName("message")
    private String successMessage;
    @SerializedName("error")
    private String errorMessage;

    public boolean isLogin() {
        return login;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
