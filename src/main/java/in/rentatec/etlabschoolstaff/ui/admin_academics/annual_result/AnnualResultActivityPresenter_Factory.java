/*
 * Builds AnnualResultActivityPresenter instances from three providers: a data manager, a scheduler
 * provider and a composite disposable. create wraps the providers in a factory. get delegates to
 * provideInstance, which pulls one value from each provider and calls the constructor.
 * newAnnualResultActivityPresenter does the same from values already in hand. The type parameter V
 * only carries the view type through to the presenter.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AnnualResultActivityPresenter_Factory<V extends AnnualResultMvpView>
        implements Factory<AnnualResultActivityPresenter<V>> {
    /**
     * The providers are stored, not resolved, so nothing is fetched until get is called.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AnnualResultActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                                 Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider){
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AnnualResultActivityPresenter<V> get(){
        // Each call pulls values from the providers again and constructs a new presenter; whether
        // those values are shared depends on the providers themselves.
        return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static<V extends AnnualResultMvpView> AnnualResultActivityPresenter<V> provideInstance(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider){
        return new AnnualResultActivityPresenter<>(dataManagerProvider.get(),
                schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends AnnualResultMvpView> AnnualResultActivityPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider){
        return new AnnualResultActivityPresenter_Factory<>(dataManagerProvider, schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Bypasses the providers, for callers that already hold the three dependencies.
     */
    public static <V extends AnnualResultMvpView> AnnualResultActivityPresenter<V> newAnnualResultActivityPresenter(
            DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable){
        return new AnnualResultActivityPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
