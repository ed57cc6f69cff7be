/*
 * Resolves TeacherMonitorHomeworkDetailsMvpPresenter, typed to
 * TeacherMonitorHomeworkDetailsMvpView, by asking presenterProvider for a concrete
 * TeacherMonitorHomeworkDetailsPresenter and passing it to the module's
 * providesTeacherMonitorHomeworkDetailsPresenter. get() and the static provideInstance run the
 * same chain, ending in a null-checking proxy. The factory holds no state beyond the module and
 * provider fixed at construction.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsPresenter;

import javax.inject.Provider;

public final class TeacherMonitorModule_ProvidesTeacherMonitorHomeworkDetailsPresenterFactory implements Factory<TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView>> {
  private final TeacherMonitorModule module;

  /**
   * Looked up on every get() call; whether repeated calls yield the same presenter depends on this
   * provider and the module method, not on this factory.
   */
  private final Provider<TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView>> presenterProvider;

  public TeacherMonitorModule_ProvidesTeacherMonitorHomeworkDetailsPresenterFactory(
      TeacherMonitorModule module,
      Provider<TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * The provider is read before the module is called, so any failure inside the provider surfaces
   * before the module method runs.
   */
  public static TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView> provideInstance(
      TeacherMonitorModule module,
      Provider<TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView>> presenterProvider) {
    return proxyProvidesTeacherMonitorHomeworkDetailsPresenter(module, presenterProvider.get());
  }

  public static TeacherMonitorModule_ProvidesTeacherMonitorHomeworkDetailsPresenterFactory create(
      TeacherMonitorModule module,
      Provider<TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView>> presenterProvider) {
    return new TeacherMonitorModule_ProvidesTeacherMonitorHomeworkDetailsPresenterFactory(module, presenterProvider);
  }

  public static TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView> proxyProvidesTeacherMonitorHomeworkDetailsPresenter(
      TeacherMonitorModule instance,
      TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView> presenter) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providesTeacherMonitorHomeworkDetailsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
