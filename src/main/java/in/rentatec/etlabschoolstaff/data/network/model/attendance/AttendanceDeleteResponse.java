/*
 * Reply to an attendance delete, with the same login, success, message and error fields as
 * AttendanceAddResponse but no can-add flag.
 */
package in.rentatec.etlabschoolstaff.data.network.model.attendance;

public class AttendanceDeleteResponse {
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
