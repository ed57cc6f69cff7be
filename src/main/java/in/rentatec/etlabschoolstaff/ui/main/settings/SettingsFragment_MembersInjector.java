/*
 * Sets mPresenter on a SettingsFragment from a Provider, so a Dagger component can inject a
 * fragment created elsewhere. injectMembers fetches one presenter per call and passes it to the
 * static injectMPresenter, which can also be called directly with a ready presenter.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsFragmentMvpPresenter<SettingsFragmentMvpView>> mPresenterProvider;

  public SettingsFragment_MembersInjector(
      Provider<SettingsFragmentMvpPresenter<SettingsFragmentMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsFragmentMvpPresenter<SettingsFragmentMvpView>> mPresenterProvider) {
    return new SettingsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingsFragment instance,
      SettingsFragmentMvpPresenter<SettingsFragmentMvpView> mPresenter) {
    // This is a plain field assignment from another class, so mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}
