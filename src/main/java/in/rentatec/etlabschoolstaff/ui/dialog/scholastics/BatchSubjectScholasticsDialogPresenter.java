/*
 * Loads the teacher's scholastics classes through DataManager, fetching on the io scheduler and
 * delivering on the ui scheduler, and keeps the subscription in the shared composite disposable. A
 * class choice pushes that class's subject and scholastics lists to the view. Next dismisses the
 * dialog and then forwards the choice back to the view.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeacherTeachingScholasticsSubject;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeachingScholastics;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchSubjectScholasticsDialogPresenter<V extends BatchSubjectScholasticsDialogMvpView> extends BasePresenter<V>
        implements BatchSubjectScholasticsDialogMvpPresenter<V> {

    @Inject
    public BatchSubjectScholasticsDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Progress is shown before the request and hidden on both the success and error paths.
        getMvpView().showProgress();
        getCompositeDisposable().add(
                getDataManager().getScholasticsClassApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(teachingSubjects -> {
                            // isLogin false means the server refused the request; the view then
                            // closes and shows the server's message.
                            if (teachingSubjects.isLogin()) {
                                if (teachingSubjects.getClasses() != null)
                                    getMvpView().addClasses(teachingSubjects.getClasses());
                            } else {
                                getMvpView().onFailedToGetClasses(teachingSubjects.getErrorMessage());
                            }
                            getMvpView().hideProgress();
                        }, throwable -> {
                            // The view may have been detached by onDestroyView before the failure
                            // arrives.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideProgress();
                            getMvpView().dismissDialog();
                            // A network failure also closes the dialog and shows a generic network
                            // error string.
                            getMvpView().onError(R.string.network_error);
                        }));
    }

    @Override
    public void onBatchSelected(TeacherTeachingScholasticsSubject subject) {
        // Both lists come straight from the selected class, so changing the class refills both
        // spinners.
        getMvpView().addSubjects(subject.getSubjects());
        getMvpView().addScholastics(subject.getScholastics());
    }

    /**
     * Choosing a subject or scholastics area changes nothing else.
     */
    @Override
    public void onSubjectSelected(TeachingSubject subject) {

    }

    @Override
    public void onScholasticsSelected(TeachingScholastics scholastics) {

    }

    @Override
    public void onNextClicked(long classId, long subjectId, long scholasticsId,String forTerm) {
        // Dismisses first, then passes the ids and term back to the view for the callback.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(classId,subjectId,scholasticsId,forTerm);
    }
}
