/*
 * Reply of the internal assessment results: one AdminInternalMainResult per student from the key
 * internal_results, and the login flag.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminInternalResponse {
    @SerializedName("internal_results")
    private List<AdminInternalMainResult> internalResults;
    private boolean login;

    public List<AdminInternalMainResult> getInternalResults() {
        return internalResults;
    }

    public boolean isLogin() {
        return login;
    }
}
