/*
 * Loads the teacher's classes for the dialog and relays the user's choices back to it.
 * onViewPrepared shows progress, runs the classes call on the io scheduler and handles its result
 * on the ui scheduler, keeping the subscription in the shared CompositeDisposable. Choosing a
 * class pushes that class's subjects to the view, and confirming both ids dismisses the dialog
 * before passing the ids back to it.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BatchSubjectDialogPresenter<V extends BatchSubjectDialogMvpView> extends BasePresenter<V> implements BatchSubjectDialogMvpPresenter<V> {
    @Inject
    public BatchSubjectDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showProgress();
        getCompositeDisposable().add(
                getDataManager().getTeachingClassesApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // A response with isLogin false counts as a failure: the view gets the
                            // server's error message and dismisses itself; progress is hidden in
                            // both branches.
                            if(response.isLogin()){
                                if(response.getClasses()!=null){
                                    getMvpView().addClasses(response.getClasses());
                                }
                            }else{
                                getMvpView().onFailedToGetClasses(response.getErrorMessage());
                            }
                            getMvpView().hideProgress();
                        }, e -> {
                            // A network error that arrives after the view detached is ignored,
                            // since there is no dialog left to update.
                            if(!isViewAttached()){
                                return;
                            }
                            getMvpView().hideProgress();
                            getMvpView().dismissDialog();
                            getMvpView().onError(R.string.network_error);
                        })
        );
    }

    @Override
    public void onBatchSelected(TeacherClass tc) {
        // Replaces the subject spinner's items with the subjects of the chosen class.
        getMvpView().addSubjects(tc.getSubjects());
    }

    @Override
    public void onSubjectSelected(TeachingSubject ts) {

    }

    @Override
    public void onNextClicked(long classId, long subjectId) {
        // Dismisses first, then forwards the ids to the view, which passes them on to its host
        // callback.
        getMvpView().dismissDialog();
        getMvpView().onNextClicked(classId, subjectId);
    }
}
