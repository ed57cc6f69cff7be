/*
 * Builds presenters for the homework dialog from three providers: data manager, scheduler provider
 * and composite disposable. get pulls a value from each through provideInstance and constructs a
 * new presenter every time. create wraps the providers in a factory. The last static method builds
 * a presenter from objects that are already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TeacherMonitorHomeworkDialogPresenter_Factory<V extends TeacherMonitorHomeworkMvpView> implements Factory<TeacherMonitorHomeworkDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers without calling them; resolution waits for get.
   */
  public TeacherMonitorHomeworkDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TeacherMonitorHomeworkDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorHomeworkMvpView> TeacherMonitorHomeworkDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is called once per presenter, in argument order.
    return new TeacherMonitorHomeworkDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TeacherMonitorHomeworkMvpView> TeacherMonitorHomeworkDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorHomeworkDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Uses the given objects directly, with no provider lookups.
   */
  public static <V extends TeacherMonitorHomeworkMvpView> TeacherMonitorHomeworkDialogPresenter<V> newTeacherMonitorHomeworkDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TeacherMonitorHomeworkDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
