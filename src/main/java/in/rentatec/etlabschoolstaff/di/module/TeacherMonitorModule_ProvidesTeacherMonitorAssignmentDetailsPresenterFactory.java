/*
 * Binds the TeacherMonitorAssignmentDetailsMvpPresenter interface, typed to
 * TeacherMonitorAssignmentDetailsMvpView, to whatever the module's
 * providesTeacherMonitorAssignmentDetailsPresenter returns when handed a concrete
 * TeacherMonitorAssignmentDetailsPresenter. Control runs from get() to provideInstance to
 * proxyProvidesTeacherMonitorAssignmentDetailsPresenter: the provider is asked for the concrete
 * presenter first, then the module maps it to the interface, and the result is null-checked. Only
 * the module and the provider are held as state.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsPresenter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvidesTeacherMonitorAssignmentDetailsPresenterFactory implements Factory<TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView>> {
  private final TeacherMonitorModule module;

  /**
   * Queried once per get() call; the factory does not keep the presenter it returns.
   */
  private final Provider<TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView>> presenterProvider;

  public TeacherMonitorModule_ProvidesTeacherMonitorAssignmentDetailsPresenterFactory(
      TeacherMonitorModule module,
      Provider<TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView> get(
      ) {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static, so wiring code can obtain a presenter from a module and a provider without building
   * this factory; the instance get() uses it too, so both paths behave the same.
   */
  public static TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView> provideInstance(
      TeacherMonitorModule module,
      Provider<TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView>> presenterProvider) {
    return proxyProvidesTeacherMonitorAssignmentDetailsPresenter(module, presenterProvider.get());
  }

  public static TeacherMonitorModule_ProvidesTeacherMonitorAssignmentDetailsPresenterFactory create(
      TeacherMonitorModule module,
      Provider<TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView>> presenterProvider) {
    return new TeacherMonitorModule_ProvidesTeacherMonitorAssignmentDetailsPresenterFactory(module, presenterProvider);
  }

  public static TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView> proxyProvidesTeacherMonitorAssignmentDetailsPresenter(
      TeacherMonitorModule instance,
      TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below instead of returning it.
    return Preconditions.checkNotNull(
        instance.providesTeacherMonitorAssignmentDetailsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
