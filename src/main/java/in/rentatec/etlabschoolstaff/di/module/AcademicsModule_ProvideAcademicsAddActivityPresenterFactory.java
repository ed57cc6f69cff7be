/*
 * Supplies AcademicsAddMvpPresenter on demand. Each get pulls a concrete presenter from
 * presenterProvider and passes it through AcademicsModule's provide method, rejecting a null
 * result. The static create builds a factory from a module and provider, and the static proxy
 * method lets callers run the module call with an instance they already hold.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddMvpView;

import javax.inject.Provider;

public final class AcademicsModule_ProvideAcademicsAddActivityPresenterFactory implements Factory<AcademicsAddMvpPresenter<AcademicsAddMvpView>> {
  private final AcademicsModule module;

  private final Provider<AcademicsAddActivityPresenter<AcademicsAddMvpView>> presenterProvider;

  public AcademicsModule_ProvideAcademicsAddActivityPresenterFactory(AcademicsModule module,
      Provider<AcademicsAddActivityPresenter<AcademicsAddMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Calls presenterProvider.get on each request, so this factory caches nothing; any sharing comes
   * from the provider it was given.
   */
  @Override
  public AcademicsAddMvpPresenter<AcademicsAddMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AcademicsAddMvpPresenter<AcademicsAddMvpView> provideInstance(
      AcademicsModule module,
      Provider<AcademicsAddActivityPresenter<AcademicsAddMvpView>> presenterProvider) {
    // The provider is read before the module method runs, so a failure inside the provider
    // surfaces here.
    return proxyProvideAcademicsAddActivityPresenter(module, presenterProvider.get());
  }

  public static AcademicsModule_ProvideAcademicsAddActivityPresenterFactory create(
      AcademicsModule module,
      Provider<AcademicsAddActivityPresenter<AcademicsAddMvpView>> presenterProvider) {
    return new AcademicsModule_ProvideAcademicsAddActivityPresenterFactory(module, presenterProvider);
  }

  public static AcademicsAddMvpPresenter<AcademicsAddMvpView> proxyProvideAcademicsAddActivityPresenter(
      AcademicsModule instance,
      AcademicsAddActivityPresenter<AcademicsAddMvpView> presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideAcademicsAddActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
