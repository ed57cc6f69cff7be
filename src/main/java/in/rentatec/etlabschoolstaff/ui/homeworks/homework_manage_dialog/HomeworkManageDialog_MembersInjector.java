/*
 * Fills the injected fields of an existing HomeworkManageDialog: its presenter, the feedback list
 * adapter and the list's layout manager. injectMembers asks each provider once and writes the
 * results into the dialog's fields in the order presenter, adapter, layout manager. The static
 * inject methods each set one field and can be called on their own. Because they assign the fields
 * directly, those fields must be accessible from this class in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkManageDialog_MembersInjector implements MembersInjector<HomeworkManageDialog> {
  private final Provider<HomeworkManageMvpPresenter<HomeworkManageMvpView>> mPresenterProvider;

  private final Provider<HomeworkFeedbacksAdapter> feedbacksAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public HomeworkManageDialog_MembersInjector(
      Provider<HomeworkManageMvpPresenter<HomeworkManageMvpView>> mPresenterProvider,
      Provider<HomeworkFeedbacksAdapter> feedbacksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.feedbacksAdapterProvider = feedbacksAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<HomeworkManageDialog> create(
      Provider<HomeworkManageMvpPresenter<HomeworkManageMvpView>> mPresenterProvider,
      Provider<HomeworkFeedbacksAdapter> feedbacksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new HomeworkManageDialog_MembersInjector(mPresenterProvider, feedbacksAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(HomeworkManageDialog instance) {
    // A value is taken from each provider on every call, whatever scope that provider applies.
    // Calling injectMembers twice replaces all three fields.
    injectMPresenter(instance, mPresenterProvider.get());
    injectFeedbacksAdapter(instance, feedbacksAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(HomeworkManageDialog instance,
      HomeworkManageMvpPresenter<HomeworkManageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectFeedbacksAdapter(HomeworkManageDialog instance,
      HomeworkFeedbacksAdapter feedbacksAdapter) {
    instance.feedbacksAdapter = feedbacksAdapter;
  }

  public static void injectLayoutManager(HomeworkManageDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
