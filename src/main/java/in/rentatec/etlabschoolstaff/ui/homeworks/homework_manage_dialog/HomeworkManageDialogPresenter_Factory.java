/*
 * Builds HomeworkManageDialogPresenter instances from three providers. get() asks each provider
 * once per call and passes the DataManager, SchedulerProvider and CompositeDisposable to the
 * presenter's constructor, so every get() returns a new presenter object. The static create wraps
 * the providers in a factory, and newHomeworkManageDialogPresenter builds a presenter directly
 * from objects already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeworkManageDialogPresenter_Factory<V extends HomeworkManageMvpView> implements Factory<HomeworkManageDialogPresenter<V>> {
  /**
   * Providers are held rather than values, so each get() resolves its dependencies at the moment
   * of construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomeworkManageDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeworkManageDialogPresenter<V> get() {
    // Delegates to the static provideInstance, so the instance path and the static path construct
    // presenters identically.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends HomeworkManageMvpView> HomeworkManageDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeworkManageDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HomeworkManageMvpView> HomeworkManageDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeworkManageDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes the three dependencies directly, with no provider lookups.
   */
  public static <V extends HomeworkManageMvpView> HomeworkManageDialogPresenter<V> newHomeworkManageDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new HomeworkManageDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
