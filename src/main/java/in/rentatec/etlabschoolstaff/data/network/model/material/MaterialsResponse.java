/*
 * Read-only reply holding a list of StudyMaterial rows and a login flag, with no way to set either
 * in code.
 */
package in.rentatec.etlabschoolstaff.data.network.model.material;

import java.util.List;

public class MaterialsResponse {
    private List<StudyMaterial> materials;
    private boolean login;

    public List<StudyMaterial> getMaterials() {
        return materials;
    }

    public boolean isLogin() {
        return login;
    }
}
