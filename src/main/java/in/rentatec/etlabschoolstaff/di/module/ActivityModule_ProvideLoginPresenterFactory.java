/*
 * Supplies a LoginMvpPresenter by taking the LoginPresenter from presenterProvider and passing it
 * to ActivityModule.provideLoginPresenter. get() and the static provideInstance follow the same
 * path, so code holding only the module and the provider can build the presenter without an
 * instance of this class.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.login.LoginMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpView;
import in.rentatec.etlabschoolstaff.ui.login.LoginPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginPresenterFactory implements Factory<LoginMvpPresenter<LoginMvpView>> {
  private final ActivityModule module;

  private final Provider<LoginPresenter<LoginMvpView>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * presenterProvider.get() runs on each call, so any scoping of the presenter depends on that
   * provider and not on this factory.
   */
  public static LoginMvpPresenter<LoginMvpView> provideInstance(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    return proxyProvideLoginPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module,
      Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginMvpPresenter<LoginMvpView> proxyProvideLoginPresenter(ActivityModule instance,
      LoginPresenter<LoginMvpView> presenter) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
