/*
 * Builds TimeTableFilterPresenter instances from three providers: data manager, scheduler provider
 * and composite disposable. get reads each provider once and builds a new presenter on every call,
 * so this factory keeps no instance. create builds the factory itself, and
 * newTimeTableFilterPresenter builds a presenter directly from values already at hand. The type
 * parameter V only fixes the presenter's view type, and construction is the same for every V.
 */
package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeTableFilterPresenter_Factory<V extends TimeTableFilterMvpView> implements
    Factory<TimeTableFilterPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TimeTableFilterPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TimeTableFilterPresenter<V> get() {
    // Delegates to provideInstance, so get and the static path share one way of building the
    // presenter.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TimeTableFilterMvpView> TimeTableFilterPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in constructor argument order, each once per presenter built.
    return new TimeTableFilterPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TimeTableFilterMvpView> TimeTableFilterPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TimeTableFilterPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TimeTableFilterMvpView> TimeTableFilterPresenter<V> newTimeTableFilterPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TimeTableFilterPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
