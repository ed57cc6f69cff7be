/*
 * Builds AssignmentViewActivityPresenter instances from providers of its three collaborators. get
 * delegates to provideInstance, which takes one DataManager, SchedulerProvider and
 * CompositeDisposable from the providers and calls the constructor. create wraps the providers in
 * a new factory, and newAssignmentViewActivityPresenter takes ready instances instead.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssignmentViewActivityPresenter_Factory<V extends AssignmentViewActivityMvpView>
    implements Factory<AssignmentViewActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AssignmentViewActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AssignmentViewActivityPresenter<V> get() {
    // Every call builds a new presenter; whether its collaborators are shared depends on how each
    // provider is scoped.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AssignmentViewActivityMvpView>
      AssignmentViewActivityPresenter<V> provideInstance(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AssignmentViewActivityPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AssignmentViewActivityMvpView>
      AssignmentViewActivityPresenter_Factory<V> create(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new AssignmentViewActivityPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AssignmentViewActivityMvpView>
      AssignmentViewActivityPresenter<V> newAssignmentViewActivityPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Skips the providers for callers that already hold the three dependencies.
    return new AssignmentViewActivityPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
