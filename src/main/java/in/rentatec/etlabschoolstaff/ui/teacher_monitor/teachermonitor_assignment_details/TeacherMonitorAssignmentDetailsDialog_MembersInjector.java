/*
 * Fills the dialog's three injected fields from providers. Each injectMembers call asks each
 * provider once, in the order presenter, adapter, layout manager, and assigns each result straight
 * to its field, so those fields must stay visible within this package. The static inject methods
 * set a single field on a given dialog without needing an injector instance.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMonitorAssignmentDetailsDialog_MembersInjector implements MembersInjector<TeacherMonitorAssignmentDetailsDialog> {
  /**
   * The providers themselves are stored, not their values, so each injection asks for values anew
   * and gets whatever each provider returns at that time.
   */
  private final Provider<TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView>> mPresenterProvider;

  private final Provider<TeacherMonitorAssignmentDetailsAdapter> teacherMonitorAssignmentDetailsAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public TeacherMonitorAssignmentDetailsDialog_MembersInjector(
      Provider<TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView>> mPresenterProvider,
      Provider<TeacherMonitorAssignmentDetailsAdapter> teacherMonitorAssignmentDetailsAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.teacherMonitorAssignmentDetailsAdapterProvider = teacherMonitorAssignmentDetailsAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<TeacherMonitorAssignmentDetailsDialog> create(
      Provider<TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView>> mPresenterProvider,
      Provider<TeacherMonitorAssignmentDetailsAdapter> teacherMonitorAssignmentDetailsAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Factory that simply forwards to the constructor.
    return new TeacherMonitorAssignmentDetailsDialog_MembersInjector(mPresenterProvider, teacherMonitorAssignmentDetailsAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(TeacherMonitorAssignmentDetailsDialog instance) {
    // get is called once per injection, so two dialogs injected by this object each receive
    // whatever their own provider calls return.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTeacherMonitorAssignmentDetailsAdapter(instance, teacherMonitorAssignmentDetailsAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(TeacherMonitorAssignmentDetailsDialog instance,
      TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTeacherMonitorAssignmentDetailsAdapter(
      TeacherMonitorAssignmentDetailsDialog instance,
      TeacherMonitorAssignmentDetailsAdapter teacherMonitorAssignmentDetailsAdapter) {
    instance.teacherMonitorAssignmentDetailsAdapter = teacherMonitorAssignmentDetailsAdapter;
  }

  public static void injectLayoutManager(TeacherMonitorAssignmentDetailsDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
