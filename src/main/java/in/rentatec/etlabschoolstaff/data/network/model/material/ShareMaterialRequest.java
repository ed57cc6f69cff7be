/*
 * Write-only request body tying a material id to a class and subject; Gson serializes the three id
 * strings under class_id, subject_id and material_id.
 */
package in.rentatec.etlabschoolstaff.data.network.model.material;

import com.google.gson.annotations.SerializedName;

public class ShareMaterialRequest {
    @SerializedName("class_id")
    private String classId;
    @SerializedName("subject_id")
    private String subjectId;
    @SerializedName("material_id")
    private String materialId;

    public ShareMaterialRequest(String classId, String subjectId, String materialId) {
        this.classId = classId;
        this.subjectId = subjectId;
        this.materialId = materialId;
    }
}
