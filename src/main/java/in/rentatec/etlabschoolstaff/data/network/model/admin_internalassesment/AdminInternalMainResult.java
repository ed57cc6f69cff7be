/*
 * One student's internal assessment results: roll number, name read from name into studentName,
 * and one AdminInternalResult per subject. The key layout is the same as TermResults.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminInternalMainResult {
    @SerializedName("roll_number")
    private String rollNumber;
    @SerializedName("name")
    private String studentName;
    private List<AdminInternalResult> results;

    public String getRollNumber() {
        return rollNumber;
    }

    public String getStudentName() {
        return studentName;
    }

    public List<AdminInternalResult> getResults() {
        return results;
    }
}
