/*
 * Supplies the internal-assessment dialog presenter under its MvpPresenter interface type. get()
 * resolves the concrete InternalAssesmentDialogPresenter from presenterProvider and passes it
 * through ActivityModule.provideInternalAssesmentDialogPresenter. The static provideInstance and
 * proxy methods let the same path run without a factory instance, and create is the static
 * alternative to the constructor. Nothing is cached here, so each get() asks the provider anew.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternalAssesmentDialogPresenterFactory implements Factory<InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter type, which the module receives and returns as the
   * MvpPresenter interface type that this factory exposes.
   */
  private final Provider<InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideInternalAssesmentDialogPresenterFactory(ActivityModule module,
      Provider<InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView>> presenterProvider) {
    return proxyProvideInternalAssesmentDialogPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInternalAssesmentDialogPresenterFactory create(
      ActivityModule module,
      Provider<InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInternalAssesmentDialogPresenterFactory(module, presenterProvider);
  }

  public static InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView> proxyProvideInternalAssesmentDialogPresenter(
      ActivityModule instance,
      InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView> presenter) {
    // A null from the module triggers a NullPointerException with this message instead of
    // returning a null presenter.
    return Preconditions.checkNotNull(instance.provideInternalAssesmentDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
