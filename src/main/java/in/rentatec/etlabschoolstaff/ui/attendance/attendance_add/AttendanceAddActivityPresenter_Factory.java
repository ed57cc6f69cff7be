/*
 * Dagger factory that builds AttendanceAddActivityPresenter from providers of its three
 * constructor dependencies. get pulls a value from each provider on every call and passes them to
 * provideInstance, so each presenter gets whatever the providers hand out at that moment. create
 * only wraps the providers. newAttendanceAddActivityPresenter skips providers and takes ready
 * instances.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AttendanceAddActivityPresenter_Factory<V extends AttendanceAddMvpView>
    implements Factory<AttendanceAddActivityPresenter<V>> {
  /**
   * Provider fields keep their constructor values for the factory's lifetime; only get reads them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AttendanceAddActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AttendanceAddActivityPresenter<V> get() {
    // Each get queries all three providers again, so unscoped providers give each presenter its
    // own dependencies.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AttendanceAddMvpView> AttendanceAddActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Values are fetched in constructor order: data manager, scheduler provider, composite
    // disposable.
    return new AttendanceAddActivityPresenter<>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AttendanceAddMvpView> AttendanceAddActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Stores the providers without calling them; nothing is created until get.
    return new AttendanceAddActivityPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AttendanceAddMvpView> AttendanceAddActivityPresenter<V>
      newAttendanceAddActivityPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Same construction as provideInstance, but for callers that already hold the dependencies.
    return new AttendanceAddActivityPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
