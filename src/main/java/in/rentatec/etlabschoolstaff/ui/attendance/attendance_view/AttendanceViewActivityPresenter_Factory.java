/*
 * Builds AttendanceViewActivityPresenter instances for Dagger from three providers: a DataManager,
 * a SchedulerProvider and a CompositeDisposable. get delegates to provideInstance, which asks each
 * provider for a value at call time, so whether those values are shared is decided by the
 * providers. create wraps the providers in a factory, and newAttendanceViewActivityPresenter
 * builds a presenter directly from ready values.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AttendanceViewActivityPresenter_Factory<V extends AttendanceViewMvpView>
    implements Factory<AttendanceViewActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AttendanceViewActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call constructs a new presenter; the factory keeps no instance of its own.
   */
  @Override
  public AttendanceViewActivityPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Providers are read in constructor order: data manager, schedulers, then the disposable
   * container.
   */
  public static <V extends AttendanceViewMvpView> AttendanceViewActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AttendanceViewActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AttendanceViewMvpView> AttendanceViewActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AttendanceViewActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends AttendanceViewMvpView> AttendanceViewActivityPresenter<V> newAttendanceViewActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AttendanceViewActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
