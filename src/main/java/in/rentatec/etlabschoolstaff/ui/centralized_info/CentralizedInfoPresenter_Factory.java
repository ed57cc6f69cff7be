/*
 * Dagger factory that builds CentralizedInfoPresenter from providers for its three constructor
 * arguments. get() creates a new presenter on every call, pulling one DataManager,
 * SchedulerProvider and CompositeDisposable from the providers each time. create() wraps the
 * providers in a factory, and newCentralizedInfoPresenter builds one directly from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic over the view type so a single factory shape serves any CentralizedInfoMvpView.
 */
public final class CentralizedInfoPresenter_Factory<V extends CentralizedInfoMvpView>
        implements Factory<CentralizedInfoPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CentralizedInfoPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                            Provider<SchedulerProvider> schedulerProvider,
                                            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Returns a new presenter on every call; reuse across calls depends on the scope of whatever
     * binding wraps this factory.
     */
    @Override
    public CentralizedInfoPresenter<V> get() {
        return provideInstance(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Calls get() on each provider exactly once and passes the results to the presenter's
     * constructor in declaration order.
     */
    public static <V extends CentralizedInfoMvpView> CentralizedInfoPresenter<V> provideInstance(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CentralizedInfoPresenter<>(
                dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Static constructor equivalent.
     */
    public static <V extends CentralizedInfoMvpView>
    CentralizedInfoPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CentralizedInfoPresenter_Factory<>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds a presenter from already resolved dependencies, with no providers involved.
     */
    public static <V extends CentralizedInfoMvpView>
    CentralizedInfoPresenter<V> newCentralizedInfoPresenter(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new CentralizedInfoPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
