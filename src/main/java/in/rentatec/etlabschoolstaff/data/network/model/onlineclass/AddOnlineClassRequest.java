/*
 * Write-only request body; with no SerializedName, Gson uses the field names batch_id, subject_id
 * and link as JSON keys.
 */
package in.rentatec.etlabschoolstaff.data.network.model.onlineclass;

public class AddOnlineClassRequest {
    private String batch_id;
    private String subject_id;
    private String link;

    public AddOnlineClassRequest(String batch_id, String subject_id, String link) {
        this.batch_id = batch_id;
        this.subject_id = subject_id;
        this.link = link;
    }
}
