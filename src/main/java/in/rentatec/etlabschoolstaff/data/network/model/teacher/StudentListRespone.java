package in.rentatec.etlabschoolstaff.data.network.model.teacher;

/**
 * Reply of teacher/loadstudents. Nothing in the app reads the student rows, so only the login
 * flag is mapped.
 */
public class StudentListRespone {
    private boolean login;

    public boolean isLogin() {
        return login;
    }
}
