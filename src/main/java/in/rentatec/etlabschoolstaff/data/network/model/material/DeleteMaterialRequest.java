/*
 * Write-only request body pairing a material id with a batch id; Gson serializes them under the
 * keys material_id and batch_id.
 */
package in.rentatec.etlabschoolstaff.data.network.model.material;

import com.google.gson.annotations.SerializedName;

public class DeleteMaterialRequest {
    @SerializedName("material_id")
    private String materialId;
    @SerializedName("batch_id")
    private String batchId;

    public DeleteMaterialRequest(String materialId, String batchId) {
        this.materialId = materialId;
        this.batchId = batchId;
    }
}
