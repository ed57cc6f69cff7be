/*
 * Provides a TeacherMonitorAssignmentMvpPresenter for TeacherMonitorAssignmentMvpView, backed by a
 * TeacherMonitorAssignmentDialogPresenter. get() pulls the dialog presenter from presenterProvider
 * and passes it through the module's providesTeacherMonitorAssignmentPresenter, whose result is
 * null-checked and returned. A request for the assignment presenter interface is therefore met
 * with whatever that module method makes of the dialog presenter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentMvpView;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvidesTeacherMonitorAssignmentPresenterFactory implements Factory<TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView>> {
  private final TeacherMonitorModule module;

  /**
   * The dependency is the dialog presenter class, not a class named like the interface, so its
   * type parameter and the module method's parameter must be changed together.
   */
  private final Provider<TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView>> presenterProvider;

  public TeacherMonitorModule_ProvidesTeacherMonitorAssignmentPresenterFactory(
      TeacherMonitorModule module,
      Provider<TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView> provideInstance(
      TeacherMonitorModule module,
      Provider<TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView>> presenterProvider) {
    return proxyProvidesTeacherMonitorAssignmentPresenter(module, presenterProvider.get());
  }

  /**
   * Only stores the arguments; no presenter is created until get() or provideInstance runs.
   */
  public static TeacherMonitorModule_ProvidesTeacherMonitorAssignmentPresenterFactory create(
      TeacherMonitorModule module,
      Provider<TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView>> presenterProvider) {
    return new TeacherMonitorModule_ProvidesTeacherMonitorAssignmentPresenterFactory(module, presenterProvider);
  }

  public static TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView> proxyProvidesTeacherMonitorAssignmentPresenter(
      TeacherMonitorModule instance,
      TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView> presenter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.providesTeacherMonitorAssignmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
