/*
 * Fills the three injected fields of a BatchMonitorAssignmentDialog from providers: the presenter,
 * the list adapter and the layout manager. injectMembers takes one value from each provider per
 * call and assigns it directly to the dialog's fields. Until it runs, those fields are null. The
 * static inject methods let each field be set on its own, without the providers.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMonitorAssignmentDialog_MembersInjector implements MembersInjector<BatchMonitorAssignmentDialog> {
  /**
   * Typed with the base view interface, matching the dialog's field declaration.
   */
  private final Provider<BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView>> mPresenterProvider;

  private final Provider<BatchMonitorAssignmentAdapter> batchMonitorAssignmentAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public BatchMonitorAssignmentDialog_MembersInjector(
      Provider<BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView>> mPresenterProvider,
      Provider<BatchMonitorAssignmentAdapter> batchMonitorAssignmentAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.batchMonitorAssignmentAdapterProvider = batchMonitorAssignmentAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<BatchMonitorAssignmentDialog> create(
      Provider<BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView>> mPresenterProvider,
      Provider<BatchMonitorAssignmentAdapter> batchMonitorAssignmentAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new BatchMonitorAssignmentDialog_MembersInjector(mPresenterProvider, batchMonitorAssignmentAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(BatchMonitorAssignmentDialog instance) {
    // Each call asks the providers again, so injecting twice may replace the presenter and the
    // adapter with new instances, depending on the providers' scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectBatchMonitorAssignmentAdapter(instance, batchMonitorAssignmentAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(BatchMonitorAssignmentDialog instance,
      BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> mPresenter) {
    // Direct field assignment works only because the dialog's field is not private and is in this
    // package.
    instance.mPresenter = mPresenter;
  }

  public static void injectBatchMonitorAssignmentAdapter(BatchMonitorAssignmentDialog instance,
      BatchMonitorAssignmentAdapter batchMonitorAssignmentAdapter) {
    instance.batchMonitorAssignmentAdapter = batchMonitorAssignmentAdapter;
  }

  public static void injectLayoutManager(BatchMonitorAssignmentDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
