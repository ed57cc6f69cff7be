/*
 * Dagger factory that builds TeacherMonitorAssignmentDialogPresenter from providers of its three
 * constructor arguments. create only wraps the providers. get resolves each provider at call time
 * and constructs a presenter, so every call to get returns a new presenter object.
 * newTeacherMonitorAssignmentDialogPresenter offers the same construction for callers that already
 * hold the resolved arguments.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherMonitorAssignmentDialogPresenter_Factory<V extends TeacherMonitorAssignmentMvpView> implements Factory<TeacherMonitorAssignmentDialogPresenter<V>> {
  // Providers are kept instead of their values, so the DataManager, SchedulerProvider and
  // CompositeDisposable are requested from the providers again for each presenter built.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TeacherMonitorAssignmentDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TeacherMonitorAssignmentDialogPresenter<V> get() {
    // Delegates to the static provideInstance, so the same construction path is usable without a
    // factory object.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorAssignmentMvpView> TeacherMonitorAssignmentDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorAssignmentDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static <V extends TeacherMonitorAssignmentMvpView> TeacherMonitorAssignmentDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorAssignmentDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a presenter from arguments that are already resolved, bypassing the providers entirely.
  public static <V extends TeacherMonitorAssignmentMvpView> TeacherMonitorAssignmentDialogPresenter<V> newTeacherMonitorAssignmentDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TeacherMonitorAssignmentDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
