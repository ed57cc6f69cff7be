/*
 * Fills the two injected fields of an AdminInternalMarkDialog, its presenter and its mark adapter,
 * from Dagger providers. injectMembers takes one value from each provider per call and assigns it
 * through the static helpers, which can also set either field on its own. The fields are therefore
 * set only when injection runs, not when the dialog is constructed.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminInternalMarkDialog_MembersInjector implements MembersInjector<AdminInternalMarkDialog> {
  private final Provider<AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView>> mPresenterProvider;

  private final Provider<AdminInternalMarkDialogAdapter> adminInternalMarkDialogAdapterProvider;

  public AdminInternalMarkDialog_MembersInjector(
      Provider<AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView>> mPresenterProvider,
      Provider<AdminInternalMarkDialogAdapter> adminInternalMarkDialogAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adminInternalMarkDialogAdapterProvider = adminInternalMarkDialogAdapterProvider;
  }

  public static MembersInjector<AdminInternalMarkDialog> create(
      Provider<AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView>> mPresenterProvider,
      Provider<AdminInternalMarkDialogAdapter> adminInternalMarkDialogAdapterProvider) {
    return new AdminInternalMarkDialog_MembersInjector(mPresenterProvider, adminInternalMarkDialogAdapterProvider);
  }

  @Override
  public void injectMembers(AdminInternalMarkDialog instance) {
    // The presenter is assigned before the adapter, and each provider is asked once per injection,
    // so injecting the same dialog twice replaces both fields.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdminInternalMarkDialogAdapter(instance, adminInternalMarkDialogAdapterProvider.get());
  }

  public static void injectMPresenter(AdminInternalMarkDialog instance,
      AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView> mPresenter) {
    // Writes the field directly, so the field must be visible from this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectAdminInternalMarkDialogAdapter(AdminInternalMarkDialog instance,
      AdminInternalMarkDialogAdapter adminInternalMarkDialogAdapter) {
    instance.adminInternalMarkDialogAdapter = adminInternalMarkDialogAdapter;
  }
}
