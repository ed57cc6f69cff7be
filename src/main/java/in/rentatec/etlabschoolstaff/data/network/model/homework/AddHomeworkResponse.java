/*
 * Reply to adding homework: login and success flags with message and error text, the same four
 * fields as AttendanceDeleteResponse.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

public class AddHomeworkResponse {
    private boolean login;
    private boolean success;
    private String message;
    private String error;

    public boolean isLogin() {
        return login;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }
}
