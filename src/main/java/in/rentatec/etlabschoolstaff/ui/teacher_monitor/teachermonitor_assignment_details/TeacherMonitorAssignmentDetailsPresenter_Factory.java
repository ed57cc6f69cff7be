/*
 * Builds presenters for the assignment details screen from three providers: one for the data
 * manager, one for the scheduler provider and one for the composite disposable. get pulls a value
 * from each provider and passes them to the presenter constructor through provideInstance, so each
 * call makes a new presenter. create wraps the providers in a factory. The last static method
 * skips providers and takes objects that are already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TeacherMonitorAssignmentDetailsPresenter_Factory<V extends TeacherMonitorAssignmentDetailsMvpView> implements Factory<TeacherMonitorAssignmentDetailsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; no value is resolved until get runs.
   */
  public TeacherMonitorAssignmentDetailsPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TeacherMonitorAssignmentDetailsPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorAssignmentDetailsMvpView> TeacherMonitorAssignmentDetailsPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The three get calls run left to right on every call, so whatever lifetime a provider gives
    // its value is the lifetime the presenter's dependency has.
    return new TeacherMonitorAssignmentDetailsPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TeacherMonitorAssignmentDetailsMvpView> TeacherMonitorAssignmentDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorAssignmentDetailsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Passes the given objects straight to the constructor, with no provider lookups.
   */
  public static <V extends TeacherMonitorAssignmentDetailsMvpView> TeacherMonitorAssignmentDetailsPresenter<V> newTeacherMonitorAssignmentDetailsPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TeacherMonitorAssignmentDetailsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
