/*
 * Sets the scholastic dialog's presenter and adapter fields from two providers. injectMembers
 * reads each provider once per call and writes the dialog's fields directly, the presenter first
 * and then the adapter. The static inject methods set a single field from an existing value.
 * create pairs the two providers into a new injector.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminalScholasticDialog_MembersInjector implements MembersInjector<TerminalScholasticDialog> {
  private final Provider<TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView>> mPresenterProvider;

  private final Provider<TerminalScholasticDialogAdapter> terminalScholasticDialogAdapterProvider;

  public TerminalScholasticDialog_MembersInjector(
      Provider<TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView>> mPresenterProvider,
      Provider<TerminalScholasticDialogAdapter> terminalScholasticDialogAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.terminalScholasticDialogAdapterProvider = terminalScholasticDialogAdapterProvider;
  }

  public static MembersInjector<TerminalScholasticDialog> create(
      Provider<TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView>> mPresenterProvider,
      Provider<TerminalScholasticDialogAdapter> terminalScholasticDialogAdapterProvider) {
    return new TerminalScholasticDialog_MembersInjector(mPresenterProvider, terminalScholasticDialogAdapterProvider);
  }

  // Must run before the dialog uses mPresenter or terminalScholasticDialogAdapter, since both stay
  // unset until then. Calling it again overwrites both fields with whatever the providers return
  // at that moment.
  @Override
  public void injectMembers(TerminalScholasticDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectTerminalScholasticDialogAdapter(instance, terminalScholasticDialogAdapterProvider.get());
  }

  public static void injectMPresenter(TerminalScholasticDialog instance,
      TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTerminalScholasticDialogAdapter(TerminalScholasticDialog instance,
      TerminalScholasticDialogAdapter terminalScholasticDialogAdapter) {
    instance.terminalScholasticDialogAdapter = terminalScholasticDialogAdapter;
  }
}
