/*
 * One row of the exam status list: a name and a status text for each of three terms, read from the
 * keys term1_status to term3_status. A missing key leaves that status null.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.exam_status;

import com.google.gson.annotations.SerializedName;

public class ExamStatus {
    private String name;
    @SerializedName("term1_status")
    private String term1Status;
    @SerializedName("term2_status")
    private String term2Status;
    @SerializedName("term3_status")
    private String term3Status;

    public String getName() {
        return name;
    }

    public String getTerm1Status() {
        return term1Status;
    }

    public String getTerm2Status() {
        return term2Status;
    }

    public String getTerm3Status() {
        return term3Status;
    }
}
