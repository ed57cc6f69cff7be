/*
 * Builds ViewVideoLecturePresenter instances from providers of its three constructor dependencies.
 * get and provideInstance pull one value from each provider and construct a new presenter on every
 * call. newViewVideoLecturePresenter does the same from direct values, and create builds the
 * factory itself.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViewVideoLecturePresenter_Factory<V extends ViewVideoLectureMvpView> implements Factory<ViewVideoLecturePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewVideoLecturePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewVideoLecturePresenter<V> get() {
    // No caching: two get calls give two presenters, each built from whatever the providers return
    // at that moment.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViewVideoLectureMvpView> ViewVideoLecturePresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Argument order must match the constructor: data manager, scheduler provider, composite
    // disposable.
    return new ViewVideoLecturePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViewVideoLectureMvpView> ViewVideoLecturePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only the providers are stored; no dependency is fetched until get is called.
    return new ViewVideoLecturePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ViewVideoLectureMvpView> ViewVideoLecturePresenter<V> newViewVideoLecturePresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers entirely, for callers that already hold the three dependencies.
    return new ViewVideoLecturePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
