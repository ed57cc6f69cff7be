/*
 * One viewed result row: the roll number from "roll_number", the name, and the mark. The mark is
 * kept as text, so non-numeric values pass through unchanged.
 */
package in.rentatec.etlabschoolstaff.data.network.model.internal_assesment;

import com.google.gson.annotations.SerializedName;

public class ViewInternalAssesment {
    @SerializedName("roll_number")
    private String rollNumber;
    private String name;
    private String mark;

    public String getRollNumber() {
        return rollNumber;
    }

    public String getName() {
        return name;
    }

    public String getMark() {
        return mark;
    }
}
