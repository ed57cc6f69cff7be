/*
 * Reply holding the Circular items under "circulars" and a login flag, both keyed by field name.
 */
package in.rentatec.etlabschoolstaff.data.network.model.circular;

import java.util.List;

public class CircularResponse {
    private List<Circular> circulars;
    private boolean login;

    public List<Circular> getCirculars() {
        return circulars;
    }

    public boolean isLogin() {
        return login;
    }
}
