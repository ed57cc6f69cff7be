/*
 * Supplies OnlineMarkManageDialogPresenter instances to Dagger. get() asks each of the three
 * stored providers for a dependency at call time and passes them to the presenter constructor, so
 * each get() builds a new presenter. The static create wraps providers into a factory.
 * provideInstance and newOnlineMarkManageDialogPresenter build a presenter from providers or from
 * ready instances, without a factory object.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OnlineMarkManageDialogPresenter_Factory<V extends OnlineMarkManageMvpView> implements Factory<OnlineMarkManageDialogPresenter<V>> {
  /**
   * Stored as providers rather than values, so what each get() receives depends on how those
   * providers are bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OnlineMarkManageDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OnlineMarkManageDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnlineMarkManageMvpView> OnlineMarkManageDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are queried in constructor-argument order: data manager, scheduler provider,
    // then composite disposable.
    return new OnlineMarkManageDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OnlineMarkManageMvpView> OnlineMarkManageDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnlineMarkManageDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnlineMarkManageMvpView> OnlineMarkManageDialogPresenter<V> newOnlineMarkManageDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new OnlineMarkManageDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
