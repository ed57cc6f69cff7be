/*
 * Dagger members injector that fills the dialog's three @Inject fields: the presenter, the marks
 * adapter and the layout manager. injectMembers asks each provider once per call and writes the
 * result straight into the field. Those writes need the fields to be non-private, which the dialog
 * keeps them. The static inject methods let each field be set on its own.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentManageDialog_MembersInjector implements MembersInjector<AssignmentManageDialog> {
  private final Provider<AssignmentManageMvpPresenter<AssignmentManageMvpView>> mPresenterProvider;

  private final Provider<AssignmentMarksAdapter> marksAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public AssignmentManageDialog_MembersInjector(
      Provider<AssignmentManageMvpPresenter<AssignmentManageMvpView>> mPresenterProvider,
      Provider<AssignmentMarksAdapter> marksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.marksAdapterProvider = marksAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<AssignmentManageDialog> create(
      Provider<AssignmentManageMvpPresenter<AssignmentManageMvpView>> mPresenterProvider,
      Provider<AssignmentMarksAdapter> marksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new AssignmentManageDialog_MembersInjector(mPresenterProvider, marksAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(AssignmentManageDialog instance) {
    // Each field gets its own provider call, and none depends on another being set first.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMarksAdapter(instance, marksAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Stores the presenter typed to the base view interface, matching the dialog's field
   * declaration.
   */
  public static void injectMPresenter(AssignmentManageDialog instance,
      AssignmentManageMvpPresenter<AssignmentManageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMarksAdapter(AssignmentManageDialog instance,
      AssignmentMarksAdapter marksAdapter) {
    instance.marksAdapter = marksAdapter;
  }

  public static void injectLayoutManager(AssignmentManageDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
