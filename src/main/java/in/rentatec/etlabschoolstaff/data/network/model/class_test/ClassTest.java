/*
 * One class test as returned by the server. It carries identity (id, batch, subject) and
 * scheduling text (date, period, start and finish times, late submission status and time). It also
 * has marking details (maximum mark, status, type, method, details), a result-published flag and a
 * list of ClassTestDownloadUrl entries. Gson fills every field, and the class only offers getters.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassTest {
    private String id;
    /**
     * Batch and subject ids are ints here, while the test id is a String. DeleteClassTestRequest
     * takes all three as Strings, so the types differ between this reply and that request.
     */
    @SerializedName("batch_id")
    private int batchId;
    @SerializedName("subject_id")
    private int subjectId;
    private String name;
    private String date;
    @SerializedName("maximum_mark")
    private String maximumMark;
    private String period;
    private String status;
    private String type;
    private String details;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("finish_time")
    private String finishTime;
    @SerializedName("late_submission_status")
    private String lateSubmissionStatus;
    @SerializedName("late_submission_time")
    private String lateSubmissionTime;
    private String method;
    /**
     * This is false both when the result is unpublished and when "is_result_published" is missing
     * from the reply.
     */
    @SerializedName("is_result_published")
    private boolean isResultPublished;
    @SerializedName("download_url")
    private List<ClassTestDownloadUrl> downloadUrl;

    public String getId() {
        return id;
    }

    public int getBatchId() {
        return batchId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getMaximumMark() {
        return maximumMark;
    }

    public String getPeriod() {
        return period;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getDetails() {
        return details;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getLateSubmissionStatus() {
        return lateSubmissionStatus;
    }

    public String getLateSubmissionTime() {
        return lateSubmissionTime;
    }

    public String getMethod() {
        return method;
    }

    public boolean getIsResultPublished() {
        return isResultPublished;
    }

    public List<ClassTestDownloadUrl> getDownloadUrl() {
        return downloadUrl;
    }
}
