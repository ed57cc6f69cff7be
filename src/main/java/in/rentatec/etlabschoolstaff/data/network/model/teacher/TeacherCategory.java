package in.rentatec.etlabschoolstaff.data.network.model.teacher;

/**
 * Reply of teacher/teachercategory: the signed-in teacher's category.
 */
public class TeacherCategory {
    private boolean login;
    private String category;

    public boolean isLogin() {
        return login;
    }

    public String getCategory() {
        return category;
    }
}
