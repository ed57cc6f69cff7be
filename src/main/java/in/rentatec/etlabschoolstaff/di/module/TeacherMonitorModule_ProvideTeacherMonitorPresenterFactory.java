/*
 * Exposes a TeacherMonitorPresenter under its TeacherMonitorMvpPresenter interface. get() takes a
 * concrete presenter from presenterProvider and passes it to the module's
 * provideTeacherMonitorPresenter, and that return value is what consumers asking for the interface
 * receive. The factory stores only the module and the provider, so every call repeats the provider
 * lookup and the module call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorPresenter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvideTeacherMonitorPresenterFactory implements Factory<TeacherMonitorMvpPresenter<TeacherMonitorMvpView>> {
  private final TeacherMonitorModule module;

  /**
   * Supplies the concrete presenter parameterised with TeacherMonitorMvpView; its generic type
   * must match the module method's parameter for the call in the proxy to compile.
   */
  private final Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> presenterProvider;

  public TeacherMonitorModule_ProvideTeacherMonitorPresenterFactory(TeacherMonitorModule module,
      Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeacherMonitorMvpPresenter<TeacherMonitorMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TeacherMonitorMvpPresenter<TeacherMonitorMvpView> provideInstance(
      TeacherMonitorModule module,
      Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> presenterProvider) {
    return proxyProvideTeacherMonitorPresenter(module, presenterProvider.get());
  }

  public static TeacherMonitorModule_ProvideTeacherMonitorPresenterFactory create(
      TeacherMonitorModule module,
      Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> presenterProvider) {
    return new TeacherMonitorModule_ProvideTeacherMonitorPresenterFactory(module, presenterProvider);
  }

  public static TeacherMonitorMvpPresenter<TeacherMonitorMvpView> proxyProvideTeacherMonitorPresenter(
      TeacherMonitorModule instance, TeacherMonitorPresenter<TeacherMonitorMvpView> presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideTeacherMonitorPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
