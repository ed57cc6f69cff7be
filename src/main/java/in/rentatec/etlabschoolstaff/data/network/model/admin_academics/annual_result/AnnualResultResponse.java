/*
 * Reply of the annual results: the list comes from the key annual_result. login is false when that
 * key is absent.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.annual_result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnualResultResponse {
    @SerializedName("annual_result")
    private List<AnnualResult> annualResult;
    private boolean login;

    public List<AnnualResult> getAnnualResult() {
        return annualResult;
    }

    public boolean isLogin() {
        return login;
    }
}
