/*
 * Supplies the mark dialog presenter under its MVP interface. Each get asks presenterProvider for
 * a concrete AcademicsMarkDialogPresenter, then passes it to AcademicsModule's provide method,
 * which returns it unchanged. A null result is refused.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogPresenter;

import javax.inject.Provider;

/**
 * The factory keeps only the module and the provider, both fixed at construction, so one instance
 * can serve any number of get calls.
 */
public final class AcademicsModule_ProvideAcademicsMarkDialogPresenterFactory implements Factory<AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView>> {
  private final AcademicsModule module;

  private final Provider<AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView>> presenterProvider;

  public AcademicsModule_ProvideAcademicsMarkDialogPresenterFactory(AcademicsModule module,
      Provider<AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView> get() {
    // Delegates to provideInstance with the stored fields; whether two calls yield the same
    // presenter depends on presenterProvider.
    return provideInstance(module, presenterProvider);
  }

  public static AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView> provideInstance(
      AcademicsModule module,
      Provider<AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView>> presenterProvider) {
    // The provider is called on every request, and its result goes straight into the proxy.
    return proxyProvideAcademicsMarkDialogPresenter(module, presenterProvider.get());
  }

  public static AcademicsModule_ProvideAcademicsMarkDialogPresenterFactory create(
      AcademicsModule module,
      Provider<AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView>> presenterProvider) {
    // The static entry point for building this factory from a module and provider.
    return new AcademicsModule_ProvideAcademicsMarkDialogPresenterFactory(module, presenterProvider);
  }

  public static AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView> proxyProvideAcademicsMarkDialogPresenter(
      AcademicsModule instance, AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView> presenter) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideAcademicsMarkDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
