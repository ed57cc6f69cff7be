/*
 * Sets a presenter's Gson field from a provider. The presenter factory calls the static injectGson
 * right after construction, and injectMembers does the same for an instance that already exists,
 * taking a value from the provider on each call.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstitutionChooserPresenter_MembersInjector<V extends InstitutionChooserMvpView> implements MembersInjector<InstitutionChooserPresenter<V>> {
  private final Provider<Gson> gsonProvider;

  public InstitutionChooserPresenter_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static <V extends InstitutionChooserMvpView> MembersInjector<InstitutionChooserPresenter<V>> create(
      Provider<Gson> gsonProvider) {
    return new InstitutionChooserPresenter_MembersInjector<V>(gsonProvider);
  }

  @Override
  public void injectMembers(InstitutionChooserPresenter<V> instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static <V extends InstitutionChooserMvpView> void injectGson(
      InstitutionChooserPresenter<V> instance, Gson gson) {
    // Writes the field directly, so the presenter's gson field must stay non-private and visible
    // in this package.
    instance.gson = gson;
  }
}
