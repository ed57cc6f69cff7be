/*
 * Declares the requests the class test screen can ask of its presenter: loading the list for a
 * batch and subject, and publishing, unpublishing or deleting a test.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ClassTestViewActivityMvpPresenter<V extends ClassTestViewActivityMvpView>
        extends MvpPresenter<V> {

    void viewClassTest(long batchId, long subjectId);

    void publishTest(long batchId, long subjectId, String testId);

    void unPublishTest(long batchId, long subjectId, String testId);

    void deleteClassTest(String testId, long batchId, long subjectId);
}
