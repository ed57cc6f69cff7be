/*
 * Reply with the rows of the mark entry form: datas holds one ScholasticsResultList per student.
 */
package in.rentatec.etlabschoolstaff.data.network.model.academics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Same envelope as OfflineClassTestDataResponse: "datas", "total_marks", "is_result_published", "login".
 */
public class AcademicsMarkEntryResponse {
    private List<ScholasticsResultList> datas;
    /**
     * total_marks arrives as text, not as a number.
     */
    @SerializedName("total_marks")
    private String totalMarks;
    private boolean login;
    /**
     * resultPublished is false when the key is missing, because Gson leaves an absent boolean at
     * its default.
     */
    @SerializedName("is_result_published")
    private boolean resultPublished;

    public List<ScholasticsResultList> getDatas() {
        return datas;
    }

    public String getTotalMarks() {
        return totalMarks;
    }

    public boolean isLogin() {
        return login;
    }

    public boolean isResultPublished() {
        return resultPublished;
    }
}
