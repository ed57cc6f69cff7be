/*
 * Reply holding the HomeworkData rows under "students" and a login flag. The list is null if that
 * key is absent.
 */
package in.rentatec.etlabschoolstaff.data.network.model.homework;

import java.util.List;

public class HomeworkDataResponse {
    private List<HomeworkData> students;
    private boolean login;

    public List<HomeworkData> getStudents() {
        return students;
    }

    public boolean isLogin() {
        return login;
    }
}
