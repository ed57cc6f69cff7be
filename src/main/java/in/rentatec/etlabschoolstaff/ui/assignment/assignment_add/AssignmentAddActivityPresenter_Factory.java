/*
 * Builds AssignmentAddActivityPresenter instances for Dagger from providers of the data manager,
 * scheduler provider and composite disposable. get delegates to provideInstance, which reads one
 * value from each provider and constructs a new presenter on every call. create wraps the three
 * providers in a factory. newAssignmentAddActivityPresenter builds a presenter directly from
 * values that have already been obtained.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssignmentAddActivityPresenter_Factory<V extends AssignmentAddActivityMvpView> implements Factory<AssignmentAddActivityPresenter<V>> {
  // The providers are stored unread; a value is taken from them only when a presenter is built.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AssignmentAddActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AssignmentAddActivityPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AssignmentAddActivityMvpView> AssignmentAddActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call asks every provider again. Whether the same DataManager or CompositeDisposable
    // comes back each time depends on how that provider is scoped.
    return new AssignmentAddActivityPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AssignmentAddActivityMvpView> AssignmentAddActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AssignmentAddActivityPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AssignmentAddActivityMvpView> AssignmentAddActivityPresenter<V> newAssignmentAddActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers entirely, for callers that already hold the three dependencies.
    return new AssignmentAddActivityPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
