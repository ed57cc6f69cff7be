/*
 * One student's term results: roll number and name as text, with name read into studentName, and
 * one Results entry per subject.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TermResults {
    @SerializedName("roll_number")
    private String rollNumber;
    @SerializedName("name")
    private String studentName;
    private List<Results> results;

    public String getRollNumber() {
        return rollNumber;
    }

    public String getStudentName() {
        return studentName;
    }

    public List<Results> getResults() {
        return results;
    }
}
