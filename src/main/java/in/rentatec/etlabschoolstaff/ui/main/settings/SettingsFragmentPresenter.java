/*
 * Settings presenter whose only action logs the user out through the DataManager, then asks the
 * attached view to open the activity used when a token expires.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.base.BasePresenter;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SettingsFragmentPresenter<V extends SettingsFragmentMvpView> extends BasePresenter<V> implements SettingsFragmentMvpPresenter<V> {

    @Inject
    public SettingsFragmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doLogout() {
        // The logout is recorded before the view is asked to switch screens.
        getDataManager().setUserAsLoggedOut();
        getMvpView().openActivityOnTokenExpire();

    }
}
