/*
 * Fills the dialog's presenter and adapter fields from Dagger providers. Each injectMembers call
 * takes a value from both providers, the presenter first and then the adapter. The static inject
 * methods write the fields directly, so the dialog must declare those fields as non-private and
 * visible in this package.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstitutionChooserDialog_MembersInjector implements MembersInjector<InstitutionChooserDialog> {
  private final Provider<InstitutionChooserMvpPresenter<InstitutionChooserMvpView>> mPresenterProvider;

  private final Provider<InstitutionAdapter> institutionAdapterProvider;

  public InstitutionChooserDialog_MembersInjector(
      Provider<InstitutionChooserMvpPresenter<InstitutionChooserMvpView>> mPresenterProvider,
      Provider<InstitutionAdapter> institutionAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.institutionAdapterProvider = institutionAdapterProvider;
  }

  public static MembersInjector<InstitutionChooserDialog> create(
      Provider<InstitutionChooserMvpPresenter<InstitutionChooserMvpView>> mPresenterProvider,
      Provider<InstitutionAdapter> institutionAdapterProvider) {
    // Wraps the providers only; nothing is fetched from them until injectMembers runs.
    return new InstitutionChooserDialog_MembersInjector(mPresenterProvider, institutionAdapterProvider);
  }

  @Override
  public void injectMembers(InstitutionChooserDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectInstitutionAdapter(instance, institutionAdapterProvider.get());
  }

  /**
   * Static so that other generated code can set the field with a value it already has, without
   * going through a provider.
   */
  public static void injectMPresenter(InstitutionChooserDialog instance,
      InstitutionChooserMvpPresenter<InstitutionChooserMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectInstitutionAdapter(InstitutionChooserDialog instance,
      InstitutionAdapter institutionAdapter) {
    instance.institutionAdapter = institutionAdapter;
  }
}
