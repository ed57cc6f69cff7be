/*
 * Builds MaterialsPresenter instances for Dagger from providers of DataManager, SchedulerProvider
 * and CompositeDisposable. get delegates to provideInstance, which takes one value from each
 * provider and calls the constructor. create wraps the providers in a factory, and
 * newMaterialsPresenter builds a presenter from ready values without providers.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MaterialsPresenter_Factory<V extends MaterialsMvpView> implements Factory<MaterialsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MaterialsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MaterialsPresenter<V> get() {
    // Each get produces a new presenter with new provider values; any sharing must come from
    // scoping outside this factory.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MaterialsMvpView> MaterialsPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MaterialsPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller chooses the type argument V, which only constrains the presenter's view type;
   * nothing about it is checked at runtime.
   */
  public static <V extends MaterialsMvpView> MaterialsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MaterialsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MaterialsMvpView> MaterialsPresenter<V> newMaterialsPresenter(
      DataManager mDataManager, SchedulerProvider mSchedulerProvider,
      CompositeDisposable mCompositeDisposable) {
    return new MaterialsPresenter<V>(mDataManager, mSchedulerProvider, mCompositeDisposable);
  }
}
