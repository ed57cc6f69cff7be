/*
 * Supplies the internal-assessment presenter to Dagger as AdminInternalAssesmentMvpPresenter.
 * get() hands the module and presenter provider to the static provideInstance. That method takes
 * one AdminInternalAssesmentActivityPresenter from the provider and passes it to the module's
 * provideAdminInternalAssesmentPresenter via proxyProvideAdminInternalAssesmentPresenter. The
 * factory stores no result, so whether callers share one presenter is up to the provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentMvpView;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminInternalAssesmentPresenterFactory implements Factory<AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Yields the concrete activity presenter, whereas the factory's own type is the MvpPresenter
   * interface; the module call exposes the concrete object as that interface.
   */
  private final Provider<AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView>> presenterProvider;

  /**
   * Fields are assigned as given with no null checks; problems surface only on get().
   */
  public AdminAcademicsModule_ProvideAdminInternalAssesmentPresenterFactory(
      AdminAcademicsModule module,
      Provider<AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView>> presenterProvider) {
    // One provider lookup per call; the static form lets callers reuse this logic without holding
    // a factory instance.
    return proxyProvideAdminInternalAssesmentPresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static AdminAcademicsModule_ProvideAdminInternalAssesmentPresenterFactory create(
      AdminAcademicsModule module,
      Provider<AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideAdminInternalAssesmentPresenterFactory(module, presenterProvider);
  }

  public static AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView> proxyProvideAdminInternalAssesmentPresenter(
      AdminAcademicsModule instance,
      AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView> presenter) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdminInternalAssesmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
