/*
 * Supplies the internal-assessment view presenter to Dagger as InternalAssesmentViewMvpPresenter.
 * get() delegates to the static provideInstance, which resolves a concrete
 * InternalAssesmentViewActivityPresenter from presenterProvider and hands it to the module's
 * provideInternalAssesmentViewActivityPresenter. The proxy method then null-checks the module's
 * result. The factory holds only the module and the provider and keeps no instance, so every get()
 * repeats the whole chain.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewMvpView;

import javax.inject.Provider;

public final class InternalAssesmentModule_ProvideInternalAssesmentViewActivityPresenterFactory implements Factory<InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView>> {
  private final InternalAssesmentModule module;

  /**
   * Yields the concrete view presenter, typed to InternalAssesmentViewMvpView; it is passed into
   * the module method, and that method's result is exposed as the interface type.
   */
  private final Provider<InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView>> presenterProvider;

  public InternalAssesmentModule_ProvideInternalAssesmentViewActivityPresenterFactory(
      InternalAssesmentModule module,
      Provider<InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView> provideInstance(
      InternalAssesmentModule module,
      Provider<InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView>> presenterProvider) {
    // The presenter is taken from the provider first, so any failure while building it happens
    // before the module method is called.
    return proxyProvideInternalAssesmentViewActivityPresenter(module, presenterProvider.get());
  }

  public static InternalAssesmentModule_ProvideInternalAssesmentViewActivityPresenterFactory create(
      InternalAssesmentModule module,
      Provider<InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView>> presenterProvider) {
    return new InternalAssesmentModule_ProvideInternalAssesmentViewActivityPresenterFactory(module, presenterProvider);
  }

  public static InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView> proxyProvideInternalAssesmentViewActivityPresenter(
      InternalAssesmentModule instance,
      InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView> presenter) {
    // A null result makes checkNotNull throw NullPointerException with this message; any non-null
    // value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideInternalAssesmentViewActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
