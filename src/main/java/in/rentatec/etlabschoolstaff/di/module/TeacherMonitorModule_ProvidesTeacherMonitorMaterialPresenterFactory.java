/*
 * Supplies the material-monitor presenter to the dependency graph under its MVP interface type.
 * get() calls the static provideInstance, which pulls one dialog presenter from the stored
 * provider and passes it to the static proxy. The proxy runs the module's provides method on it
 * and throws if the method returns null. Both fields are set once in the constructor and are
 * reused by every get() call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialMvpView;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvidesTeacherMonitorMaterialPresenterFactory implements Factory<TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView>> {
  private final TeacherMonitorModule module;

  /**
   * Provider of the concrete material dialog presenter, which is resolved lazily on each get().
   */
  private final Provider<TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView>> presenterProvider;

  public TeacherMonitorModule_ProvidesTeacherMonitorMaterialPresenterFactory(TeacherMonitorModule module,
      Provider<TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView> provideInstance(
      TeacherMonitorModule module,
      Provider<TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView>> presenterProvider) {
    // Each call performs exactly one presenterProvider.get(), so presenter identity across calls
    // follows that provider's behaviour.
    return proxyProvidesTeacherMonitorMaterialPresenter(module, presenterProvider.get());
  }

  public static TeacherMonitorModule_ProvidesTeacherMonitorMaterialPresenterFactory create(
      TeacherMonitorModule module,
      Provider<TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView>> presenterProvider) {
    // Only wraps the module and the provider; nothing is resolved until get() is invoked.
    return new TeacherMonitorModule_ProvidesTeacherMonitorMaterialPresenterFactory(module, presenterProvider);
  }

  public static TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView> proxyProvidesTeacherMonitorMaterialPresenter(
      TeacherMonitorModule instance,
      TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView> presenter) {
    // A null return from the module method fails here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.providesTeacherMonitorMaterialPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
