/*
 * Dagger factory that turns the concrete MainPresenter into the MainMvpPresenter binding. get()
 * first resolves a MainPresenter from presenterProvider, then hands it to the module's
 * provideMainPresenter. A null from the module throws NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.main.MainMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpView;
import in.rentatec.etlabschoolstaff.ui.main.MainPresenter;

import javax.inject.Provider;

/**
 * Factory for the main screen presenter. It does no caching, so each get() resolves a presenter
 * and passes it through the module.
 */
public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainMvpPresenter<MainMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter. Whether each get() here yields a new or a shared
   * MainPresenter depends on that provider's own scoping, not on this factory.
   */
  private final Provider<MainPresenter<MainMvpView>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MainMvpPresenter<MainMvpView> provideInstance(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    // The provider is resolved before the module method runs, so any failure in building
    // MainPresenter surfaces here, ahead of the module call.
    return proxyProvideMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainPresenterFactory create(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainMvpPresenter<MainMvpView> proxyProvideMainPresenter(ActivityModule instance,
      MainPresenter<MainMvpView> presenter) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMainPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
