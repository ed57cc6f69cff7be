/*
 * Fills the dialog's three injected fields from providers. injectMembers pulls one value from each
 * provider and assigns the presenter, the adapter and the layout manager, in that order, through
 * the static helpers, which write the package-private fields directly. create is a factory
 * equivalent to the constructor.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMonitorHomeworkDetailsDialog_MembersInjector implements MembersInjector<TeacherMonitorHomeworkDetailsDialog> {
  /**
   * Each provider is asked for a value on every injectMembers call; whether it returns a shared
   * object or a new one depends on how the provider was built.
   */
  private final Provider<TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView>> mPresenterProvider;

  private final Provider<TeacherMonitorHomeworkDetailsAdapter> teacherMonitorHomeworkDetailsAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public TeacherMonitorHomeworkDetailsDialog_MembersInjector(
      Provider<TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView>> mPresenterProvider,
      Provider<TeacherMonitorHomeworkDetailsAdapter> teacherMonitorHomeworkDetailsAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.teacherMonitorHomeworkDetailsAdapterProvider = teacherMonitorHomeworkDetailsAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<TeacherMonitorHomeworkDetailsDialog> create(
      Provider<TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView>> mPresenterProvider,
      Provider<TeacherMonitorHomeworkDetailsAdapter> teacherMonitorHomeworkDetailsAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new TeacherMonitorHomeworkDetailsDialog_MembersInjector(mPresenterProvider, teacherMonitorHomeworkDetailsAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(TeacherMonitorHomeworkDetailsDialog instance) {
    // All three fields must be set before setUp runs, since it uses the layout manager, the
    // adapter and the presenter immediately.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTeacherMonitorHomeworkDetailsAdapter(instance, teacherMonitorHomeworkDetailsAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * These helpers are static and take the value directly, so a field can be set without going
   * through a provider.
   */
  public static void injectMPresenter(TeacherMonitorHomeworkDetailsDialog instance,
      TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTeacherMonitorHomeworkDetailsAdapter(
      TeacherMonitorHomeworkDetailsDialog instance,
      TeacherMonitorHomeworkDetailsAdapter teacherMonitorHomeworkDetailsAdapter) {
    // The dialog's setUp hands this same adapter to the RecyclerView, and the dialog's addItems
    // forwards to it.
    instance.teacherMonitorHomeworkDetailsAdapter = teacherMonitorHomeworkDetailsAdapter;
  }

  public static void injectLayoutManager(TeacherMonitorHomeworkDetailsDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
