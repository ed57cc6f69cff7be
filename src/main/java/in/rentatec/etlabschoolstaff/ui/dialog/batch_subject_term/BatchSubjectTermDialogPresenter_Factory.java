/*
 * Builds BatchSubjectTermDialogPresenter instances from three providers for the data manager,
 * scheduler provider and disposable container. get pulls a value from each provider on every call,
 * so each presenter gets whatever those providers return at that moment. create wraps the
 * providers in a factory, while newBatchSubjectTermDialogPresenter builds a presenter straight
 * from dependencies that are already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchSubjectTermDialogPresenter_Factory<V extends BatchSubjectTermDialogMvpView> implements Factory<BatchSubjectTermDialogPresenter<V>> {

    /**
     * Held for the factory's lifetime and read only through provideInstance.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public BatchSubjectTermDialogPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public BatchSubjectTermDialogPresenter<V> get() {
        // The factory never caches, so every call builds a new presenter.
        return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);

    }

    /**
     * Argument order matches the presenter constructor: data manager, scheduler provider, then
     * disposable container.
     */
    public static <V extends BatchSubjectTermDialogMvpView>
    BatchSubjectTermDialogPresenter<V> provideInstance(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchSubjectTermDialogPresenter<>(
                dataManagerProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get()
        );
    }

    /**
     * Only stores the providers; no presenter is built until get is called.
     */
    public static <V extends BatchSubjectTermDialogMvpView> BatchSubjectTermDialogPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchSubjectTermDialogPresenter_Factory<>(
                dataManagerProvider,
                schedulerProvider,
                compositeDisposableProvider
        );
    }

    /**
     * Bypasses providers, for callers that already hold the three dependencies.
     */
    public static <V extends BatchSubjectTermDialogMvpView> BatchSubjectTermDialogPresenter<V> newBatchSubjectTermDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new BatchSubjectTermDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
