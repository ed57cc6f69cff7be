package in.rentatec.etlabschoolstaff.data.network.model.academics;

import com.google.gson.annotations.SerializedName;

/**
 * One scholastic entry of a student's term result.
 */
public class Marks {
    @SerializedName("scholastic_name")
    private String scholasticName;
    private String mark;

    public String getScholasticName() {
        return scholasticName;
    }

    public String getMark() {
        return mark;
    }
}
