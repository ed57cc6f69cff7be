package in.rentatec.etlabschoolstaff.data.network.model.academics;

import com.google.gson.annotations.SerializedName;

/**
 * One student row of the mark entry form. checked is local state for the absent box; being a
 * Boolean object it stays null until set.
 */
public class ScholasticsResultList {
    @SerializedName("student_id")
    private String studentId;
    @SerializedName("roll_no")
    private String rollNo;
    private String name;
    @SerializedName("is_absent")
    private String isAbsent;
    private String mark;
    private Boolean checked;

    public String getStudentId() {
        return studentId;
    }

    public String getRollNo() {
        return rollNo;
    }

    public String getName() {
        return name;
    }

    public String getIsAbsent() {
        return isAbsent;
    }

    public void setIsAbsent(String isAbsent) {
        this.isAbsent = isAbsent;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
