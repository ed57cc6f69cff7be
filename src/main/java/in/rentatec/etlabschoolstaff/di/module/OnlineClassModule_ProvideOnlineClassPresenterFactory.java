/*
 * Exposes the online-class presenter as OnlineClassMvpPresenter<OnlineClassMvpView>. Each get()
 * asks the provider for an OnlineClassPresenter, hands it to the module's
 * provideOnlineClassPresenter, and rejects a null return. The static create and provideInstance
 * methods let a component build the factory or obtain the value without holding an instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassPresenter;

import javax.inject.Provider;

public final class OnlineClassModule_ProvideOnlineClassPresenterFactory implements Factory<OnlineClassMvpPresenter<OnlineClassMvpView>> {
  private final OnlineClassModule module;

  /**
   * Consulted once per get(). Reuse of the presenter across calls is decided by the binding that
   * backs this provider.
   */
  private final Provider<OnlineClassPresenter<OnlineClassMvpView>> presenterProvider;

  public OnlineClassModule_ProvideOnlineClassPresenterFactory(OnlineClassModule module,
      Provider<OnlineClassPresenter<OnlineClassMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnlineClassMvpPresenter<OnlineClassMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static OnlineClassMvpPresenter<OnlineClassMvpView> provideInstance(OnlineClassModule module,
      Provider<OnlineClassPresenter<OnlineClassMvpView>> presenterProvider) {
    return proxyProvideOnlineClassPresenter(module, presenterProvider.get());
  }

  public static OnlineClassModule_ProvideOnlineClassPresenterFactory create(
      OnlineClassModule module,
      Provider<OnlineClassPresenter<OnlineClassMvpView>> presenterProvider) {
    return new OnlineClassModule_ProvideOnlineClassPresenterFactory(module, presenterProvider);
  }

  public static OnlineClassMvpPresenter<OnlineClassMvpView> proxyProvideOnlineClassPresenter(
      OnlineClassModule instance, OnlineClassPresenter<OnlineClassMvpView> presenter) {
    // A null from provideOnlineClassPresenter raises NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideOnlineClassPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
