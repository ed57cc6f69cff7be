package in.rentatec.etlabschoolstaff.data.network.model.login;

/**
 * Holder of the login request bodies.
 */
public class LoginRequest {

    private LoginRequest() {
    }

    /**
     * Body of teacher/login: the staff user name and password, under "username" and "password".
     */
    public static class ServerLoginRequest {
        private String username;
        private String password;

        public ServerLoginRequest(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }
}
