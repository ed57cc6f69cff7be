/*
 * Dagger members injector that fills the dialog's three injected fields. It keeps one provider per
 * field, and injectMembers asks each provider for a value and assigns it through the matching
 * static inject method, in the order presenter, adapter, layout manager. The static methods write
 * package-visible fields directly, so they can also be used on their own.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMonitorHomeworkDialog_MembersInjector implements MembersInjector<BatchMonitorHomeworkDialog> {
  private final Provider<BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView>> mPresenterProvider;

  private final Provider<BatchMonitorHomeworkAdapter> batchMonitorHomeworkAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public BatchMonitorHomeworkDialog_MembersInjector(
      Provider<BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView>> mPresenterProvider,
      Provider<BatchMonitorHomeworkAdapter> batchMonitorHomeworkAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.batchMonitorHomeworkAdapterProvider = batchMonitorHomeworkAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<BatchMonitorHomeworkDialog> create(
      Provider<BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView>> mPresenterProvider,
      Provider<BatchMonitorHomeworkAdapter> batchMonitorHomeworkAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new BatchMonitorHomeworkDialog_MembersInjector(mPresenterProvider, batchMonitorHomeworkAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(BatchMonitorHomeworkDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectBatchMonitorHomeworkAdapter(instance, batchMonitorHomeworkAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Writes the field without a null check; a null presenter is stored as is.
   */
  public static void injectMPresenter(BatchMonitorHomeworkDialog instance,
      BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectBatchMonitorHomeworkAdapter(BatchMonitorHomeworkDialog instance,
      BatchMonitorHomeworkAdapter batchMonitorHomeworkAdapter) {
    instance.batchMonitorHomeworkAdapter = batchMonitorHomeworkAdapter;
  }

  public static void injectLayoutManager(BatchMonitorHomeworkDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
