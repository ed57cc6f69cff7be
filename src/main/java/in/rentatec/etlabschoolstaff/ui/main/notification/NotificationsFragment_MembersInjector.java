/*
 * Fills the mPresenter field of a NotificationsFragment. injectMembers takes one presenter from
 * the provider per call and passes it to the static injectMPresenter, which writes the field
 * directly, so that field must stay non-private.
 */
package in.rentatec.etlabschoolstaff.ui.main.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView>> mPresenterProvider;

  public NotificationsFragment_MembersInjector(Provider<NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView>> mPresenterProvider) {
    return new NotificationsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NotificationsFragment instance,
      NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView> mPresenter) {
    // Assigns without any check, so a later injection replaces the presenter already set.
    instance.mPresenter = mPresenter;
  }
}
