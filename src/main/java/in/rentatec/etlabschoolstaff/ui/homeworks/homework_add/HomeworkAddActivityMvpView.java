/*
 * Callback the presenter uses to report a saved homework with the server's message.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface HomeworkAddActivityMvpView extends MvpView {
    void onHomeworkAdded(String message);
}
