/*
 * Factory that builds the dialog presenter from three providers: data manager, scheduler provider
 * and composite disposable. get delegates to provideInstance, which reads each provider once per
 * presenter, so each instance receives whatever the providers supply at that moment. create wraps
 * providers in a new factory, and newAddVideoLectureDialogPresenter builds a presenter straight
 * from ready instances without any provider.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is chosen by the caller of create or the static builders; the factory itself does not
 * constrain it beyond the view interface.
 */
public final class AddVideoLectureDialogPresenter_Factory<V extends AddVideoLectureDialogMvpView> implements Factory<AddVideoLectureDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddVideoLectureDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddVideoLectureDialogPresenter<V> get() {
    // Each call builds a new presenter; no instance is cached here.
    return provideInstance(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddVideoLectureDialogMvpView> AddVideoLectureDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Dependencies are taken from the providers in constructor order: data manager, then
    // schedulers, then composite disposable.
    return new AddVideoLectureDialogPresenter<V>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends AddVideoLectureDialogMvpView> AddVideoLectureDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddVideoLectureDialogPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddVideoLectureDialogMvpView> AddVideoLectureDialogPresenter<V> newAddVideoLectureDialogPresenter(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddVideoLectureDialogPresenter<V>(
        dataManager,
        schedulerProvider,
        compositeDisposable);
  }
}
