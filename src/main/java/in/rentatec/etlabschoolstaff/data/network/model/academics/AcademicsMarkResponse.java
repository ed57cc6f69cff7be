/*
 * Reply of a term's mark list: one Result per student under result, plus the login flag.
 */
package in.rentatec.etlabschoolstaff.data.network.model.academics;

import java.util.List;

public class AcademicsMarkResponse {
    private List<Result> result;
    private boolean login;

    public List<Result> getResult() {
        return result;
    }

    public boolean isLogin() {
        return login;
    }
}
