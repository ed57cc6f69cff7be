/*
 * Body saving the marks for one batch, subject, assessment and term. Gson writes data as a JSON
 * object whose member names are the map keys and whose values are AddScholasticMark objects.
 */
package in.rentatec.etlabschoolstaff.data.network.model.academics;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The data map is keyed by student id.
 */
public class AddScholasticMarkRequest {
    @SerializedName("batch_id")
    private long batchId;
    @SerializedName("subject_id")
    private long subjectId;
    private String term;
    /**
     * maximumMark is sent as text, while the three ids are sent as numbers.
     */
    @SerializedName("maximum_mark")
    private String maximumMark;
    @SerializedName("assessment_id")
    private long assessmentId;
    private HashMap<String, AddScholasticMark> data;

    public AddScholasticMarkRequest(long batchId, long subjectId, String term, String maximumMark, long assessmentId, HashMap<String, AddScholasticMark> data) {
        this.batchId = batchId;
        this.subjectId = subjectId;
        this.term = term;
        this.maximumMark = maximumMark;
        this.assessmentId = assessmentId;
        this.data = data;
    }
}
