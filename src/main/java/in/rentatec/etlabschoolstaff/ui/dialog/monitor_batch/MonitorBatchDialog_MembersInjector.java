/*
 * Fills the dialog's two @Inject fields, the presenter and the spinner adapter, from Dagger
 * providers. injectMembers takes one value from each provider per call and writes it straight into
 * the fields, which is why those fields on the dialog are package-visible rather than private.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonitorBatchDialog_MembersInjector implements MembersInjector<MonitorBatchDialog> {
  private final Provider<MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView>> mPresenterProvider;

  private final Provider<MonitorBatchSpinnerAdapter> monitorClassSpinnerAdapterProvider;

  public MonitorBatchDialog_MembersInjector(
      Provider<MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView>> mPresenterProvider,
      Provider<MonitorBatchSpinnerAdapter> monitorClassSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.monitorClassSpinnerAdapterProvider = monitorClassSpinnerAdapterProvider;
  }

  public static MembersInjector<MonitorBatchDialog> create(
      Provider<MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView>> mPresenterProvider,
      Provider<MonitorBatchSpinnerAdapter> monitorClassSpinnerAdapterProvider) {
    return new MonitorBatchDialog_MembersInjector(mPresenterProvider, monitorClassSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(MonitorBatchDialog instance) {
    // The presenter is set before the adapter; both are in place by the time onCreateView calls
    // mPresenter.onAttach.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMonitorClassSpinnerAdapter(instance, monitorClassSpinnerAdapterProvider.get());
  }

  /**
   * The static setters let a caller assign a single field without going through a provider.
   */
  public static void injectMPresenter(MonitorBatchDialog instance,
      MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMonitorClassSpinnerAdapter(MonitorBatchDialog instance,
      MonitorBatchSpinnerAdapter monitorClassSpinnerAdapter) {
    instance.monitorClassSpinnerAdapter = monitorClassSpinnerAdapter;
  }
}
