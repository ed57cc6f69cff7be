/*
 * Gson model for one scholastics item: a numeric id, and a display name that arrives under the
 * JSON key "name" but is stored as scholasticsName.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes;

import com.google.gson.annotations.SerializedName;

public class TeachingScholastics {
    private long id;
    @SerializedName("name")
    private String scholasticsName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getScholasticsName() {
        return scholasticsName;
    }

    public void setScholasticsName(String scholasticsName) {
        this.scholasticsName = scholasticsName;
    }
}
