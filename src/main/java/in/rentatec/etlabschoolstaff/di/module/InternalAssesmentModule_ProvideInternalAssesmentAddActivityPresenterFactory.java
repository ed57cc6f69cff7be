/*
 * Supplies the internal-assessment add presenter to Dagger under its MVP interface type. get()
 * takes a concrete InternalAssesmentAddActivityPresenter from presenterProvider, passes it to the
 * module's provideInternalAssesmentAddActivityPresenter, and null-checks the result. The static
 * create, provideInstance and proxy methods run the same steps, so callers can build the value
 * with or without holding a factory instance. Nothing is cached here, so every get() asks the
 * provider again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddMvpView;

import javax.inject.Provider;

public final class InternalAssesmentModule_ProvideInternalAssesmentAddActivityPresenterFactory implements Factory<InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView>> {
  private final InternalAssesmentModule module;

  /**
   * Source of the concrete presenter; whether it returns a new or a shared object is decided by
   * whoever builds this provider.
   */
  private final Provider<InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView>> presenterProvider;

  public InternalAssesmentModule_ProvideInternalAssesmentAddActivityPresenterFactory(
      InternalAssesmentModule module,
      Provider<InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView> provideInstance(
      InternalAssesmentModule module,
      Provider<InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView>> presenterProvider) {
    return proxyProvideInternalAssesmentAddActivityPresenter(module, presenterProvider.get());
  }

  public static InternalAssesmentModule_ProvideInternalAssesmentAddActivityPresenterFactory create(
      InternalAssesmentModule module,
      Provider<InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView>> presenterProvider) {
    return new InternalAssesmentModule_ProvideInternalAssesmentAddActivityPresenterFactory(module, presenterProvider);
  }

  public static InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView> proxyProvideInternalAssesmentAddActivityPresenter(
      InternalAssesmentModule instance,
      InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView> presenter) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideInternalAssesmentAddActivityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
