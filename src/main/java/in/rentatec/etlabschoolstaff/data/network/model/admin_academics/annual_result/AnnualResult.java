/*
 * One student's annual result. status is kept as the raw text sent under status, with no mapping
 * to fixed values.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.annual_result;

import com.google.gson.annotations.SerializedName;

public class AnnualResult {
    @SerializedName("roll_number")
    private String rollNumber;
    private String name;
    private String status;

    public String getRollNumber() {
        return rollNumber;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
