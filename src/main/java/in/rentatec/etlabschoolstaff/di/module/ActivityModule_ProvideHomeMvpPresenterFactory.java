/*
 * Resolves the home screen presenter, typed as HomeMvpPresenter of HomeMvpView, for injection.
 * get() takes a concrete HomePresenter from presenterProvider, gives it to the module's
 * provideHomeMvpPresenter, and returns the result only if it is not null.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.main.home.HomeMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeMvpView;
import in.rentatec.etlabschoolstaff.ui.main.home.HomePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomeMvpPresenterFactory implements Factory<HomeMvpPresenter<HomeMvpView>> {
  /**
   * Module that turns the concrete presenter into the interface-typed value.
   */
  private final ActivityModule module;

  /**
   * Supplies the concrete HomePresenter; it is queried on each get(), so reuse of one presenter
   * depends on it.
   */
  private final Provider<HomePresenter<HomeMvpView>> presenterProvider;

  public ActivityModule_ProvideHomeMvpPresenterFactory(ActivityModule module,
      Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeMvpPresenter<HomeMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static, so a caller holding the module and provider can get the presenter without a factory.
   */
  public static HomeMvpPresenter<HomeMvpView> provideInstance(ActivityModule module,
      Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    return proxyProvideHomeMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHomeMvpPresenterFactory create(ActivityModule module,
      Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHomeMvpPresenterFactory(module, presenterProvider);
  }

  public static HomeMvpPresenter<HomeMvpView> proxyProvideHomeMvpPresenter(ActivityModule instance,
      HomePresenter<HomeMvpView> presenter) {
    // Null from provideHomeMvpPresenter becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideHomeMvpPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
