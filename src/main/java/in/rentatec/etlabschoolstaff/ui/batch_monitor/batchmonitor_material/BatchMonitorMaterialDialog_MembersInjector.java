/*
 * Fills the three injected fields of BatchMonitorMaterialDialog: the presenter, the adapter and
 * the layout manager. injectMembers takes one value from each provider and writes it straight into
 * the dialog's package-visible fields through the static inject methods. Those methods can also be
 * called alone to set a single field.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMonitorMaterialDialog_MembersInjector implements MembersInjector<BatchMonitorMaterialDialog> {
  private final Provider<BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView>> mPresenterProvider;

  private final Provider<BatchMonitorMaterialAdapter> batchMonitorMaterialAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public BatchMonitorMaterialDialog_MembersInjector(
      Provider<BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView>> mPresenterProvider,
      Provider<BatchMonitorMaterialAdapter> batchMonitorMaterialAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.batchMonitorMaterialAdapterProvider = batchMonitorMaterialAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Only stores the providers; values are drawn later, in injectMembers.
   */
  public static MembersInjector<BatchMonitorMaterialDialog> create(
      Provider<BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView>> mPresenterProvider,
      Provider<BatchMonitorMaterialAdapter> batchMonitorMaterialAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new BatchMonitorMaterialDialog_MembersInjector(mPresenterProvider, batchMonitorMaterialAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(BatchMonitorMaterialDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectBatchMonitorMaterialAdapter(instance, batchMonitorMaterialAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(BatchMonitorMaterialDialog instance,
      BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> mPresenter) {
    // A plain field write with no check, so a null from the provider leaves the dialog's presenter
    // null.
    instance.mPresenter = mPresenter;
  }

  public static void injectBatchMonitorMaterialAdapter(BatchMonitorMaterialDialog instance,
      BatchMonitorMaterialAdapter batchMonitorMaterialAdapter) {
    instance.batchMonitorMaterialAdapter = batchMonitorMaterialAdapter;
  }

  public static void injectLayoutManager(BatchMonitorMaterialDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
