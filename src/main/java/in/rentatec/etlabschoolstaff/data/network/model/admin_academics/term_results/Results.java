/*
 * One subject of a student's term result: the subject, its total and its grade as text. The
 * per-scholastic marks are read from admin_scholastics into Scholastics entries.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Results {
    private String subject;
    private String total;
    private String grade;
    @SerializedName("admin_scholastics")
    private List<Scholastics> adminScholastics;

    public String getSubject() {
        return subject;
    }

    public String getTotal() {
        return total;
    }

    public String getGrade() {
        return grade;
    }

    public List<Scholastics> getAdminScholastics() {
        return adminScholastics;
    }
}
