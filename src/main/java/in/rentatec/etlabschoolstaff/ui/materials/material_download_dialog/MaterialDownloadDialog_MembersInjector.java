/*
 * Sets the download dialog's presenter field and list adapter field from Dagger providers.
 * injectMembers takes one object from each provider and assigns the presenter first, then the
 * adapter. The two static inject methods do only the plain field writes and can be called on their
 * own. Whether get() returns a new object or a shared one depends on how each provider was built.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDownloadDialog_MembersInjector
    implements MembersInjector<MaterialDownloadDialog> {
  private final Provider<MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView>> mPresenterProvider;

  private final Provider<MaterialDownloadDialogAdapter> materialDownloadDialogAdapterProvider;

  public MaterialDownloadDialog_MembersInjector(
      Provider<MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView>> mPresenterProvider,
      Provider<MaterialDownloadDialogAdapter> materialDownloadDialogAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.materialDownloadDialogAdapterProvider = materialDownloadDialogAdapterProvider;
  }

  public static MembersInjector<MaterialDownloadDialog> create(
      Provider<MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView>> mPresenterProvider,
      Provider<MaterialDownloadDialogAdapter> materialDownloadDialogAdapterProvider) {
    return new MaterialDownloadDialog_MembersInjector(mPresenterProvider, materialDownloadDialogAdapterProvider);
  }

  @Override
  public void injectMembers(MaterialDownloadDialog instance) {
    // Each injection asks the providers again, so injecting the same dialog twice may assign
    // different objects.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMaterialDownloadDialogAdapter(instance, materialDownloadDialogAdapterProvider.get());
  }

  public static void injectMPresenter(MaterialDownloadDialog instance,
      MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView> mPresenter) {
    // The field is written directly, so mPresenter must be visible from this package and must not
    // be private.
    instance.mPresenter = mPresenter;
  }

  public static void injectMaterialDownloadDialogAdapter(MaterialDownloadDialog instance,
      MaterialDownloadDialogAdapter materialDownloadDialogAdapter) {
    instance.materialDownloadDialogAdapter = materialDownloadDialogAdapter;
  }
}
