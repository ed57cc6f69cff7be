/*
 * Fetches the teacher's classes for the dialog and turns class selections and the Next action into
 * view updates. The network call runs on the io scheduler, delivers on the ui scheduler, and its
 * subscription is kept in the CompositeDisposable passed to the constructor.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchSubjectTermDialogPresenter<V extends BatchSubjectTermDialogMvpView> extends BasePresenter<V> implements BatchSubjectTermDialogMvpPresenter<V> {

    @Inject
    public BatchSubjectTermDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Progress shows before the request and is hidden after any response, and in the error
        // handler while a view is attached.
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager()
                .getTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response that is not logged in counts as a failure and its error message
                    // is shown; a logged-in response with null classes leaves the spinner empty.
                    if (response.isLogin()) {
                        if (response.getClasses() != null) {
                            getMvpView().addClasses(response.getClasses());
                        }
                    } else {
                        getMvpView().onFailedToGetClasses(response.getErrorMessage());
                    }
                    getMvpView().hideProgress();
                }, throwable -> {
                    // A failure that arrives after the dialog has detached is ignored.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        // Subjects come from the selected class object itself, so no request is made.
        getMvpView().addSubjects(teacherClass.getSubjects());
    }

    @Override
    public void onSubjectSelected(TeachingSubject teachingSubject) {

    }

    /**
     * Dismisses before handing the choice to the view, so the dialog is already closing when the
     * callback runs.
     */
    @Override
    public void onNextClicked(long classId, long subjectId, String term) {
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(classId, subjectId, term);
    }
}
