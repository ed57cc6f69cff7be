/*
 * Body for adding a notice, with keys class_id, title and content. classId goes out as text,
 * unlike the numeric ids of DeleteNoticeRequest.
 */
package in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard;

import com.google.gson.annotations.SerializedName;

public class AddNoticeRequest {
    @SerializedName("class_id")
    private String classId;
    private String title;
    private String content;

    public AddNoticeRequest(String classId, String title, String content) {
        this.classId = classId;
        this.title = title;
        this.content = content;
    }
}
