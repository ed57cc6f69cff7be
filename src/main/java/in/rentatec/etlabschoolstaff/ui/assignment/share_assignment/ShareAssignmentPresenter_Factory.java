/*
 * Dagger factory that builds ShareAssignmentPresenter objects from three providers. get()
 * delegates to provideInstance, which asks each provider for an instance and constructs a new
 * presenter every time, so presenters are not shared unless a scoped binding wraps this factory.
 * create builds the factory itself, and newShareAssignmentPresenter builds a presenter from
 * instances already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Supplies ShareAssignmentPresenter instances from three providers. The view type V is fixed by
 * whoever asks for the presenter.
 */
public final class ShareAssignmentPresenter_Factory<V extends ShareAssignmentMvpView> implements Factory<ShareAssignmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShareAssignmentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShareAssignmentPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ShareAssignmentMvpView> ShareAssignmentPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider's get() is called once per presenter; whether the three dependencies are fresh
    // or shared depends on those providers' own bindings.
    return new ShareAssignmentPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public static <V extends ShareAssignmentMvpView> ShareAssignmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShareAssignmentPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the three dependencies.
   */
  public static <V extends ShareAssignmentMvpView> ShareAssignmentPresenter<V> newShareAssignmentPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ShareAssignmentPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
