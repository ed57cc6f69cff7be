/*
 * Sets the dialog's presenter field from a provider: injectMembers takes one presenter from the
 * provider on each call and passes it to injectMPresenter, which assigns it straight to the field.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnlineClassDialog_MembersInjector
        implements MembersInjector<AddOnlineClassDialog> {
  private final Provider<AddOnlineClassMvpPresenter<AddOnlineClassMvpView>> mPresenterProvider;

  public AddOnlineClassDialog_MembersInjector(
      Provider<AddOnlineClassMvpPresenter<AddOnlineClassMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddOnlineClassDialog> create(
      Provider<AddOnlineClassMvpPresenter<AddOnlineClassMvpView>> mPresenterProvider) {
    return new AddOnlineClassDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddOnlineClassDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a caller already holding a presenter can assign it without a provider; direct
   * assignment works because mPresenter is not private and this class shares its package.
   */
  public static void injectMPresenter(
      AddOnlineClassDialog instance,
      AddOnlineClassMvpPresenter<AddOnlineClassMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
