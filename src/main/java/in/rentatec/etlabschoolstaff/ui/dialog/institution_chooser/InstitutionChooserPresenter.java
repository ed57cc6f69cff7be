/*
 * Loads the institution list through the data manager on the io scheduler and hands it to the view
 * on the ui scheduler, with a loading indicator around the call. The subscription goes into the
 * shared composite disposable so it can be disposed together with the presenter's other work.
 * Choosing an institution stores it in the data manager and then notifies the view.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import android.content.Context;

import com.google.gson.Gson;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstitutionChooserPresenter<V extends InstitutionChooserMvpView> extends BasePresenter<V>
        implements InstitutionChooserMvpPresenter<V> {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson gson;

    @Inject
    public InstitutionChooserPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void setSelectedInstitution(Institution selectedInstitution) {
        // Stores the selection before notifying the view, so the view's callback can already read
        // the stored college.
        getDataManager().setSelectedCollege(selectedInstitution);
        getMvpView().successChangingCollege(selectedInstitution);
    }

    @Override
    public void loadCollegeList(Context context) {
        // Does nothing; the list is loaded through getInstitutions()
    }



    @Override
    public void getInstitutions(){
        // The loading indicator is hidden again on both the success path and the error path.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().getInstitutionsApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(institutionResponse ->{
                    getMvpView().hideLoading();
                    // Passes the response's college list through as it is, with no filtering or
                    // copying.
                    getMvpView().setInstitutionsList(institutionResponse.getColleges());
                },throwable -> {
                    // If the view detached while the call was running, the error is dropped
                    // without touching the view.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    getMvpView().onError(throwable.getMessage());
                }));

    }
}
