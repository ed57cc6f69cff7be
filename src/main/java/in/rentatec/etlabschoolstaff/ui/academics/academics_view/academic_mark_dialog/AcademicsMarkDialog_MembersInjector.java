/*
 * Dagger members injector for AcademicsMarkDialog. create() wraps a presenter provider and an
 * adapter provider. injectMembers reads each provider once and writes the results into the
 * dialog's fields through the two static inject methods. The dialog calls mPresenter.onAttach only
 * after this has filled the fields.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the dialog's presenter and adapter fields directly from this class, so those fields cannot
 * be private.
 */
public final class AcademicsMarkDialog_MembersInjector implements MembersInjector<AcademicsMarkDialog> {
  /**
   * The provider type must match the dialog's field type exactly, with AcademicsMarkDialogMvpView
   * as the type argument.
   */
  private final Provider<AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView>> mPresenterProvider;

  private final Provider<AcademicsMarkDialogAdapter> academicsMarkDialogAdapterProvider;

  public AcademicsMarkDialog_MembersInjector(
      Provider<AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView>> mPresenterProvider,
      Provider<AcademicsMarkDialogAdapter> academicsMarkDialogAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.academicsMarkDialogAdapterProvider = academicsMarkDialogAdapterProvider;
  }

  public static MembersInjector<AcademicsMarkDialog> create(
      Provider<AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView>> mPresenterProvider,
      Provider<AcademicsMarkDialogAdapter> academicsMarkDialogAdapterProvider) {
    return new AcademicsMarkDialog_MembersInjector(mPresenterProvider, academicsMarkDialogAdapterProvider);
  }

  @Override
  public void injectMembers(AcademicsMarkDialog instance) {
    // The presenter is set first, then the adapter. Each injection takes fresh values from the
    // providers, with no null checks here.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAcademicsMarkDialogAdapter(instance, academicsMarkDialogAdapterProvider.get());
  }

  public static void injectMPresenter(AcademicsMarkDialog instance,
      AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAcademicsMarkDialogAdapter(AcademicsMarkDialog instance,
      AcademicsMarkDialogAdapter academicsMarkDialogAdapter) {
    instance.academicsMarkDialogAdapter = academicsMarkDialogAdapter;
  }
}
