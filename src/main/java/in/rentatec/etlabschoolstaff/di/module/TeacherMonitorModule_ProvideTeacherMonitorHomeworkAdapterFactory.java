/*
 * Creates a TeacherMonitorHomeworkAdapter on request from the module's
 * provideTeacherMonitorHomeworkAdapter method, given the activity its provider returns at that
 * time. Both dependencies are fixed at construction, and each get() call repeats the lookup and
 * the module call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkAdapter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorHomeworkAdapterFactory implements Factory<TeacherMonitorHomeworkAdapter> {
  private final TeacherMonitorModule module;

  /**
   * The module is called with activityProvider.get(), so this provider must be able to yield an
   * activity whenever get() runs.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorHomeworkAdapterFactory(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeacherMonitorHomeworkAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TeacherMonitorHomeworkAdapter provideInstance(TeacherMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideTeacherMonitorHomeworkAdapter(module, activityProvider.get());
  }

  /**
   * Equivalent to the constructor; both paths only store the arguments.
   */
  public static TeacherMonitorModule_ProvideTeacherMonitorHomeworkAdapterFactory create(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorHomeworkAdapterFactory(module, activityProvider);
  }

  public static TeacherMonitorHomeworkAdapter proxyProvideTeacherMonitorHomeworkAdapter(
      TeacherMonitorModule instance, AppCompatActivity activity) {
    // Null results are rejected here: checkNotNull throws a NullPointerException with this message
    // rather than returning null.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorHomeworkAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
