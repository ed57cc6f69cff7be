/*
 * Read-only logout reply: two flags and a message, left false or null unless a deserializer sets
 * the private fields.
 */
package in.rentatec.etlabschoolstaff.data.network.model.login;

/**
 * Reply of teacher/logout.
 */
public class LogoutResponse {
    private boolean login;
    private boolean success;
    private String message;

    public boolean isLogin() {
        return login;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
