package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AssignmentAddActivityMvpPresenter<V extends AssignmentAddActivityMvpView> extends MvpPresenter<V> {

    /**
     * mimeType and path describe the picked file; path is null when no file was picked.
     */
    void addAssignment(String batchId, String subjectId, String title, String forTerm, String lastDate,
                       String maxMark, String details, String assignmentType, String mimeType, String path);
}
