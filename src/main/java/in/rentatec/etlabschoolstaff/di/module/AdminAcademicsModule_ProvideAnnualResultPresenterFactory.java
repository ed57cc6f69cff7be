/*
 * Supplies the annual-result presenter to Dagger as AnnualResultMvpPresenter. get() hands the
 * module and provider to the static provideInstance. That method pulls one
 * AnnualResultActivityPresenter and passes it to the module's provideAnnualResultPresenter through
 * proxyProvideAnnualResultPresenter. With no caching here, each get() repeats the lookup.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultMvpView;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAnnualResultPresenterFactory implements Factory<AnnualResultMvpPresenter<AnnualResultMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Gives the concrete activity presenter; the module widens it to the MvpPresenter interface that
   * the factory returns.
   */
  private final Provider<AnnualResultActivityPresenter<AnnualResultMvpView>> presenterProvider;

  /**
   * No null checks; a missing module or provider fails on get() instead.
   */
  public AdminAcademicsModule_ProvideAnnualResultPresenterFactory(AdminAcademicsModule module,
      Provider<AnnualResultActivityPresenter<AnnualResultMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AnnualResultMvpPresenter<AnnualResultMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AnnualResultMvpPresenter<AnnualResultMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AnnualResultActivityPresenter<AnnualResultMvpView>> presenterProvider) {
    // Exactly one provider lookup per call.
    return proxyProvideAnnualResultPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideAnnualResultPresenterFactory create(
      AdminAcademicsModule module,
      Provider<AnnualResultActivityPresenter<AnnualResultMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideAnnualResultPresenterFactory(module, presenterProvider);
  }

  public static AnnualResultMvpPresenter<AnnualResultMvpView> proxyProvideAnnualResultPresenter(
      AdminAcademicsModule instance,
      AnnualResultActivityPresenter<AnnualResultMvpView> presenter) {
    // checkNotNull rejects a null from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAnnualResultPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
