/*
 * One student row of an offline class test as decoded by Gson: id, name, roll number, mark,
 * absence value, published flag and maximum mark, each under its own JSON key. isChecked has no
 * annotation and is a wrapper Boolean, so under Gson's default naming it stays null until
 * setChecked runs or the JSON holds an isChecked key.
 */
package in.rentatec.etlabschoolstaff.data.network.model.class_test;

import com.google.gson.annotations.SerializedName;

public class OfflineClassTestData {

    @SerializedName("student_id")
    private String studentId;
    @SerializedName("name")
    private String studentName;
    private String mark;

    /**
     * Stored as an int, not a boolean, so isabsent is read as a number and getAbsent returns that
     * number unchanged.
     */
    @SerializedName("isabsent")
    private int isAbsent;

    @SerializedName("is_result_published")
    private boolean isResultPublished;

    @SerializedName("roll_no")
    private String studentRollNo;

    /**
     * Both mark and maximum mark are Strings, so no numeric parsing or range check happens here.
     */
    @SerializedName("total_marks")
    private String maxMark;

    private Boolean isChecked;

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public int getAbsent() {
        return  isAbsent;
    }

    public void setAbsent(int isAbsent) {
        this.isAbsent = isAbsent;
    }

    public boolean isResultPublished() {
        return isResultPublished;
    }

    public void setResultPublished(boolean resultPublished) {
        isResultPublished = resultPublished;
    }

    public String getStudentRollNo() {
        return studentRollNo;
    }

    public void setStudentRollNo(String studentRollNo) {
        this.studentRollNo = studentRollNo;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }

    /**
     * Returns a Boolean that is null before any set, so unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getChecked() {
        return isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }
}
