/*
 * Dagger factory that builds the manage-dialog presenter from three providers. get asks each
 * provider for a DataManager, SchedulerProvider and CompositeDisposable on every call and
 * constructs a new presenter, so this class caches nothing. Whether the dependencies are shared
 * depends on the providers themselves. create wraps providers into a factory, and
 * newAssignmentManageDialogPresenter builds a presenter directly from ready instances.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssignmentManageDialogPresenter_Factory<V extends AssignmentManageMvpView> implements Factory<AssignmentManageDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AssignmentManageDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AssignmentManageDialogPresenter<V> get() {
    // Delegates to the static builder, so the instance path and the static path construct
    // presenters the same way.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AssignmentManageMvpView> AssignmentManageDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments must follow the presenter constructor's order: data manager, scheduler provider,
    // then composite disposable.
    return new AssignmentManageDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AssignmentManageMvpView> AssignmentManageDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V is inferred at the call site, so one factory class serves any AssignmentManageMvpView
    // subtype.
    return new AssignmentManageDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AssignmentManageMvpView> AssignmentManageDialogPresenter<V> newAssignmentManageDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // For callers that already hold the resolved dependencies; no providers are involved.
    return new AssignmentManageDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
