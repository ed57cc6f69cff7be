/*
 * Binds AttendanceViewMvpPresenter for AttendanceViewMvpView by passing an
 * AttendanceViewActivityPresenter from its Provider through
 * AttendanceModule.provideAttendanceViewActivityPresenter. get() runs provideInstance, which
 * resolves the concrete presenter and calls proxyProvideAttendanceViewActivityPresenter. The
 * module method returns its argument unchanged, so the object handed out under the interface type
 * is exactly the one presenterProvider supplied. This factory keeps nothing between calls, so any
 * reuse of a presenter comes from the Provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewMvpView;

import javax.inject.Provider;

public final class AttendanceModule_ProvideAttendanceViewActivityPresenterFactory implements Factory<AttendanceViewMvpPresenter<AttendanceViewMvpView>> {
  private final AttendanceModule module;

  /**
   * Storing the Provider defers building the presenter until get() and lets the Provider decide
   * whether the same instance is reused.
   */
  private final Provider<AttendanceViewActivityPresenter<AttendanceViewMvpView>> presenterProvider;

  public AttendanceModule_ProvideAttendanceViewActivityPresenterFactory(AttendanceModule module,
      Provider<AttendanceViewActivityPresenter<AttendanceViewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttendanceViewMvpPresenter<AttendanceViewMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AttendanceViewMvpPresenter<AttendanceViewMvpView> provideInstance(
      AttendanceModule module,
      Provider<AttendanceViewActivityPresenter<AttendanceViewMvpView>> presenterProvider) {
    // The concrete presenter is obtained before the module call; the module then returns that same
    // object as the interface type.
    return proxyProvideAttendanceViewActivityPresenter(module, presenterProvider.get());
  }

  public static AttendanceModule_ProvideAttendanceViewActivityPresenterFactory create(
      AttendanceModule module,
      Provider<AttendanceViewActivityPresenter<AttendanceViewMvpView>> presenterProvider) {
    return new AttendanceModule_ProvideAttendanceViewActivityPresenterFactory(module, presenterProvider);
  }

  public static AttendanceViewMvpPresenter<AttendanceViewMvpView> proxyProvideAttendanceViewActivityPresenter(
      AttendanceModule instance,
      AttendanceViewActivityPresenter<AttendanceViewMvpView> presenter) {
    // The module hands back its input, so this NullPointerException with its message can arise
    // only when presenterProvider returns null.
    return Preconditions.checkNotNull(instance.provideAttendanceViewActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
