/*
 * Fills the activity's four injected fields from providers. The static inject methods each assign
 * one field, and injectMembers calls all four with values read from the providers at that moment.
 * They can also be called directly with a ready value. The activity triggers this through its
 * component's inject call in onCreate, before setUp reads any of these fields.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMonitorActivity_MembersInjector implements MembersInjector<BatchMonitorActivity> {
  private final Provider<BatchMonitorPresenter<BatchMonitorMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<BatchMonitorAdapter> batchMonitorAdapterProvider;

  private final Provider<Context> contextProvider;

  public BatchMonitorActivity_MembersInjector(
      Provider<BatchMonitorPresenter<BatchMonitorMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<BatchMonitorAdapter> batchMonitorAdapterProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.batchMonitorAdapterProvider = batchMonitorAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static equivalent of the constructor, taking providers in the same order: presenter, layout
   * manager, adapter, context.
   */
  public static MembersInjector<BatchMonitorActivity> create(
      Provider<BatchMonitorPresenter<BatchMonitorMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<BatchMonitorAdapter> batchMonitorAdapterProvider,
      Provider<Context> contextProvider) {
    return new BatchMonitorActivity_MembersInjector(mPresenterProvider, layoutManagerProvider, batchMonitorAdapterProvider, contextProvider);
  }

  /**
   * Calls get on each provider at injection time, so a provider that creates new objects gives
   * this activity its own instances.
   */
  @Override
  public void injectMembers(BatchMonitorActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectBatchMonitorAdapter(instance, batchMonitorAdapterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, which works only because the activity's injected fields are not
   * private; making them private would break this assignment.
   */
  public static void injectMPresenter(BatchMonitorActivity instance,
      BatchMonitorPresenter<BatchMonitorMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLayoutManager(BatchMonitorActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectBatchMonitorAdapter(BatchMonitorActivity instance,
      BatchMonitorAdapter batchMonitorAdapter) {
    instance.batchMonitorAdapter = batchMonitorAdapter;
  }

  public static void injectContext(BatchMonitorActivity instance, Context context) {
    instance.context = context;
  }
}
