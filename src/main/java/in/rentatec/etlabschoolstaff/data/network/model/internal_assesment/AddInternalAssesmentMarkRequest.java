/*
 * Request body saving internal assessment marks for one batch, subject and term. Batch and subject
 * are numeric ids, term and maximum mark are text, and the marks are a map of
 * AddInternalAssesmentMark entries.
 */
package in.rentatec.etlabschoolstaff.data.network.model.internal_assesment;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The data map is keyed by student id.
 */
public class AddInternalAssesmentMarkRequest {
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("subject_id")
    private long subjectId;
    private String term;
    @SerializedName("maximum_mark")
    private String maximumMark;
    /**
     * Gson writes this HashMap as a JSON object, so each student id key becomes a property name.
     */
    private HashMap<String, AddInternalAssesmentMark> data;

    public AddInternalAssesmentMarkRequest(long batchId, long subjectId, String term, String maximumMark, HashMap<String, AddInternalAssesmentMark> data) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.term = term;
        this.maximumMark = maximumMark;
        this.data = data;
    }
}
