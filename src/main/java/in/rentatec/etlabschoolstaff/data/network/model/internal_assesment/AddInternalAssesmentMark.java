package in.rentatec.etlabschoolstaff.data.network.model.internal_assesment;

import com.google.gson.annotations.SerializedName;

/**
 * One student's entry in the mark map; both values go out as text.
 */
public class AddInternalAssesmentMark {
    @SerializedName("is_absent")
    private String isAbsent;
    private String mark;

    public AddInternalAssesmentMark(String isAbsent, String mark) {
        this.isAbsent = isAbsent;
        this.mark = mark;
    }
}
