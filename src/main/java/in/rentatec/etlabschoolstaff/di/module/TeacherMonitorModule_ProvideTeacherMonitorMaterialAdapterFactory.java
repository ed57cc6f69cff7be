/*
 * Hands out TeacherMonitorMaterialAdapter objects made by the module's
 * provideTeacherMonitorMaterialAdapter, fed with the activity taken from activityProvider at
 * request time. get(), provideInstance and the proxy form one call chain, and the static members
 * let the same path run without an instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialAdapter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorMaterialAdapterFactory implements Factory<TeacherMonitorMaterialAdapter> {
  /**
   * The module instance that owns the provide method; every get() call on this factory uses the
   * same one.
   */
  private final TeacherMonitorModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorMaterialAdapterFactory(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeacherMonitorMaterialAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TeacherMonitorMaterialAdapter provideInstance(TeacherMonitorModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideTeacherMonitorMaterialAdapter(module, activityProvider.get());
  }

  public static TeacherMonitorModule_ProvideTeacherMonitorMaterialAdapterFactory create(
      TeacherMonitorModule module, Provider<AppCompatActivity> activityProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorMaterialAdapterFactory(module, activityProvider);
  }

  public static TeacherMonitorMaterialAdapter proxyProvideTeacherMonitorMaterialAdapter(
      TeacherMonitorModule instance, AppCompatActivity activity) {
    // A null from the module causes checkNotNull to throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorMaterialAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
