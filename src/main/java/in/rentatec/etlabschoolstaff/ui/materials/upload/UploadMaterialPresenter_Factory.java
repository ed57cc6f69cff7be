/*
 * Creates UploadMaterialPresenter instances from providers of a DataManager, a SchedulerProvider
 * and a CompositeDisposable. Each get() builds a new presenter with fresh values from all three
 * providers. The static helpers let callers build one from providers or from plain instances.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UploadMaterialPresenter_Factory<V extends UploadMaterialMvpView> implements Factory<UploadMaterialPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UploadMaterialPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a new presenter on every call; no instance is cached here.
   */
  @Override
  public UploadMaterialPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UploadMaterialMvpView> UploadMaterialPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UploadMaterialPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers only; no presenter is built until get() is called.
   */
  public static <V extends UploadMaterialMvpView> UploadMaterialPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UploadMaterialPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and builds a presenter directly from ready-made dependencies.
   */
  public static <V extends UploadMaterialMvpView> UploadMaterialPresenter<V> newUploadMaterialPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UploadMaterialPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
