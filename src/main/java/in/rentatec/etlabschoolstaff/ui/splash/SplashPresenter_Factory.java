package in.rentatec.etlabschoolstaff.ui.splash;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds SplashPresenter instances from four providers: three feed the constructor and the fourth
 * supplies Gson, which is set as a field afterwards through SplashPresenter_MembersInjector. get
 * delegates to provideInstance, which pulls a value from every provider on each call, so whether
 * two presenters share a DataManager or CompositeDisposable depends on those providers. create is
 * the static way to build the factory, and newSplashPresenter constructs a presenter from ready
 * values without setting Gson.
 */
public final class SplashPresenter_Factory<V extends SplashMvpView>
        implements Factory<SplashPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Kept apart from the constructor inputs because SplashPresenter receives Gson through a
     * field, not a parameter.
     */
    private final Provider<Gson> gsonProvider;

    public SplashPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Gson> gsonProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SplashPresenter<V> get() {
        return provideInstance(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider, gsonProvider);
    }

    public static <V extends SplashMvpView> SplashPresenter<V> provideInstance(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Gson> gsonProvider) {
        SplashPresenter<V> instance =
                new SplashPresenter<V>(
                        dataManagerProvider.get(),
                        schedulerProvider.get(),
                        compositeDisposableProvider.get());
        // Gson is written only after construction, so the constructor itself cannot use it.
        SplashPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
    }

    public static <V extends SplashMvpView> SplashPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Gson> gsonProvider) {
        return new SplashPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider, gsonProvider);
    }

    public static <V extends SplashMvpView> SplashPresenter<V> newSplashPresenter(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        // Leaves gson null; a caller that needs it has to inject it separately.
        return new SplashPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
