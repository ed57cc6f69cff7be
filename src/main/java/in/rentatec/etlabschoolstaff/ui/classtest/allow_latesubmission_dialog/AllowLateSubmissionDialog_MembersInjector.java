/*
 * Fills AllowLateSubmissionDialog's package-private mPresenter from a provider. injectMembers asks
 * the provider for one presenter per call and hands it to injectMPresenter, which only assigns the
 * field; create wraps a provider in a new injector.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllowLateSubmissionDialog_MembersInjector implements MembersInjector<AllowLateSubmissionDialog> {
  private final Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> mPresenterProvider;

  public AllowLateSubmissionDialog_MembersInjector(
      Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllowLateSubmissionDialog> create(
      Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> mPresenterProvider) {
    return new AllowLateSubmissionDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllowLateSubmissionDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AllowLateSubmissionDialog instance,
      AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView> mPresenter) {
    // Replaces whatever the field held, so injecting twice leaves the dialog with the second
    // presenter.
    instance.mPresenter = mPresenter;
  }
}
