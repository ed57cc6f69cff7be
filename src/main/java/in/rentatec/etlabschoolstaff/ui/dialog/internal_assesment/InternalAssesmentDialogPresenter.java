/*
 * Loads the teacher's classes through the data manager and drives the dialog view from the result.
 * The request runs on the io scheduler, and its results arrive on the ui scheduler. The
 * subscription is held in the shared composite disposable. A class pick feeds that class's own
 * subject list to the view, and confirming closes the dialog before passing the choice back to the
 * view.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InternalAssesmentDialogPresenter<V extends InternalAssesmentDialogMvpView>
        extends BasePresenter<V>
        implements InternalAssesmentDialogMvpPresenter<V> {

    @Inject
    public InternalAssesmentDialogPresenter(DataManager dataManager,
                                            SchedulerProvider schedulerProvider,
                                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Progress is shown before subscribing; both outcome paths hide it again, and the error
        // path does so only while the view is attached.
        getMvpView().showProgress();
        getCompositeDisposable().add(getDataManager()
                .getSsTeachingClassesApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(teachingClassesResponse -> {
                    // A response flagged as not logged in counts as a failure and closes the
                    // dialog with the server's message; when the user is logged in, a null class
                    // list adds nothing.
                    if (teachingClassesResponse.isLogin()){
                        if (teachingClassesResponse.getClasses() != null)
                            getMvpView().addClasses(teachingClassesResponse.getClasses());
                    }else {
                        getMvpView().onFailedToGetClasses(teachingClassesResponse.getErrorMessage());
                    }
                    getMvpView().hideProgress();
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideProgress();
                    getMvpView().dismissDialog();
                    getMvpView().onError(R.string.network_error);
                }));
    }

    @Override
    public void onBatchSelected(TeacherClass teacherClass) {
        // Subjects come from the selected class itself, so no request is needed.
        getMvpView().addSubjects(teacherClass.getSubjects());
    }

    @Override
    public void onNextClicked(long classId, long subjectId, String term) {
        // Dismissing first means the dialog is already closed when the host callback runs.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(classId, subjectId, term);
    }

    @Override
    public void onSubjectSelected(TeachingSubject subject) {
    }
}
