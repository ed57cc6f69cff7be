/*
 * Operations the homework list screen asks of its presenter: fetching the homeworks of a class and
 * subject, and deleting one by id.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface HomeworkViewActivityMvpPresenter<V extends HomeworkViewActivityMvpView> extends MvpPresenter<V> {

    void loadHomeworks(long batchId, long subjectId);

    void deleteHomework(long id, long batchId, long subjectId);
}
