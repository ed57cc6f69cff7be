/*
 * Resolves the splash presenter for injection. Each get() asks presenterProvider for a
 * SplashPresenter, passes it through ActivityModule.provideSplashPresenter, and returns the result
 * typed as SplashMvpPresenter. No instance is retained between calls.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpView;
import in.rentatec.etlabschoolstaff.ui.splash.SplashPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ActivityModule module;

  /**
   * The provider is held rather than resolved at construction, so the concrete presenter is only
   * created when get() runs.
   */
  private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static SplashMvpPresenter<SplashMvpView> provideInstance(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    return proxyProvideSplashPresenter(module, presenterProvider.get());
  }

  /**
   * Static counterpart of the constructor; it performs no check on the module or the provider.
   */
  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  public static SplashMvpPresenter<SplashMvpView> proxyProvideSplashPresenter(
      ActivityModule instance, SplashPresenter<SplashMvpView> presenter) {
    // A null from provideSplashPresenter ends in a NullPointerException carrying this message
    // instead of a null injection.
    return Preconditions.checkNotNull(instance.provideSplashPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
