/*
 * Supplies the assignment presenter under its BatchMonitorAssignmentMvpPresenter interface. Each
 * get call asks presenterProvider for a BatchMonitorAssignmentDialogPresenter. It passes that
 * object to providesBatchMonitorAssignmentPresenter on the stored module, which returns its
 * argument. The proxy then checks the result for null. The factory holds no cached presenter, so
 * sharing between requests is decided only by presenterProvider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentMvpView;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvidesBatchMonitorAssignmentPresenterFactory implements Factory<BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView>> {
  private final BatchMonitorModule module;

  /**
   * This provider yields the concrete dialog presenter; its own binding decides whether repeated
   * calls return one object or several.
   */
  private final Provider<BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView>> presenterProvider;

  public BatchMonitorModule_ProvidesBatchMonitorAssignmentPresenterFactory(
      BatchMonitorModule module,
      Provider<BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> provideInstance(
      BatchMonitorModule module,
      Provider<BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView>> presenterProvider) {
    // Because the module method returns its input, the object returned here is the same instance
    // presenterProvider just produced.
    return proxyProvidesBatchMonitorAssignmentPresenter(module, presenterProvider.get());
  }

  public static BatchMonitorModule_ProvidesBatchMonitorAssignmentPresenterFactory create(
      BatchMonitorModule module,
      Provider<BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView>> presenterProvider) {
    // create only wraps the constructor; it does not call either argument, so no presenter is
    // built until get is called.
    return new BatchMonitorModule_ProvidesBatchMonitorAssignmentPresenterFactory(module, presenterProvider);
  }

  public static BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> proxyProvidesBatchMonitorAssignmentPresenter(
      BatchMonitorModule instance,
      BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView> presenter) {
    // A null presenter from the module raises a NullPointerException with this message, because
    // non-@Nullable provides methods must not return null.
    return Preconditions.checkNotNull(instance.providesBatchMonitorAssignmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
