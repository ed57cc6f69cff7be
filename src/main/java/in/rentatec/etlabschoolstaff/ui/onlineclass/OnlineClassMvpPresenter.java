/*
 * Presenter contract for the online-class screen: fetch the class list, and delete one class by
 * its id and batch id.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface OnlineClassMvpPresenter<V extends OnlineClassMvpView> extends MvpPresenter<V> {

    void getClassSubjects();

    void deleteClass(String id, String batch_id);
}
