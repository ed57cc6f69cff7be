/*
 * Fills the dialog's two injected fields, its presenter and its class spinner adapter, from
 * providers. injectMembers takes one value from each provider and assigns it through the static
 * helpers. The helpers write the dialog's package-private fields directly, which works only
 * because this class is in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;

import javax.inject.Provider;

public final class BatchMonthYearDialog_MembersInjector implements MembersInjector<BatchMonthYearDialog> {
  /**
   * The presenter provider is typed to the view interface, which matches the dialog's field type
   * exactly.
   */
  private final Provider<BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView>> mPresenterProvider;

  private final Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider;

  public BatchMonthYearDialog_MembersInjector(
      Provider<BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView>> mPresenterProvider,
      Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.coordinatingClassSpinnerAdapterProvider = coordinatingClassSpinnerAdapterProvider;
  }

  public static MembersInjector<BatchMonthYearDialog> create(
      Provider<BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView>> mPresenterProvider,
      Provider<CoordinatingClassSpinnerAdapter> coordinatingClassSpinnerAdapterProvider) {
    return new BatchMonthYearDialog_MembersInjector(mPresenterProvider, coordinatingClassSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(BatchMonthYearDialog instance) {
    // The presenter is assigned before the adapter; the two assignments are independent of each
    // other.
    injectMPresenter(instance, mPresenterProvider.get());
    injectCoordinatingClassSpinnerAdapter(instance, coordinatingClassSpinnerAdapterProvider.get());
  }

  /**
   * Public and static, so a presenter can be assigned without building an injector.
   */
  public static void injectMPresenter(BatchMonthYearDialog instance,
      BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Overwrites any adapter already in the field.
   */
  public static void injectCoordinatingClassSpinnerAdapter(BatchMonthYearDialog instance,
      CoordinatingClassSpinnerAdapter coordinatingClassSpinnerAdapter) {
    instance.coordinatingClassSpinnerAdapter = coordinatingClassSpinnerAdapter;
  }
}
