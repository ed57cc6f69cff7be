/*
 * Provides the BatchMonitorMvpPresenter binding by passing a BatchMonitorPresenter from
 * presenterProvider through BatchMonitorModule.provideBatchMonitorPresenter. That module method
 * returns its argument unchanged, so the result is the same object the provider gave, only typed
 * as the interface. get goes to provideInstance, which asks the provider and calls the proxy, and
 * the proxy rejects null. This factory keeps no cached instance; any reuse comes from scoping
 * applied around it.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorPresenter;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvideBatchMonitorPresenterFactory implements Factory<BatchMonitorMvpPresenter<BatchMonitorMvpView>> {
  private final BatchMonitorModule module;

  /**
   * This is the source of the concrete presenter; the module only passes it on under its interface
   * type.
   */
  private final Provider<BatchMonitorPresenter<BatchMonitorMvpView>> presenterProvider;

  public BatchMonitorModule_ProvideBatchMonitorPresenterFactory(BatchMonitorModule module,
      Provider<BatchMonitorPresenter<BatchMonitorMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchMonitorMvpPresenter<BatchMonitorMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BatchMonitorMvpPresenter<BatchMonitorMvpView> provideInstance(
      BatchMonitorModule module,
      Provider<BatchMonitorPresenter<BatchMonitorMvpView>> presenterProvider) {
    // presenterProvider.get() is called on every request, so whether two requests share one
    // presenter depends on that provider, not on this method.
    return proxyProvideBatchMonitorPresenter(module, presenterProvider.get());
  }

  public static BatchMonitorModule_ProvideBatchMonitorPresenterFactory create(
      BatchMonitorModule module,
      Provider<BatchMonitorPresenter<BatchMonitorMvpView>> presenterProvider) {
    return new BatchMonitorModule_ProvideBatchMonitorPresenterFactory(module, presenterProvider);
  }

  public static BatchMonitorMvpPresenter<BatchMonitorMvpView> proxyProvideBatchMonitorPresenter(
      BatchMonitorModule instance, BatchMonitorPresenter<BatchMonitorMvpView> presenter) {
    // checkNotNull fails fast with this message if the module returns null, since the binding is
    // not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideBatchMonitorPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
