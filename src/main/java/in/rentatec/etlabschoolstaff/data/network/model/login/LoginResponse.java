package in.rentatec.etlabschoolstaff.data.network.model.login;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of teacher/login. With login true it carries what DataManager.updateUserInfo stores: the
 * access token, user id, user name, the class-teacher flag as text ("1" for a class teacher) and
 * the admin flag; with login false, error holds the reason.
 */
public class LoginResponse {
    private boolean login;
    private String error;
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("user_id")
    private int userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("is_class_teacher")
    private String isClassTeacher;
    @SerializedName("is_admin")
    private boolean admin;

    public boolean isLogin() {
        return login;
    }

    public String getError() {
        return error;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getIsClassTeacher() {
        return isClassTeacher;
    }

    public boolean isAdmin() {
        return admin;
    }
}
