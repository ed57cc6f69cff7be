/*
 * Write-only request body; the field names batch_id and link are used verbatim as JSON keys.
 */
package in.rentatec.etlabschoolstaff.data.network.model.onlineclass;

public class UpdateOnlineClassRequest {
    private String batch_id;
    private String link;

    public UpdateOnlineClassRequest(String batch_id, String link) {
        this.batch_id = batch_id;
        this.link = link;
    }
}
