/*
 * Fills the mPresenter field of a ProfileFragment from a Provider, so a Dagger component can
 * inject a fragment it did not construct. create wraps the provider, and injectMembers fetches one
 * presenter per call and hands it to the static injectMPresenter.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileFragmentMvpPresenter<ProfileFragmentMvpView>> mPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileFragmentMvpPresenter<ProfileFragmentMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileFragmentMvpPresenter<ProfileFragmentMvpView>> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The provider is asked on every injection, so whether two fragments share a presenter depends
    // on that provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProfileFragment instance,
      ProfileFragmentMvpPresenter<ProfileFragmentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
