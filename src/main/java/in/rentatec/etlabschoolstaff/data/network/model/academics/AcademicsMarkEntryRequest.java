/*
 * Has no getters. The fields are set once in the constructor and are read only by Gson when it
 * writes the body.
 */
package in.rentatec.etlabschoolstaff.data.network.model.academics;

import com.google.gson.annotations.SerializedName;

/**
 * Ids go out as JSON numbers; the term as text ("TERM1"/"TERM2").
 */
public class AcademicsMarkEntryRequest {
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("subject_id")
    private long subjectId;
    @SerializedName("assessment_id")
    private long assessmentId;
    /**
     * term keeps the field name as its JSON key.
     */
    private String term;

    public AcademicsMarkEntryRequest(long batchId, long subjectId, long assessmentId, String term) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.assessmentId = assessmentId;
        this.term = term;
    }
}
