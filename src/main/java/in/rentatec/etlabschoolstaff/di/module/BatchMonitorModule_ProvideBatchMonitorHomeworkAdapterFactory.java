/*
 * Produces BatchMonitorHomeworkAdapter objects for the graph. It holds the module and an activity
 * provider, both fixed at construction. get calls provideInstance, which asks the provider for the
 * activity and goes through the proxy method to provideBatchMonitorHomeworkAdapter. The proxy
 * rejects a null result. The static methods let a caller take the same path with its own module
 * and activity.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkAdapter;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvideBatchMonitorHomeworkAdapterFactory implements Factory<BatchMonitorHomeworkAdapter> {
  private final BatchMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BatchMonitorModule_ProvideBatchMonitorHomeworkAdapterFactory(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BatchMonitorHomeworkAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BatchMonitorHomeworkAdapter provideInstance(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Asking the provider inside provideInstance, not in the constructor, delays fetching the
    // activity until an adapter is actually requested.
    return proxyProvideBatchMonitorHomeworkAdapter(module, activityProvider.get());
  }

  public static BatchMonitorModule_ProvideBatchMonitorHomeworkAdapterFactory create(
      BatchMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new BatchMonitorModule_ProvideBatchMonitorHomeworkAdapterFactory(module, activityProvider);
  }

  public static BatchMonitorHomeworkAdapter proxyProvideBatchMonitorHomeworkAdapter(
      BatchMonitorModule instance, AppCompatActivity activity) {
    // checkNotNull turns a null adapter into a NullPointerException carrying this message, since
    // the binding does not allow null.
    return Preconditions.checkNotNull(instance.provideBatchMonitorHomeworkAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
