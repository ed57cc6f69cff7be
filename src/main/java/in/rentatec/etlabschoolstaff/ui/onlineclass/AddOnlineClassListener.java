/*
 * Single-method callback; OnlineClassActivity implements it by reloading the class list.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

public interface AddOnlineClassListener {

    void dismissOnlineClassDialog();
}
