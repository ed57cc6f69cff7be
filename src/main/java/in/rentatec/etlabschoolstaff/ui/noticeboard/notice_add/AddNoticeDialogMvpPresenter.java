/*
 * Presenter contract for the add-notice dialog: fetch the classes to choose from, and send a
 * notice for one class id.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AddNoticeDialogMvpPresenter<V extends AddNoticeDialogMvpView> extends MvpPresenter<V> {
    public void loadCoordinatingClasses();
    public void addNotice(long classId,String title,String content);

}
