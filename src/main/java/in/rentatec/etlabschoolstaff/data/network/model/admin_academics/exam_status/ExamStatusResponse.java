/*
 * Reply of the exam status list, read from the key exam_status, with the login flag beside it.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.exam_status;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamStatusResponse {
    @SerializedName("exam_status")
    private List<ExamStatus> examStatus;
    private boolean login;

    public List<ExamStatus> getExamStatus() {
        return examStatus;
    }

    public boolean isLogin() {
        return login;
    }
}
