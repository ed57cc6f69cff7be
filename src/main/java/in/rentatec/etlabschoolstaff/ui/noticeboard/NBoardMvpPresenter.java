/*
 * Operations the notice screen asks of its presenter: load a batch's notices, and delete one
 * notice.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface NBoardMvpPresenter<V extends NBoardMvpView> extends MvpPresenter<V> {
    void loadNBoard(long coordinatingClass);

    void deleteNotice(long noticeId, long coordinatingClass);
}
