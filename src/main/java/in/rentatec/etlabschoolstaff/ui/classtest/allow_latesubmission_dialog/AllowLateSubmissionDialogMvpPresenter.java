package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AllowLateSubmissionDialogMvpPresenter<V extends AllowLateSubmissionDialogMvpView> extends MvpPresenter<V> {

    /**
     * The dialog passes lateSubmission as "yyyy-MM-dd HH:mm:ss" text.
     */
    void allowLateSubmission(long batchId,String classTestId ,String lateSubmission);
}
