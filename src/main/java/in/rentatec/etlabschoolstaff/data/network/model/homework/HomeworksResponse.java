/*
 * Reply listing Homework items, with login and success flags.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeworksResponse {
    private List<Homework> homeworks;
    /**
     * The field is named errorMessage, but the JSON key is "error", so renaming the field does not
     * change what is read.
     */
    @SerializedName("error")
    private String errorMessage;
    private boolean login;
    private boolean success;

    public List<Homework> getHomeworks() {
        return homeworks;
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
