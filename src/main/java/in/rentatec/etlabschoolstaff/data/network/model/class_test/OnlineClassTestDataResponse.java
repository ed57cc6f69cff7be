/*
 * Decoded reply holding a list of OnlineClassTestData rows with the total marks, published flag,
 * error string and login flag; the list arrives under the field name datas and is exposed as
 * getStudents, and is_result_published as isPublished.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnlineClassTestDataResponse {
    private List<OnlineClassTestData> datas;

    @SerializedName("total_marks")
    private String maxMark;

    @SerializedName("is_result_published")
    private boolean isResultPublished;

    private String error;

    /**
     * The login and published flags default to false when their keys are absent, while maxMark,
     * error and the list default to null.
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

    public List<OnlineClassTestData> getStudents() {
        return datas;
    }

    public void setStudents(List<OnlineClassTestData> datas) {
        this.datas = datas;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
