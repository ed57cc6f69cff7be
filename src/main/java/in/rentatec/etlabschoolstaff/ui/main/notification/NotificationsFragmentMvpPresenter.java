/*
 * Adds one request, loadTeachingClasses, to the base MvpPresenter contract for the notifications
 * screen.
 */
package in.rentatec.etlabschoolstaff.ui.main.notification;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface NotificationsFragmentMvpPresenter<V extends NotificationsFragmentMvpView> extends MvpPresenter<V> {

    void loadTeachingClasses();

}
