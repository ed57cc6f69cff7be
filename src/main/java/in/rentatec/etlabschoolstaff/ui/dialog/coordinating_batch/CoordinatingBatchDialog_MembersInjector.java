/*
 * Fills the dialog's two @Inject fields, the presenter and the spinner adapter, from providers.
 * injectMembers takes one value from each provider per call and assigns it through the static
 * setters, which can also be called on their own.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoordinatingBatchDialog_MembersInjector implements MembersInjector<CoordinatingBatchDialog> {
  private final Provider<CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView>> mPresenterProvider;

  private final Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider;

  public CoordinatingBatchDialog_MembersInjector(
      Provider<CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView>> mPresenterProvider,
      Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.coordinatingClassSpinnerAdapterProvider = coordinatingClassSpinnerAdapterProvider;
  }

  public static MembersInjector<CoordinatingBatchDialog> create(
      Provider<CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView>> mPresenterProvider,
      Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider) {
    return new CoordinatingBatchDialog_MembersInjector(mPresenterProvider, coordinatingClassSpinnerAdapterProvider);
  }

  /**
   * Both fields are set on every call, so injecting the same dialog twice replaces its presenter
   * and adapter.
   */
  @Override
  public void injectMembers(CoordinatingBatchDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectCoordinatingClassSpinnerAdapter(instance, coordinatingClassSpinnerAdapterProvider.get());
  }

  /**
   * The fields are assigned directly from this class, which is why they are package-private rather
   * than private in the dialog.
   */
  public static void injectMPresenter(CoordinatingBatchDialog instance,
      CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCoordinatingClassSpinnerAdapter(CoordinatingBatchDialog instance,
      CoordinatingClassSpinnerAdapter coordinatingClassSpinnerAdapter) {
    instance.coordinatingClassSpinnerAdapter = coordinatingClassSpinnerAdapter;
  }
}
