/*
 * Reply wrapping the class test list under "class_test" with a login flag. A reply without that
 * key leaves getClassTest returning null.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassTestResponse {
    @SerializedName("class_test")
    private List<ClassTest> classTest;
    private boolean login;

    public List<ClassTest> getClassTest() {
        return classTest;
    }

    public boolean isLogin() {
        return login;
    }
}
