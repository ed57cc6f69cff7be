/*
 * Builds BatchMonitorAssignmentAdapter objects through BatchMonitorModule. On each get call, the
 * activity provider is asked for an AppCompatActivity. That activity goes to
 * provideBatchMonitorAssignmentAdapter, and the result is checked for null before it is returned.
 * The static provideInstance and proxy methods do the same work without a factory instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentAdapter;

import javax.inject.Provider;

public final class BatchMonitorModule_ProvideBatchMonitorAssignmentAdapterFactory implements Factory<BatchMonitorAssignmentAdapter> {
  private final BatchMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BatchMonitorModule_ProvideBatchMonitorAssignmentAdapterFactory(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BatchMonitorAssignmentAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BatchMonitorAssignmentAdapter provideInstance(BatchMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    // activityProvider.get() runs on every call, so each adapter is built from whatever activity
    // that provider yields at that moment.
    return proxyProvideBatchMonitorAssignmentAdapter(module, activityProvider.get());
  }

  public static BatchMonitorModule_ProvideBatchMonitorAssignmentAdapterFactory create(
      BatchMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new BatchMonitorModule_ProvideBatchMonitorAssignmentAdapterFactory(module, activityProvider);
  }

  public static BatchMonitorAssignmentAdapter proxyProvideBatchMonitorAssignmentAdapter(
      BatchMonitorModule instance, AppCompatActivity activity) {
    // A null return from the module fails here with a NullPointerException, because this provides
    // method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideBatchMonitorAssignmentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
