/*
 * Exposes the batch month-year dialog presenter as its BatchMonthYearDialogMvpPresenter interface.
 * A get() call resolves the concrete BatchMonthYearDialogPresenter from presenterProvider and
 * passes it to ActivityModule.provideBatchMonthYearPresenter, whose return value must not be null.
 * The factory keeps no result of its own, so each call repeats the whole path.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBatchMonthYearPresenterFactory implements Factory<BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView>> {
  /**
   * The module instance that performs the actual provide step; final, so it cannot be swapped
   * after construction.
   */
  private final ActivityModule module;

  /**
   * Yields the concrete presenter that the module method takes as its argument.
   */
  private final Provider<BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideBatchMonthYearPresenterFactory(ActivityModule module,
      Provider<BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Pulls the presenter first and only then calls the module, so a failure in the provider stops
   * the call before the module is reached.
   */
  public static BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView>> presenterProvider) {
    return proxyProvideBatchMonthYearPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBatchMonthYearPresenterFactory create(ActivityModule module,
      Provider<BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBatchMonthYearPresenterFactory(module, presenterProvider);
  }

  public static BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView> proxyProvideBatchMonthYearPresenter(
      ActivityModule instance, BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView> presenter) {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideBatchMonthYearPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
