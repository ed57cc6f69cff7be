/*
 * Builds TerminalResultsActivityPresenter instances from three providers: the data manager, the
 * scheduler provider and the composite disposable. get pulls a value from each provider and
 * constructs a new presenter on every call, so whether dependencies are shared depends only on
 * those providers. create wraps the providers in a factory, and
 * newTerminalResultsActivityPresenter constructs a presenter directly from values already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TerminalResultsActivityPresenter_Factory<V extends TerminalResultsMvpView> implements Factory<TerminalResultsActivityPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TerminalResultsActivityPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider =  dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TerminalResultsActivityPresenter<V> get() {
        // Delegates to the static method so the instance path and the static path build presenters
        // the same way.
        return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Calls each provider's get once, in argument order: data manager, then scheduler provider,
     * then composite disposable.
     */
    public static <V extends TerminalResultsMvpView> TerminalResultsActivityPresenter<V> provideInstance(Provider<DataManager> dataManagerProvider,
                                                                                                  Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TerminalResultsActivityPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends TerminalResultsMvpView> TerminalResultsActivityPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TerminalResultsActivityPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Takes ready values instead of providers, so no provider lookup happens here.
     */
    public static <V extends TerminalResultsMvpView> TerminalResultsActivityPresenter<V> newTerminalResultsActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new TerminalResultsActivityPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
