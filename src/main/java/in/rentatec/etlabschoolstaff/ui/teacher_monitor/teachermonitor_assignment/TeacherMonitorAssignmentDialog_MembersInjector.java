/*
 * Dagger members injector that fills the dialog's three @Inject fields: the presenter, the adapter
 * and the LinearLayoutManager. injectMembers resolves one value from each provider and assigns it
 * through the static inject methods. Those methods can also be called on their own to set a single
 * field. The fields are package-private in the dialog, which lets these assignments compile from a
 * separate class in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherMonitorAssignmentDialog_MembersInjector implements MembersInjector<TeacherMonitorAssignmentDialog> {
  private final Provider<TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView>> mPresenterProvider;

  private final Provider<TeacherMonitorAssignmentAdapter> teacherMonitorAssignmentAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public TeacherMonitorAssignmentDialog_MembersInjector(
      Provider<TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView>> mPresenterProvider,
      Provider<TeacherMonitorAssignmentAdapter> teacherMonitorAssignmentAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.teacherMonitorAssignmentAdapterProvider = teacherMonitorAssignmentAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<TeacherMonitorAssignmentDialog> create(
      Provider<TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView>> mPresenterProvider,
      Provider<TeacherMonitorAssignmentAdapter> teacherMonitorAssignmentAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new TeacherMonitorAssignmentDialog_MembersInjector(mPresenterProvider, teacherMonitorAssignmentAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(TeacherMonitorAssignmentDialog instance) {
    // Each provider is queried once per injection, so injecting two dialogs asks every provider
    // twice; whether they share instances depends on the providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTeacherMonitorAssignmentAdapter(instance, teacherMonitorAssignmentAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  // Writes the field directly with no check, so a null argument leaves the dialog with a null
  // presenter.
  public static void injectMPresenter(TeacherMonitorAssignmentDialog instance,
      TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTeacherMonitorAssignmentAdapter(
      TeacherMonitorAssignmentDialog instance,
      TeacherMonitorAssignmentAdapter teacherMonitorAssignmentAdapter) {
    instance.teacherMonitorAssignmentAdapter = teacherMonitorAssignmentAdapter;
  }

  // Assigned last; the dialog's setUp later hands this manager to the RecyclerView.
  public static void injectLayoutManager(TeacherMonitorAssignmentDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
