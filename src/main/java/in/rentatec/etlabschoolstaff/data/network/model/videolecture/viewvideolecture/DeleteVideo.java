/*
 * Write-only pair of a video id and a batch id, serialized as video_id and batch_id; it has no
 * getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture;

import com.google.gson.annotations.SerializedName;

public class DeleteVideo {
    @SerializedName("video_id")
    private String videoId;
    @SerializedName("batch_id")
    private String batchId;

    public DeleteVideo(String videoId, String batchId) {
        this.videoId = videoId;
        this.batchId = batchId;
    }
}
