/*
 * One notice as read from the server. Gson fills the private fields directly through the keys
 * shown, and with no setters an instance cannot be changed once parsed.
 */
package in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard;

import com.google.gson.annotations.SerializedName;

public class NoticeBoard {
    @SerializedName("notice_id")
    private long noticeId;
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("batch_name")
    private String batchName;
    /**
     * created_on is kept as the server's text; nothing here parses it as a date.
     */
    @SerializedName("created_on")
    private String createdOn;
    private String title;
    private String content;

    public long getNoticeId() {
        return noticeId;
    }

    public long getBatchId() {
        return batchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
