/*
 * Builds TeacherMonitorHomeworkDetailsPresenter instances for Dagger. Each get call pulls a fresh
 * value from all three providers and passes them to the constructor, so one factory can produce
 * many presenters. The static helpers let callers either wrap providers in a factory or build a
 * presenter from values already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TeacherMonitorHomeworkDetailsPresenter_Factory<V extends TeacherMonitorHomeworkDetailsMvpView> implements Factory<TeacherMonitorHomeworkDetailsPresenter<V>> {
  /**
   * Kept as providers rather than values, so each get call asks them again at that moment instead
   * of once when the factory is created.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TeacherMonitorHomeworkDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TeacherMonitorHomeworkDetailsPresenter<V> get() {
    // Delegates to the static method, so the instance and static paths create presenters the same
    // way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorHomeworkDetailsMvpView> TeacherMonitorHomeworkDetailsPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Provider values are read in constructor parameter order: the data manager, then the
    // scheduler provider, then the composite disposable.
    return new TeacherMonitorHomeworkDetailsPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get is called.
   */
  public static <V extends TeacherMonitorHomeworkDetailsMvpView> TeacherMonitorHomeworkDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorHomeworkDetailsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers entirely and passes the given values straight to the constructor.
   */
  public static <V extends TeacherMonitorHomeworkDetailsMvpView> TeacherMonitorHomeworkDetailsPresenter<V> newTeacherMonitorHomeworkDetailsPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TeacherMonitorHomeworkDetailsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
