/*
 * Supplies a MonitorTeacherSpinnerAdapter from ActivityModule.provideMonitorTeacherSpinnerAdapter,
 * using the activity that activityProvider yields. get() and the static provideInstance share one
 * path: resolve the activity, call the module through the static proxy method, and reject a null
 * result.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMonitorTeacherSpinnerAdapterFactory implements Factory<MonitorTeacherSpinnerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMonitorTeacherSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MonitorTeacherSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MonitorTeacherSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The provider is queried on every call, so each adapter request is built against the activity
    // current at that moment.
    return proxyProvideMonitorTeacherSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMonitorTeacherSpinnerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMonitorTeacherSpinnerAdapterFactory(module, activityProvider);
  }

  public static MonitorTeacherSpinnerAdapter proxyProvideMonitorTeacherSpinnerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // A null return becomes a NullPointerException rather than a null adapter.
    return Preconditions.checkNotNull(instance.provideMonitorTeacherSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
