/*
 * Connects the attendance screen to the DataManager: it fetches the student list for a batch and
 * date, and sends submit and delete requests built from the view's rows. Each call shows loading,
 * runs the network call on the io scheduler, delivers results on the ui scheduler and adds the
 * subscription to the shared CompositeDisposable. A response with isLogin false sends the user to
 * the token-expired flow. Otherwise the call's success flag picks between the view's success
 * callback and onError with the server's error text. A network failure shows the network_error
 * string, but only while a view is attached.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceAddRequest;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceDeleteRequest;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceStudentList;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchDateRequest;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AttendanceAddActivityPresenter<V extends AttendanceAddMvpView> extends BasePresenter<V>
        implements AttendanceAddMvpPresenter<V> {

    @Inject
    public AttendanceAddActivityPresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadAttendanceStudentList(long id, String date) {
        getMvpView().showLoading();
        // In RxJava the position of subscribeOn does not matter, so with observeOn placed first
        // the request still runs on io and the callbacks still run on ui.
        getCompositeDisposable().add(getDataManager().loadAttendanceStudentListApiCall(new BatchDateRequest(id, date))
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // When adding is not allowed, only the error is shown and no rows are
                        // added, but the already-added check below still runs.
                        if (response.iscanAddAttendance()) {
                            getMvpView().addItems(response.getStudents());
                        } else {
                            getMvpView().onError(response.getError());
                        }

                        // This check runs whether or not adding was allowed, so a locked day that
                        // was already saved shows both the error and the delete button.
                        if (response.isAttendanceAlreadyAdded()) {
                            getMvpView().addAttendanceAlready();
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // The failure may arrive after the view is gone, so the handler returns early
                    // instead of touching it.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);

                }));
    }

    // On SubmitButtonClick
    @Override
    public void onSubmitButtonClicked(List<AttendanceStudentList> students, String id, String  date) {
        // Keys are student ids and values are statuses, both as strings; an empty list sends an
        // empty map, and a repeated student id keeps only its last row. Example: rows with ids 12
        // and 15 and statuses 1 and 0 give {"12":"1","15":"0"}.
        HashMap<String, String> ids = new HashMap<>();
        for (AttendanceStudentList student : students) {
            ids.put(String.valueOf(student.getStudentId()), String.valueOf(student.getStatus()));
        }
        AttendanceAddRequest attendanceAddRequest = new AttendanceAddRequest();
        attendanceAddRequest.setBatchId(id);
        attendanceAddRequest.setDate(date);
        attendanceAddRequest.setAttendance(ids);
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().SubmitAttendanceApiCall(attendanceAddRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // Both flags must be true; if either isSuccess or iscanAddAttendance is
                        // false, onError gets the server's error text.
                        if (response.isSuccess() && response.iscanAddAttendance()) {
                            getMvpView().onAttendanceAdded(response.getMessage());
                        } else {
                            getMvpView().onError(response.getError());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    // Same detached-view guard as in the list load.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }



    @Override
    public void onDeleteButtonClicked(List<AttendanceStudentList> students, String id, String  date) {
        // Builds the same id-to-status map as submit, so the delete request carries every row
        // along with the batch id and date.
        HashMap<String, String> ids = new HashMap<>();
        for (AttendanceStudentList student : students) {
            ids.put(String.valueOf(student.getStudentId()), String.valueOf(student.getStatus()));
        }
        AttendanceDeleteRequest attendanceDeleteRequest = new AttendanceDeleteRequest();
        attendanceDeleteRequest.setBatchId(id);
        attendanceDeleteRequest.setDate(date);
        attendanceDeleteRequest.setAttendance(ids);
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().DeleteAttendanceApiCall(attendanceDeleteRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isLogin()) {
                        // Unlike submit, only isSuccess decides the outcome here.
                        if (response.isSuccess()) {
                            getMvpView().onAttendanceDeleted(response.getMessage());
                        } else {
                            getMvpView().onError(response.getError());
                        }
                    } else {
                        getMvpView().openActivityOnTokenExpire();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().onError(R.string.network_error);
                }));
    }
}
