/*
 * Fills the dialog's two @Inject fields from Dagger providers. injectMembers pulls a presenter and
 * a spinner adapter and assigns them through the static inject methods, which write the dialog's
 * package-private fields directly, so those fields must stay non-private for this to compile.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonitorTeacherDialog_MembersInjector implements MembersInjector<MonitorTeacherDialog> {
  private final Provider<MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView>> mPresenterProvider;

  private final Provider<MonitorTeacherSpinnerAdapter> monitorTeacherSpinnerAdapterProvider;

  public MonitorTeacherDialog_MembersInjector(
      Provider<MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView>> mPresenterProvider,
      Provider<MonitorTeacherSpinnerAdapter> monitorTeacherSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.monitorTeacherSpinnerAdapterProvider = monitorTeacherSpinnerAdapterProvider;
  }

  /**
   * Pairs the two providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<MonitorTeacherDialog> create(
      Provider<MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView>> mPresenterProvider,
      Provider<MonitorTeacherSpinnerAdapter> monitorTeacherSpinnerAdapterProvider) {
    return new MonitorTeacherDialog_MembersInjector(mPresenterProvider, monitorTeacherSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(MonitorTeacherDialog instance) {
    // Both providers are asked again on every call, so each dialog instance gets whatever objects
    // the providers return at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMonitorTeacherSpinnerAdapter(instance, monitorTeacherSpinnerAdapterProvider.get());
  }

  public static void injectMPresenter(MonitorTeacherDialog instance,
      MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMonitorTeacherSpinnerAdapter(MonitorTeacherDialog instance,
      MonitorTeacherSpinnerAdapter monitorTeacherSpinnerAdapter) {
    instance.monitorTeacherSpinnerAdapter = monitorTeacherSpinnerAdapter;
  }
}
