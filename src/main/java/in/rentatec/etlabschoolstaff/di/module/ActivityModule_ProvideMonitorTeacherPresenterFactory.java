/*
 * Supplies the monitor-teacher dialog presenter as its MvpPresenter interface. get() delegates to
 * the static provideInstance, which fetches a MonitorTeacherDialogPresenter from presenterProvider
 * and passes it to proxyProvideMonitorTeacherPresenter. There
 * ActivityModule.provideMonitorTeacherPresenter produces the result and a null result is refused.
 * The static entry points need no factory instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMonitorTeacherPresenterFactory implements Factory<MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Typed to the concrete presenter, whose MvpView type argument must match the one in this
   * factory's result type for the module call to compile.
   */
  private final Provider<MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideMonitorTeacherPresenterFactory(ActivityModule module,
      Provider<MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView>> presenterProvider) {
    return proxyProvideMonitorTeacherPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMonitorTeacherPresenterFactory create(ActivityModule module,
      Provider<MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMonitorTeacherPresenterFactory(module, presenterProvider);
  }

  public static MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> proxyProvideMonitorTeacherPresenter(
      ActivityModule instance, MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView> presenter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMonitorTeacherPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
