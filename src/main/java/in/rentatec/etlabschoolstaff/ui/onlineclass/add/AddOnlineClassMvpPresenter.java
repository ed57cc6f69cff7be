/*
 * Actions the add-class dialog asks of its presenter: add a class link for a batch and subject, or
 * update the link of a batch.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AddOnlineClassMvpPresenter<V extends AddOnlineClassMvpView> extends MvpPresenter<V> {

    void addClass(String batch_id, String subject_id, String link);

    void updateClass(String batch_id, String link);
}
