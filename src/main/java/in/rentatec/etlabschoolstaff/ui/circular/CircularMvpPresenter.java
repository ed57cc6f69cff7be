/*
 * Presenter contract for the circular screen, adding getCircular so the view can start loading.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface CircularMvpPresenter<V extends CircularMvpView> extends MvpPresenter<V> {
    void getCircular();
}
