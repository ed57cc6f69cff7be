/*
 * Write-only request body whose field names id and batch_id serve directly as JSON keys.
 */
package in.rentatec.etlabschoolstaff.data.network.model.onlineclass;

public class DeleteOnlineClassRequest {
    private String id;
    private String batch_id;

    public DeleteOnlineClassRequest(String id, String batch_id) {
        this.id = id;
        this.batch_id = batch_id;
    }
}
