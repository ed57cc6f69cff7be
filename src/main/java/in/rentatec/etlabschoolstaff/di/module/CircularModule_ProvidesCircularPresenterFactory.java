/*
 * Turns a concrete CircularPresenter from presenterProvider into the
 * CircularMvpPresenter<CircularMvpView> the graph asks for, by calling
 * CircularModule.providesCircularPresenter. Control runs from get() to provideInstance to
 * presenterProvider.get() to proxyProvidesCircularPresenter. That last step throws
 * NullPointerException on a null result. This class keeps no instance, so the module's
 * @PerActivity scope has to be applied by the code that holds the factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpView;
import in.rentatec.etlabschoolstaff.ui.circular.CircularPresenter;

import javax.inject.Provider;

public final class CircularModule_ProvidesCircularPresenterFactory implements Factory<CircularMvpPresenter<CircularMvpView>> {
  private final CircularModule module;

  private final Provider<CircularPresenter<CircularMvpView>> presenterProvider;

  public CircularModule_ProvidesCircularPresenterFactory(CircularModule module,
      Provider<CircularPresenter<CircularMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CircularMvpPresenter<CircularMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static CircularMvpPresenter<CircularMvpView> provideInstance(CircularModule module,
      Provider<CircularPresenter<CircularMvpView>> presenterProvider) {
    return proxyProvidesCircularPresenter(module, presenterProvider.get());
  }

  public static CircularModule_ProvidesCircularPresenterFactory create(CircularModule module,
      Provider<CircularPresenter<CircularMvpView>> presenterProvider) {
    return new CircularModule_ProvidesCircularPresenterFactory(module, presenterProvider);
  }

  /**
   * Callable without a factory when the presenter is already at hand; it adds only the null check
   * to the module call.
   */
  public static CircularMvpPresenter<CircularMvpView> proxyProvidesCircularPresenter(
      CircularModule instance, CircularPresenter<CircularMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providesCircularPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
