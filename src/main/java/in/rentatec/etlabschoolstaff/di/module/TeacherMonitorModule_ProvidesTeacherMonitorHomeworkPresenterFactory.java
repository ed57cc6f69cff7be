/*
 * Supplies the homework-monitor presenter to the dependency graph under its MVP interface type.
 * get() delegates to the static provideInstance, which takes one dialog presenter from the stored
 * provider and hands it to the static proxy. The proxy passes that presenter through the module's
 * provides method and rejects a null result. The module and the provider are fixed at construction
 * and are shared by every later get() call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkMvpView;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvidesTeacherMonitorHomeworkPresenterFactory implements Factory<TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView>> {
  private final TeacherMonitorModule module;

  /**
   * Source of the concrete dialog presenter that the module method receives as its argument.
   */
  private final Provider<TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView>> presenterProvider;

  public TeacherMonitorModule_ProvidesTeacherMonitorHomeworkPresenterFactory(TeacherMonitorModule module,
      Provider<TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView> provideInstance(
      TeacherMonitorModule module,
      Provider<TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView>> presenterProvider) {
    // The provider is asked once per call, so whether repeated calls return the same presenter
    // depends on how that provider is built, not on this class.
    return proxyProvidesTeacherMonitorHomeworkPresenter(module, presenterProvider.get());
  }

  public static TeacherMonitorModule_ProvidesTeacherMonitorHomeworkPresenterFactory create(TeacherMonitorModule module,
      Provider<TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView>> presenterProvider) {
    // Static creation path that only stores its two arguments and does no work until get() is
    // called.
    return new TeacherMonitorModule_ProvidesTeacherMonitorHomeworkPresenterFactory(module, presenterProvider);
  }

  public static TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView> proxyProvidesTeacherMonitorHomeworkPresenter(
      TeacherMonitorModule instance,
      TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView> presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so callers never receive null from this factory.
    return Preconditions.checkNotNull(instance.providesTeacherMonitorHomeworkPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
