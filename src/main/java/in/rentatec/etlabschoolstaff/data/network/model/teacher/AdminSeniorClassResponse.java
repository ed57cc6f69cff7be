/*
 * Reply listing AdminSeniorClass entries with a login flag; the JSON key error fills errorMessage.
 * Unlike the class-list replies beside it, it is not Parcelable.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminSeniorClassResponse {
    private List<AdminSeniorClass> classes;
    @SerializedName("error")
    private String errorMessage;
    private boolean login;

    public List<AdminSeniorClass> getClasses() {
        return classes;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isLogin() {
        return login;
    }
}
