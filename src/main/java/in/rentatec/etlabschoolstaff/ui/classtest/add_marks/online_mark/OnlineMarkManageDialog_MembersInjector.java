/*
 * Fills the three @Inject fields of an OnlineMarkManageDialog. injectMembers draws one value from
 * each provider, in the order presenter, adapter, layout manager. It assigns each value through a
 * static helper that writes the field directly, and each helper can also be called alone to set a
 * single field. Direct assignment works only because those fields are not private.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineMarkManageDialog_MembersInjector implements MembersInjector<OnlineMarkManageDialog> {
  /**
   * The presenter is requested with the view interface as its type argument, matching the dialog's
   * field declaration.
   */
  private final Provider<OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView>> mPresenterProvider;

  private final Provider<ClassTestOnlineMarksAdapter> marksAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public OnlineMarkManageDialog_MembersInjector(
      Provider<OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView>> mPresenterProvider,
      Provider<ClassTestOnlineMarksAdapter> marksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.marksAdapterProvider = marksAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<OnlineMarkManageDialog> create(
      Provider<OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView>> mPresenterProvider,
      Provider<ClassTestOnlineMarksAdapter> marksAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new OnlineMarkManageDialog_MembersInjector(mPresenterProvider, marksAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(OnlineMarkManageDialog instance) {
    // Values are fetched at injection time, so the dialog receives whatever each provider yields
    // at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMarksAdapter(instance, marksAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(OnlineMarkManageDialog instance,
      OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMarksAdapter(OnlineMarkManageDialog instance,
      ClassTestOnlineMarksAdapter marksAdapter) {
    instance.marksAdapter = marksAdapter;
  }

  public static void injectLayoutManager(OnlineMarkManageDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
