/*
 * Creates BatchMonitorMaterialAdapter instances on demand. get goes to provideInstance, which asks
 * activityProvider for the activity. The proxy method then calls
 * provideBatchMonitorMaterialAdapter on the stored module and checks the result for null. create
 * builds a factory from a module and provider pair. The fields are final, so one factory always
 * uses the same module and provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialAdapter;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvideBatchMonitorMaterialAdapterFactory implements Factory<BatchMonitorMaterialAdapter> {
  private final BatchMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BatchMonitorModule_ProvideBatchMonitorMaterialAdapterFactory(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BatchMonitorMaterialAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BatchMonitorMaterialAdapter provideInstance(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is asked for on each call, not cached, so any reuse of the activity is left to
    // the provider.
    return proxyProvideBatchMonitorMaterialAdapter(module, activityProvider.get());
  }

  public static BatchMonitorModule_ProvideBatchMonitorMaterialAdapterFactory create(
      BatchMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new BatchMonitorModule_ProvideBatchMonitorMaterialAdapterFactory(module, activityProvider);
  }

  public static BatchMonitorMaterialAdapter proxyProvideBatchMonitorMaterialAdapter(
      BatchMonitorModule instance, AppCompatActivity activity) {
    // If the module returns null, this throws a NullPointerException with the message below,
    // because the provides method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideBatchMonitorMaterialAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
