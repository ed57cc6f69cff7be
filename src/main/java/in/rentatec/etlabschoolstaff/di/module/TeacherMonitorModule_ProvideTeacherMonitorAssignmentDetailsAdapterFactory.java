/*
 * Supplies TeacherMonitorAssignmentDetailsAdapter instances. Each get() call runs the chain get,
 * then provideInstance, then proxyProvideTeacherMonitorAssignmentDetailsAdapter, pulling a fresh
 * activity from the provider and passing it to the module method. Nothing is cached here, so
 * whether callers share one adapter depends on what the module method returns.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsAdapter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorAssignmentDetailsAdapterFactory implements Factory<TeacherMonitorAssignmentDetailsAdapter> {
  private final TeacherMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorAssignmentDetailsAdapterFactory(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeacherMonitorAssignmentDetailsAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so other wiring can build an adapter from a module and a provider without constructing
   * this factory first.
   */
  public static TeacherMonitorAssignmentDetailsAdapter provideInstance(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return proxyProvideTeacherMonitorAssignmentDetailsAdapter(module, activityProvider.get());
  }

  public static TeacherMonitorModule_ProvideTeacherMonitorAssignmentDetailsAdapterFactory create(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorAssignmentDetailsAdapterFactory(module, activityProvider);
  }

  public static TeacherMonitorAssignmentDetailsAdapter proxyProvideTeacherMonitorAssignmentDetailsAdapter(
      TeacherMonitorModule instance, AppCompatActivity activity) {
    // Fails fast with a NullPointerException if the module returns null, instead of passing null
    // to whoever requested the adapter.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorAssignmentDetailsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
