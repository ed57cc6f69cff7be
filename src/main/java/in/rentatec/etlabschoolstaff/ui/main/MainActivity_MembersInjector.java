/*
 * Sets MainActivity's mPresenter from a provider. injectMembers asks the provider for one
 * presenter per call and hands it to injectMPresenter, which assigns the field and overwrites any
 * earlier value.
 */
package in.rentatec.etlabschoolstaff.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the activity's mPresenter field directly, so that field cannot be made private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Injecting the same activity a second time calls the provider again, and an unscoped provider
    // answers with a new presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainActivity instance,
      MainMvpPresenter<MainMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
