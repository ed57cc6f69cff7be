/*
 * Reply with an assignment's student rows under students, plus the login flag.
 */
package in.rentatec.etlabschoolstaff.data.network.model.assignment;

import java.util.List;

public class AssignmentDataResponse {
    private List<AssignmentData> students;
    private boolean login;

    public List<AssignmentData> getStudents() {
        return students;
    }

    public boolean isLogin() {
        return login;
    }
}
