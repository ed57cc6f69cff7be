/*
 * Reply for viewing internal assessment results: ViewInternalAssesment rows under "view_result"
 * and a login flag. The list stays null if that key is missing.
 */
package in.rentatec.etlabschoolstaff.data.network.model.internal_assesment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternalAssesmentViewResponse {
    @SerializedName("view_result")
    private List<ViewInternalAssesment> viewResult;
    private boolean login;

    public List<ViewInternalAssesment> getViewResult() {
        return viewResult;
    }

    public boolean isLogin() {
        return login;
    }
}
