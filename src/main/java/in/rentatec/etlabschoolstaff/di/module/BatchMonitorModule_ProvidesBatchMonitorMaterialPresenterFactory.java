/*
 * Turns a BatchMonitorMaterialDialogPresenter into the BatchMonitorMaterialMvpPresenter binding.
 * On each get call, provideInstance asks presenterProvider for the concrete presenter. The proxy
 * then passes it to providesBatchMonitorMaterialPresenter on the module and checks the return
 * value for null. The module method returns its argument, so the object injected is the one the
 * provider made. No instance is cached here, so sharing depends on how presenterProvider is
 * scoped.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialMvpView;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvidesBatchMonitorMaterialPresenterFactory implements Factory<BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView>> {
  private final BatchMonitorModule module;

  /**
   * The concrete material presenter comes from here; this factory cannot change which provider it
   * uses after construction.
   */
  private final Provider<BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView>> presenterProvider;

  public BatchMonitorModule_ProvidesBatchMonitorMaterialPresenterFactory(
      BatchMonitorModule module,
      Provider<BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> provideInstance(
      BatchMonitorModule module,
      Provider<BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView>> presenterProvider) {
    // Each call fetches from the provider again, so two injections share a presenter only if that
    // provider returns the same object.
    return proxyProvidesBatchMonitorMaterialPresenter(module, presenterProvider.get());
  }

  public static BatchMonitorModule_ProvidesBatchMonitorMaterialPresenterFactory create(
      BatchMonitorModule module,
      Provider<BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView>> presenterProvider) {
    // create just stores the module and provider; nothing is resolved until get or provideInstance
    // runs.
    return new BatchMonitorModule_ProvidesBatchMonitorMaterialPresenterFactory(module, presenterProvider);
  }

  public static BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> proxyProvidesBatchMonitorMaterialPresenter(
      BatchMonitorModule instance,
      BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView> presenter) {
    // The provides method is not @Nullable, so a null result triggers a NullPointerException with
    // this message instead of being injected.
    return Preconditions.checkNotNull(instance.providesBatchMonitorMaterialPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
