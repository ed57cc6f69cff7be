/*
 * Supplies the add-online-class presenter under its MvpPresenter interface. get() pulls a concrete
 * AddOnlineClassPresenter from the stored provider and passes it through the module's
 * provideAddOnlineClassMvpPresenter, whose result must not be null.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassPresenter;

import javax.inject.Provider;

public final class OnlineClassModule_ProvideAddOnlineClassMvpPresenterFactory implements Factory<AddOnlineClassMvpPresenter<AddOnlineClassMvpView>> {
  private final OnlineClassModule module;

  /**
   * Asked for a value on every get(). Whether each call yields a new presenter or a shared one
   * depends on the binding behind this provider.
   */
  private final Provider<AddOnlineClassPresenter<AddOnlineClassMvpView>> presenterProvider;

  public OnlineClassModule_ProvideAddOnlineClassMvpPresenterFactory(OnlineClassModule module,
      Provider<AddOnlineClassPresenter<AddOnlineClassMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddOnlineClassMvpPresenter<AddOnlineClassMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AddOnlineClassMvpPresenter<AddOnlineClassMvpView> provideInstance(OnlineClassModule module,
      Provider<AddOnlineClassPresenter<AddOnlineClassMvpView>> presenterProvider) {
    // The provider is resolved first, so any failure building the presenter surfaces here before
    // the module method runs.
    return proxyProvideAddOnlineClassMvpPresenter(module, presenterProvider.get());
  }

  public static OnlineClassModule_ProvideAddOnlineClassMvpPresenterFactory create(
      OnlineClassModule module,
      Provider<AddOnlineClassPresenter<AddOnlineClassMvpView>> presenterProvider) {
    return new OnlineClassModule_ProvideAddOnlineClassMvpPresenterFactory(module, presenterProvider);
  }

  public static AddOnlineClassMvpPresenter<AddOnlineClassMvpView> proxyProvideAddOnlineClassMvpPresenter(
      OnlineClassModule instance, AddOnlineClassPresenter<AddOnlineClassMvpView> presenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a caller never receives null.
    return Preconditions.checkNotNull(instance.provideAddOnlineClassMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
