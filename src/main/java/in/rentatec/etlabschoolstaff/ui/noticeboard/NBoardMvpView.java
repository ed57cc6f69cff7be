/*
 * Callbacks from the presenter to the notice screen: a new list to show, and the server's message
 * after a delete succeeds or fails.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.NoticeBoard;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface NBoardMvpView extends MvpView {
    void addItems(List<NoticeBoard> noticesList);

    void onNoticeDeleted(String message);

    void onDeleteFailed(String message);
}
