/*
 * One class entry with a numeric long id and a name read from class_name.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class AdminSeniorClass {
    private long id;
    @SerializedName("class_name")
    private String className;

    public long getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }
}
