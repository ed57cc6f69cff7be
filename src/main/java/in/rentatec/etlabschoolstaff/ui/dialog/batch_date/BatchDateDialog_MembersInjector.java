/*
 * Fills the two @Inject fields of BatchDateDialog, the presenter and the spinner adapter, from
 * Dagger providers. injectMembers fetches one value from each provider per call and assigns the
 * fields directly. This works because both fields have package access and this class is in the
 * same package.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_date;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;

import javax.inject.Provider;

public final class BatchDateDialog_MembersInjector implements MembersInjector<BatchDateDialog> {
  /**
   * Typed with BatchDateDialogMvpView to match the declared type of BatchDateDialog.mPresenter.
   */
  private final Provider<BatchDateDialogMvpPresenter<BatchDateDialogMvpView>> mPresenterProvider;

  private final Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider;

  public BatchDateDialog_MembersInjector(
      Provider<BatchDateDialogMvpPresenter<BatchDateDialogMvpView>> mPresenterProvider,
      Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.coordinatingClassSpinnerAdapterProvider = coordinatingClassSpinnerAdapterProvider;
  }

  public static MembersInjector<BatchDateDialog> create(
      Provider<BatchDateDialogMvpPresenter<BatchDateDialogMvpView>> mPresenterProvider,
      Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider) {
    return new BatchDateDialog_MembersInjector(mPresenterProvider, coordinatingClassSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(BatchDateDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectCoordinatingClassSpinnerAdapter(instance, coordinatingClassSpinnerAdapterProvider.get());
  }

  /**
   * Static setters let a caller assign one field with a value it already holds, without a
   * provider.
   */
  public static void injectMPresenter(BatchDateDialog instance,
      BatchDateDialogMvpPresenter<BatchDateDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCoordinatingClassSpinnerAdapter(BatchDateDialog instance,
      CoordinatingClassSpinnerAdapter coordinatingClassSpinnerAdapter) {
    instance.coordinatingClassSpinnerAdapter = coordinatingClassSpinnerAdapter;
  }
}
