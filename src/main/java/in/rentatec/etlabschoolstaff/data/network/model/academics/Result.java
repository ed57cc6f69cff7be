/*
 * One student's term result row. Gson maps roll_number, name and total_mark onto differently named
 * fields, and marks holds one Marks entry per scholastic.
 */
package in.rentatec.etlabschoolstaff.data.network.model.academics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Result {
    @SerializedName("roll_number")
    private String rollNumber;
    @SerializedName("name")
    private String studentName;
    /**
     * totalMark and grade stay as the text that was sent; nothing is computed from marks.
     */
    @SerializedName("total_mark")
    private String totalMark;
    private String grade;
    private List<Marks> marks;

    public String getRollNumber() {
        return rollNumber;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getTotalMark() {
        return totalMark;
    }

    public String getGrade() {
        return grade;
    }

    public List<Marks> getMarks() {
        return marks;
    }
}
