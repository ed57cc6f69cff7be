/*
 * Presenter contract for the filter dialog, adding one request that starts loading batches for its
 * view.
 */
package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface TimeTableFilterMvpPresenter<V extends TimeTableFilterMvpView> extends MvpPresenter<V> {

    void getBatches();
}
