/*
 * View type for the notifications screen; it adds nothing to MvpView.
 */
package in.rentatec.etlabschoolstaff.ui.main.notification;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface NotificationsFragmentMvpView extends MvpView {
}
