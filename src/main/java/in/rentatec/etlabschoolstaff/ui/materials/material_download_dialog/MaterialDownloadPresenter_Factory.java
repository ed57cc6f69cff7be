/*
 * Builds download-dialog presenters for Dagger from three providers. get() calls provideInstance,
 * which takes one data manager, one scheduler provider and one disposable container from the
 * providers and passes them to the presenter constructor in that order. create wraps the providers
 * in a new factory. newMaterialDownloadPresenter builds a presenter from objects that already
 * exist, without using providers.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only fixes the presenter's view type and does not change what is built.
 */
public final class MaterialDownloadPresenter_Factory<V extends MaterialDownloadDialogMvpView> implements Factory<MaterialDownloadPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MaterialDownloadPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MaterialDownloadPresenter<V> get() {
    // Each get() call builds a new presenter and asks each provider again for its dependency.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Because it is static, this method can build a presenter from any providers without a factory
   * instance.
   */
  public static <V extends MaterialDownloadDialogMvpView> MaterialDownloadPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MaterialDownloadPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MaterialDownloadDialogMvpView> MaterialDownloadPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MaterialDownloadPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MaterialDownloadDialogMvpView> MaterialDownloadPresenter<V> newMaterialDownloadPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MaterialDownloadPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
