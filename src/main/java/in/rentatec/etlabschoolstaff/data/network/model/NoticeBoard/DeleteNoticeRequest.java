/*
 * The keys and long types match NoticeBoard's notice_id and batch_id, so an entry's getNoticeId
 * and getBatchId values can be passed straight in.
 */
package in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard;

import com.google.gson.annotations.SerializedName;

/**
 * Both ids go out as JSON numbers.
 */
public class DeleteNoticeRequest {
    @SerializedName("notice_id")
    private long noticeId;
    @SerializedName("batch_id")
    private long batchId;

    public DeleteNoticeRequest(long noticeId, long batchId) {
        this.noticeId = noticeId;
        this.batchId = batchId;
    }
}
