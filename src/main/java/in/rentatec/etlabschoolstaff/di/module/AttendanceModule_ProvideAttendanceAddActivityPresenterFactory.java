/*
 * Binds AttendanceAddMvpPresenter for AttendanceAddMvpView by passing an
 * AttendanceAddActivityPresenter from its Provider through
 * AttendanceModule.provideAttendanceAddActivityPresenter. get() calls provideInstance, which
 * resolves the concrete presenter and calls proxyProvideAttendanceAddActivityPresenter. Because
 * the module method returns its argument unchanged, the interface result is the very object
 * presenterProvider supplied. Any @PerActivity reuse is not handled in this class, which calls the
 * module again on every get().
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpView;

import javax.inject.Provider;

public final class AttendanceModule_ProvideAttendanceAddActivityPresenterFactory implements Factory<AttendanceAddMvpPresenter<AttendanceAddMvpView>> {
  private final AttendanceModule module;

  /**
   * Holds a Provider so the concrete presenter is built only when get() is called.
   */
  private final Provider<AttendanceAddActivityPresenter<AttendanceAddMvpView>> presenterProvider;

  public AttendanceModule_ProvideAttendanceAddActivityPresenterFactory(AttendanceModule module,
      Provider<AttendanceAddActivityPresenter<AttendanceAddMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttendanceAddMvpPresenter<AttendanceAddMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AttendanceAddMvpPresenter<AttendanceAddMvpView> provideInstance(
      AttendanceModule module,
      Provider<AttendanceAddActivityPresenter<AttendanceAddMvpView>> presenterProvider) {
    // The concrete presenter is resolved first, then passed to the module, which returns that same
    // object typed as the interface.
    return proxyProvideAttendanceAddActivityPresenter(module, presenterProvider.get());
  }

  public static AttendanceModule_ProvideAttendanceAddActivityPresenterFactory create(
      AttendanceModule module,
      Provider<AttendanceAddActivityPresenter<AttendanceAddMvpView>> presenterProvider) {
    return new AttendanceModule_ProvideAttendanceAddActivityPresenterFactory(module, presenterProvider);
  }

  public static AttendanceAddMvpPresenter<AttendanceAddMvpView> proxyProvideAttendanceAddActivityPresenter(
      AttendanceModule instance,
      AttendanceAddActivityPresenter<AttendanceAddMvpView> presenter) {
    // Since the module returns its input, this check fails only when presenterProvider itself
    // yields null, and it then throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAttendanceAddActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
