/*
 * Dagger factory that builds a new share presenter each time get is called, taking a data manager,
 * scheduler provider and composite disposable from its providers. The static methods do the same
 * construction from providers (provideInstance) or from ready instances
 * (newShareMaterialPresenter).
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ShareMaterialPresenter_Factory<V extends ShareMaterialMvpView> implements Factory<ShareMaterialPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShareMaterialPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShareMaterialPresenter<V> get() {
    // Nothing is cached here: each get returns a fresh presenter, so any reuse of one presenter
    // has to come from outside this factory.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ShareMaterialMvpView> ShareMaterialPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The view type V is only a type parameter, so the same construction serves any
    // ShareMaterialMvpView.
    return new ShareMaterialPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ShareMaterialMvpView> ShareMaterialPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShareMaterialPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ShareMaterialMvpView> ShareMaterialPresenter<V> newShareMaterialPresenter(
      DataManager mDataManager, SchedulerProvider mSchedulerProvider,
      CompositeDisposable mCompositeDisposable) {
    return new ShareMaterialPresenter<V>(mDataManager, mSchedulerProvider, mCompositeDisposable);
  }
}
