/*
 * Fills the dialog's injected presenter field from a provider. injectMembers takes one presenter
 * per call and stores it through injectMPresenter. That method writes the package-private
 * mPresenter field directly, so it must stay in the dialog's package.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtendFinishTimeDialog_MembersInjector implements MembersInjector<ExtendFinishTimeDialog> {
  private final Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> mPresenterProvider;

  public ExtendFinishTimeDialog_MembersInjector(
      Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendFinishTimeDialog> create(
      Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> mPresenterProvider) {
    return new ExtendFinishTimeDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExtendFinishTimeDialog instance) {
    // Each injection asks the provider again, so injecting the same dialog twice replaces the
    // field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ExtendFinishTimeDialog instance,
      ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
