/*
 * Supplies the notifications fragment presenter under its NotificationsFragmentMvpPresenter
 * interface. get() runs provideInstance, which obtains a NotificationsFragmentPresenter from
 * presenterProvider and passes it to the static proxy, which calls
 * ActivityModule.provideNotificationsMvpPresenter and rejects null. The module and provider are
 * captured once in final fields, either by the constructor or by create.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragmentMvpView;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragmentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotificationsMvpPresenterFactory implements Factory<NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter, and this factory adds no caching, so how many instances exist
   * depends on that provider and on the module method.
   */
  private final Provider<NotificationsFragmentPresenter<NotificationsFragmentMvpView>> presenterProvider;

  public ActivityModule_ProvideNotificationsMvpPresenterFactory(ActivityModule module,
      Provider<NotificationsFragmentPresenter<NotificationsFragmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView> provideInstance(
      ActivityModule module,
      Provider<NotificationsFragmentPresenter<NotificationsFragmentMvpView>> presenterProvider) {
    return proxyProvideNotificationsMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNotificationsMvpPresenterFactory create(
      ActivityModule module,
      Provider<NotificationsFragmentPresenter<NotificationsFragmentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNotificationsMvpPresenterFactory(module, presenterProvider);
  }

  public static NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView> proxyProvideNotificationsMvpPresenter(
      ActivityModule instance,
      NotificationsFragmentPresenter<NotificationsFragmentMvpView> presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideNotificationsMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
