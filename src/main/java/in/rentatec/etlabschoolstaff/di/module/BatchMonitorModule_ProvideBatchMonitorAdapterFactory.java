/*
 * Supplies BatchMonitorAdapter instances from BatchMonitorModule. The get method hands off to the
 * static provideInstance. That method asks activityProvider for the activity and passes it to the
 * proxy method, which calls provideBatchMonitorAdapter on the module. create wraps the
 * constructor, and the two fields never change after construction.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorAdapter;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvideBatchMonitorAdapterFactory implements Factory<BatchMonitorAdapter> {
  private final BatchMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BatchMonitorModule_ProvideBatchMonitorAdapterFactory(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BatchMonitorAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BatchMonitorAdapter provideInstance(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideBatchMonitorAdapter(module, activityProvider.get());
  }

  public static BatchMonitorModule_ProvideBatchMonitorAdapterFactory create(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BatchMonitorModule_ProvideBatchMonitorAdapterFactory(module, activityProvider);
  }

  public static BatchMonitorAdapter proxyProvideBatchMonitorAdapter(BatchMonitorModule instance,
      AppCompatActivity activity) {
    // The binding is not marked @Nullable, so a null adapter from the module makes checkNotNull
    // throw a NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideBatchMonitorAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
