/*
 * Provides the institution chooser dialog presenter under its InstitutionChooserMvpPresenter
 * interface. A get() call asks presenterProvider for a concrete InstitutionChooserPresenter,
 * passes it to the module's provideInstitutionChooserPresenter, and returns what the module gives
 * back after a null check. The factory stores only its two constructor arguments, so every call
 * goes through the provider and the module again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstitutionChooserPresenterFactory implements Factory<InstitutionChooserMvpPresenter<InstitutionChooserMvpView>> {
  /**
   * Module used for the provide step on every call; final, set in the constructor.
   */
  private final ActivityModule module;

  /**
   * Gives the concrete presenter type that the module method takes as its argument.
   */
  private final Provider<InstitutionChooserPresenter<InstitutionChooserMvpView>> presenterProvider;

  public ActivityModule_ProvideInstitutionChooserPresenterFactory(ActivityModule module,
      Provider<InstitutionChooserPresenter<InstitutionChooserMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstitutionChooserMvpPresenter<InstitutionChooserMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Resolves the presenter before calling the module, so the module never runs if the provider
   * throws.
   */
  public static InstitutionChooserMvpPresenter<InstitutionChooserMvpView> provideInstance(
      ActivityModule module,
      Provider<InstitutionChooserPresenter<InstitutionChooserMvpView>> presenterProvider) {
    return proxyProvideInstitutionChooserPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path taking the same module and provider as the constructor.
   */
  public static ActivityModule_ProvideInstitutionChooserPresenterFactory create(
      ActivityModule module,
      Provider<InstitutionChooserPresenter<InstitutionChooserMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInstitutionChooserPresenterFactory(module, presenterProvider);
  }

  public static InstitutionChooserMvpPresenter<InstitutionChooserMvpView> proxyProvideInstitutionChooserPresenter(
      ActivityModule instance,
      InstitutionChooserPresenter<InstitutionChooserMvpView> presenter) {
    // Throws NullPointerException with the message below if the module method returns null, so
    // injection targets never receive null.
    return Preconditions.checkNotNull(
        instance.provideInstitutionChooserPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
