/*
 * Yields a TeacherMonitorHomeworkDetailsAdapter by combining a stored TeacherMonitorModule with an
 * AppCompatActivity drawn from a provider. get() delegates to provideInstance, which reads the
 * activity and calls the null-checking proxy, and the proxy in turn invokes the module's
 * provideTeacherMonitorHomeworkDetailsAdapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsAdapter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorHomeworkDetailsAdapterFactory implements Factory<TeacherMonitorHomeworkDetailsAdapter> {
  private final TeacherMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorHomeworkDetailsAdapterFactory(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call returns the module's result for the current activity; the factory itself keeps no
   * adapter between calls.
   */
  @Override
  public TeacherMonitorHomeworkDetailsAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TeacherMonitorHomeworkDetailsAdapter provideInstance(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return proxyProvideTeacherMonitorHomeworkDetailsAdapter(module, activityProvider.get());
  }

  public static TeacherMonitorModule_ProvideTeacherMonitorHomeworkDetailsAdapterFactory create(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorHomeworkDetailsAdapterFactory(module, activityProvider);
  }

  public static TeacherMonitorHomeworkDetailsAdapter proxyProvideTeacherMonitorHomeworkDetailsAdapter(
      TeacherMonitorModule instance, AppCompatActivity activity) {
    // checkNotNull throws a NullPointerException with the message below if the module method
    // returns null, so a null never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorHomeworkDetailsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
