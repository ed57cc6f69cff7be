/*
 * Decoded reply holding a list of OfflineClassTestData rows plus the exam id, total marks, an
 * error string, a published flag and a login flag. Under Gson's default naming the list comes from
 * the key datas but is reached through getStudents and setStudents, and is_result_published is
 * exposed as isPublished.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfflineClassTestDataResponse {

    private List<OfflineClassTestData> datas;

    @SerializedName("exam_id")
    private String examId;

    @SerializedName("total_marks")
    private String maxMark;

    private String error;

    @SerializedName("is_result_published")
    private boolean isResultPublished;

    /**
     * If the reply lacks login or is_result_published, that boolean stays false; a missing datas
     * or error key leaves the field null, so getStudents needs a null check before iteration.
     */
    private boolean login;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public boolean isPublished() {
        return isResultPublished;
    }

    public void setPublished(boolean published) {
        isResultPublished = published;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public List<OfflineClassTestData> getStudents() {
        return datas;
    }

    public void setStudents(List<OfflineClassTestData> datas) {
        this.datas = datas;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
