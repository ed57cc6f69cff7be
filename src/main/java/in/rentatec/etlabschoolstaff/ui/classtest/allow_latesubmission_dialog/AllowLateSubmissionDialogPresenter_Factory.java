/*
 * Builds AllowLateSubmissionDialogPresenter instances for dependency injection. The factory keeps
 * three providers, and get() pulls a DataManager, a SchedulerProvider and a CompositeDisposable
 * from them on each call to construct a new presenter every time. The static helpers let callers
 * create the factory, or build a presenter either from providers or from instances they already
 * hold.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AllowLateSubmissionDialogPresenter_Factory<V extends AllowLateSubmissionDialogMvpView> implements Factory<AllowLateSubmissionDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AllowLateSubmissionDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AllowLateSubmissionDialogPresenter<V> get() {
    // Nothing is cached: two get() calls yield two presenters, and any sharing of dependencies
    // depends on what the providers return.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls each provider's get() once, in constructor-argument order.
   */
  public static <V extends AllowLateSubmissionDialogMvpView> AllowLateSubmissionDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AllowLateSubmissionDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AllowLateSubmissionDialogMvpView> AllowLateSubmissionDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AllowLateSubmissionDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers for callers that already hold the three dependencies.
   */
  public static <V extends AllowLateSubmissionDialogMvpView> AllowLateSubmissionDialogPresenter<V> newAllowLateSubmissionDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AllowLateSubmissionDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
