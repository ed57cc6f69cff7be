/*
 * Reply for the mark entry form: student rows under "datas", the total marks as text, a login
 * flag, and whether the result is published.
 */
package in.rentatec.etlabschoolstaff.data.network.model.internal_assesment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Same envelope as AcademicsMarkEntryResponse.
 */
public class InternalAssesmentMarkEntryResponse {
    private List<InternalAssesmentResultList> datas;
    @SerializedName("total_marks")
    private String totalMarks;
    private boolean login;
    /**
     * Read from "is_result_published"; it is false when the key is absent, so a missing key looks
     * like an unpublished result.
     */
    @SerializedName("is_result_published")
    private boolean resultPublished;

    public List<InternalAssesmentResultList> getDatas() {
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
