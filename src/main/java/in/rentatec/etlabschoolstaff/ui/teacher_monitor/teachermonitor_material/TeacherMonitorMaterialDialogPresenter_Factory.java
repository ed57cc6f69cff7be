/*
 * Creates TeacherMonitorMaterialDialogPresenter objects for Dagger. Each get call reads the data
 * manager, scheduler provider and composite disposable providers and passes them to the
 * constructor, so every call yields a new presenter. create wraps providers in a factory, and the
 * last static method builds a presenter from values already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TeacherMonitorMaterialDialogPresenter_Factory<V extends TeacherMonitorMaterialMvpView> implements Factory<TeacherMonitorMaterialDialogPresenter<V>> {
  /**
   * The providers are stored but not queried until provideInstance runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TeacherMonitorMaterialDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TeacherMonitorMaterialDialogPresenter<V> get() {
    // Shares provideInstance with static callers, so both paths build presenters the same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorMaterialMvpView> TeacherMonitorMaterialDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider's get is called once, in constructor parameter order.
    return new TeacherMonitorMaterialDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TeacherMonitorMaterialMvpView> TeacherMonitorMaterialDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // No provider is queried here; that waits until get is called.
    return new TeacherMonitorMaterialDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorMaterialMvpView> TeacherMonitorMaterialDialogPresenter<V> newTeacherMonitorMaterialDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses providers and passes the arguments straight to the constructor.
    return new TeacherMonitorMaterialDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
