/*
 * One scholastic mark within a subject of a term result. Both the name and the mark are text, read
 * from scholastic_name and scholastic_mark.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results;

import com.google.gson.annotations.SerializedName;

public class Scholastics {
    @SerializedName("scholastic_name")
    private String scholasticName;
    @SerializedName("scholastic_mark")
    private String scholasticMark;

    public String getScholasticName() {
        return scholasticName;
    }

    public String getScholasticMark() {
        return scholasticMark;
    }
}
