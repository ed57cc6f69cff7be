/*
 * Supplies a MonitorBatchSpinnerAdapter built by ActivityModule.provideMonitorBatchSpinnerAdapter
 * from the current AppCompatActivity. get() delegates to provideInstance, which fetches the
 * activity from activityProvider on each call and passes it to the static proxy method.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMonitorBatchSpinnerAdapterFactory implements Factory<MonitorBatchSpinnerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMonitorBatchSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MonitorBatchSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MonitorBatchSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched here, at request time, so the adapter receives whatever activity the
    // provider supplies at that moment.
    return proxyProvideMonitorBatchSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMonitorBatchSpinnerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    // Same as calling the constructor, since both keep the module and provider in final fields.
    return new ActivityModule_ProvideMonitorBatchSpinnerAdapterFactory(module, activityProvider);
  }

  public static MonitorBatchSpinnerAdapter proxyProvideMonitorBatchSpinnerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // A null adapter from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMonitorBatchSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
