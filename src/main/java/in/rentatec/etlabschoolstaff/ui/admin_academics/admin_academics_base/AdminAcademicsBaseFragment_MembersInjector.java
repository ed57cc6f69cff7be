/*
 * Dagger members injector for the base fragment. It writes a presenter from the provider into the
 * fragment's mPresenter field, and the static injectMPresenter allows the same write with a
 * presenter already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAcademicsBaseFragment_MembersInjector implements MembersInjector<AdminAcademicsBaseFragment> {
  private final Provider<AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView>> mPresenterProvider;

  public AdminAcademicsBaseFragment_MembersInjector(
      Provider<AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdminAcademicsBaseFragment> create(
      Provider<AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView>> mPresenterProvider) {
    return new AdminAcademicsBaseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdminAcademicsBaseFragment instance) {
    // The provider is asked once per injectMembers call, so one fragment instance gets one
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AdminAcademicsBaseFragment instance,
      AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
