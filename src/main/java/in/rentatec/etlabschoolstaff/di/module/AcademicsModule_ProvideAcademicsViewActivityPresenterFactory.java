/*
 * Supplies the academics-view presenter to the dependency graph under its MVP presenter interface.
 * get() forwards to provideInstance, which pulls a concrete presenter from presenterProvider and
 * hands it to the module's provideAcademicsViewActivityPresenter. The proxy method then rejects a
 * null result. Nothing is cached in this factory, so each get() runs the whole chain again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewMvpView;

import javax.inject.Provider;

public final class AcademicsModule_ProvideAcademicsViewActivityPresenterFactory implements Factory<AcademicsViewMvpPresenter<AcademicsViewMvpView>> {
  private final AcademicsModule module;

  private final Provider<AcademicsViewActivityPresenter<AcademicsViewMvpView>> presenterProvider;

  public AcademicsModule_ProvideAcademicsViewActivityPresenterFactory(AcademicsModule module,
      Provider<AcademicsViewActivityPresenter<AcademicsViewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademicsViewMvpPresenter<AcademicsViewMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AcademicsViewMvpPresenter<AcademicsViewMvpView> provideInstance(
      AcademicsModule module,
      Provider<AcademicsViewActivityPresenter<AcademicsViewMvpView>> presenterProvider) {
    // presenterProvider.get() runs on every call, so whether the same presenter comes back each
    // time depends only on how that provider was built.
    return proxyProvideAcademicsViewActivityPresenter(module, presenterProvider.get());
  }

  public static AcademicsModule_ProvideAcademicsViewActivityPresenterFactory create(
      AcademicsModule module,
      Provider<AcademicsViewActivityPresenter<AcademicsViewMvpView>> presenterProvider) {
    return new AcademicsModule_ProvideAcademicsViewActivityPresenterFactory(module, presenterProvider);
  }

  public static AcademicsViewMvpPresenter<AcademicsViewMvpView> proxyProvideAcademicsViewActivityPresenter(
      AcademicsModule instance, AcademicsViewActivityPresenter<AcademicsViewMvpView> presenter) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a null never reaches the injection target.
    return Preconditions.checkNotNull(instance.provideAcademicsViewActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
