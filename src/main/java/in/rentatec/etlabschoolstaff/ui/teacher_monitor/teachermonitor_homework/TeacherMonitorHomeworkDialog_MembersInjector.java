/*
 * Sets the homework dialog's three injected fields from providers: the presenter, the adapter and
 * the layout manager. injectMembers takes one value from each provider in that order and assigns
 * it through the static helpers, which write the dialog's package-visible fields directly. Each
 * helper can also be called alone to set a single field.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMonitorHomeworkDialog_MembersInjector implements MembersInjector<TeacherMonitorHomeworkDialog> {
  private final Provider<TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView>> mPresenterProvider;

  private final Provider<TeacherMonitorHomeworkAdapter> teacherMonitorHomeworkAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public TeacherMonitorHomeworkDialog_MembersInjector(
      Provider<TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView>> mPresenterProvider,
      Provider<TeacherMonitorHomeworkAdapter> teacherMonitorHomeworkAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.teacherMonitorHomeworkAdapterProvider = teacherMonitorHomeworkAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<TeacherMonitorHomeworkDialog> create(
      Provider<TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView>> mPresenterProvider,
      Provider<TeacherMonitorHomeworkAdapter> teacherMonitorHomeworkAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new TeacherMonitorHomeworkDialog_MembersInjector(mPresenterProvider, teacherMonitorHomeworkAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(TeacherMonitorHomeworkDialog instance) {
    // Each provider is asked once per injection, so injecting the same dialog again replaces the
    // fields with whatever the providers return that time.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTeacherMonitorHomeworkAdapter(instance, teacherMonitorHomeworkAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(TeacherMonitorHomeworkDialog instance,
      TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView> mPresenter) {
    // This works because the field is package-visible and this class is in the same package.
    instance.mPresenter = mPresenter;
  }

  public static void injectTeacherMonitorHomeworkAdapter(TeacherMonitorHomeworkDialog instance,
      TeacherMonitorHomeworkAdapter teacherMonitorHomeworkAdapter) {
    instance.teacherMonitorHomeworkAdapter = teacherMonitorHomeworkAdapter;
  }

  public static void injectLayoutManager(TeacherMonitorHomeworkDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
