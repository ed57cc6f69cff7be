/*
 * Reply of the term results: the student rows from term_results, and the login flag.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TermResultsResponse {
    @SerializedName("term_results")
    private List<TermResults> termResults;
    private boolean login;

    public List<TermResults> getTermResults() {
        return termResults;
    }

    public boolean isLogin() {
        return login;
    }
}
