/*
 * Reply holding the centralized info items under "info" and the login flag, both keyed by field
 * name.
 */
package in.rentatec.etlabschoolstaff.data.network.model.centralized_info;

import java.util.List;

public class CentralizedInfoResponse {
    private List<CentralizedInfo> info;
    private boolean login;

    public List<CentralizedInfo> getInfo() {
        return info;
    }

    public boolean isLogin() {
        return login;
    }
}
