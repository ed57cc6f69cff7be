package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import okhttp3.RequestBody;

/**
 * Every form value goes out as its own multipart text part; the file is given by mimeType and
 * realPath.
 */
public interface AddClassTestDialogMvpPresenter<V extends AddClassTestDialogMvpView> extends MvpPresenter<V> {

    void addClassTest(RequestBody batchId, RequestBody subjectId, RequestBody name, RequestBody maxMark, RequestBody type, RequestBody date, RequestBody period, RequestBody details,
                      RequestBody startTime, RequestBody finishTime, RequestBody lateSubmission, RequestBody lateSubmissionTime, String mimeType, String realPath);

    /**
     * Same as addClassTest, plus the id of the test being changed.
     */
    void editClassTest(RequestBody batchId, RequestBody subjectId, RequestBody name, RequestBody maxMark, RequestBody type, RequestBody date,
                       RequestBody period, RequestBody id, RequestBody details, RequestBody startTime, RequestBody finishTime, RequestBody lateSubmission, RequestBody lateSubmissionTime, String mimeType, String realPath);
}
