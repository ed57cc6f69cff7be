/*
 * Produces a TeacherMonitorAssignmentAdapter for a dependency graph. get() forwards the stored
 * module and activity provider to provideInstance, which reads the activity and calls the module's
 * provideTeacherMonitorAssignmentAdapter through the null-checking proxy.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentAdapter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorAssignmentAdapterFactory implements Factory<TeacherMonitorAssignmentAdapter> {
  private final TeacherMonitorModule module;

  /**
   * Kept as a provider rather than an activity, so the activity is looked up lazily, only when an
   * adapter is requested.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorAssignmentAdapterFactory(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeacherMonitorAssignmentAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TeacherMonitorAssignmentAdapter provideInstance(TeacherMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideTeacherMonitorAssignmentAdapter(module, activityProvider.get());
  }

  /**
   * Static factory used in place of the constructor; it only stores both arguments and does no
   * lookup.
   */
  public static TeacherMonitorModule_ProvideTeacherMonitorAssignmentAdapterFactory create(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorAssignmentAdapterFactory(module, activityProvider);
  }

  public static TeacherMonitorAssignmentAdapter proxyProvideTeacherMonitorAssignmentAdapter(
      TeacherMonitorModule instance, AppCompatActivity activity) {
    // checkNotNull turns a null return from the module into a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorAssignmentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
