/*
 * Lets Dagger build TeacherMonitorPresenter instances. The factory holds providers for the data
 * manager, the scheduler provider and the disposable container, and each get() takes values from
 * them and calls the presenter constructor. The static helpers build either a factory or a
 * presenter directly, the latter from arguments already at hand.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TeacherMonitorPresenter_Factory<V extends TeacherMonitorMvpView> implements Factory<TeacherMonitorPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TeacherMonitorPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TeacherMonitorPresenter<V> get() {
    // No caching happens here: every get() call makes a new presenter, so a single shared instance
    // has to come from scoping outside this class.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TeacherMonitorMvpView> TeacherMonitorPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller chooses the type parameter V; the activity's field uses TeacherMonitorMvpView
   * itself.
   */
  public static <V extends TeacherMonitorMvpView> TeacherMonitorPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TeacherMonitorPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Same construction as provideInstance, but without providers.
   */
  public static <V extends TeacherMonitorMvpView> TeacherMonitorPresenter<V> newTeacherMonitorPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TeacherMonitorPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
