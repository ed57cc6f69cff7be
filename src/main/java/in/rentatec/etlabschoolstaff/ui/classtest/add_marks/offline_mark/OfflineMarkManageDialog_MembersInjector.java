/*
 * Fills the three injected fields of an existing OfflineMarkManageDialog: the presenter, the marks
 * adapter and the layout manager. injectMembers pulls one value from each provider and hands it to
 * the matching static setter. The setters can also be called on their own to set a single field.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger field injector for the dialog. The fields are package-visible, so these static helpers
 * assign them directly.
 */
public final class OfflineMarkManageDialog_MembersInjector implements MembersInjector<OfflineMarkManageDialog> {
  /**
   * Typed to the plain OfflineMarkManageMvpView so that it matches the declared type of the
   * dialog's mPresenter field.
   */
  private final Provider<OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView>> mPresenterProvider;

  private final Provider<ClassTestOfflineMarksAdapter> marksAdapterProvider;

  /**
   * A LinearLayoutManager can serve only one RecyclerView at a time, so this provider must not
   * hand the same instance to two dialogs that are alive together.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public OfflineMarkManageDialog_MembersInjector(
      Provider<OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView>> mPresenterProvider,
      Provider<ClassTestOfflineMarksAdapter> marksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.marksAdapterProvider = marksAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<OfflineMarkManageDialog> create(
      Provider<OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView>> mPresenterProvider,
      Provider<ClassTestOfflineMarksAdapter> marksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Returns the interface type, so callers depend only on MembersInjector.
    return new OfflineMarkManageDialog_MembersInjector(mPresenterProvider, marksAdapterProvider, layoutManagerProvider);
  }

  /**
   * Reads each provider once per injection, in the order presenter, adapter, then layout manager.
   */
  @Override
  public void injectMembers(OfflineMarkManageDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMarksAdapter(instance, marksAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(OfflineMarkManageDialog instance,
      OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView> mPresenter) {
    // Overwrites whatever the field already holds and does no null check, so a null presenter is
    // stored as it is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMarksAdapter(OfflineMarkManageDialog instance,
      ClassTestOfflineMarksAdapter marksAdapter) {
    instance.marksAdapter = marksAdapter;
  }

  public static void injectLayoutManager(OfflineMarkManageDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
