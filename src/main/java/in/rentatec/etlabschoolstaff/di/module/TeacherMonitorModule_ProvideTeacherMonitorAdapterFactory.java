/*
 * Builds a TeacherMonitorAdapter each time get() is called by taking the current AppCompatActivity
 * from its provider and handing it to the module's provideTeacherMonitorAdapter method. The static
 * create and provideInstance methods let a dependency graph wire and invoke the same path without
 * holding an instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorAdapter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorAdapterFactory implements Factory<TeacherMonitorAdapter> {
  private final TeacherMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorAdapterFactory(TeacherMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeacherMonitorAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TeacherMonitorAdapter provideInstance(TeacherMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is read from the provider on each call rather than stored, so each adapter gets
    // whatever activity the provider yields at that moment.
    return proxyProvideTeacherMonitorAdapter(module, activityProvider.get());
  }

  public static TeacherMonitorModule_ProvideTeacherMonitorAdapterFactory create(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorAdapterFactory(module, activityProvider);
  }

  public static TeacherMonitorAdapter proxyProvideTeacherMonitorAdapter(
      TeacherMonitorModule instance, AppCompatActivity activity) {
    // A null from the module method makes checkNotNull throw a NullPointerException with the
    // message below, so get() never returns null.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
