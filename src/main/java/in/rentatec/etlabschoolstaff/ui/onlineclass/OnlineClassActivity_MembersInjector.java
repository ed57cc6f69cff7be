/*
 * Fills the activity's two @Inject fields, the presenter and the adapter, from Dagger providers.
 * create wraps the providers in an injector. injectMembers asks each provider for a value on every
 * call, so whether the activity gets a shared or a fresh instance depends on how each provider is
 * bound.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineClassActivity_MembersInjector implements MembersInjector<OnlineClassActivity> {
  private final Provider<OnlineClassMvpPresenter<OnlineClassMvpView>> mPresenterProvider;

  private final Provider<OnlineClassAdapter> onlineClassAdapterProvider;

  public OnlineClassActivity_MembersInjector(
      Provider<OnlineClassMvpPresenter<OnlineClassMvpView>> mPresenterProvider,
      Provider<OnlineClassAdapter> onlineClassAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.onlineClassAdapterProvider = onlineClassAdapterProvider;
  }

  public static MembersInjector<OnlineClassActivity> create(
      Provider<OnlineClassMvpPresenter<OnlineClassMvpView>> mPresenterProvider,
      Provider<OnlineClassAdapter> onlineClassAdapterProvider) {
    return new OnlineClassActivity_MembersInjector(mPresenterProvider, onlineClassAdapterProvider);
  }

  @Override
  public void injectMembers(OnlineClassActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectOnlineClassAdapter(instance, onlineClassAdapterProvider.get());
  }

  /**
   * These static setters write the fields directly, which requires the activity's injected fields
   * to be non-private.
   */
  public static void injectMPresenter(OnlineClassActivity instance,
      OnlineClassMvpPresenter<OnlineClassMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectOnlineClassAdapter(OnlineClassActivity instance,
      OnlineClassAdapter onlineClassAdapter) {
    instance.onlineClassAdapter = onlineClassAdapter;
  }
}
