/*
 * Fills the fragment's presenter, subject adapter and layout manager fields from three providers.
 * injectMembers takes one value from each provider in a fixed order: presenter, then adapter, then
 * layout manager. Each static inject method sets a single field and can be called directly with a
 * ready-made value.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalSubjectFragment_MembersInjector
    implements MembersInjector<TerminalSubjectFragment> {
  private final Provider<TerminalSubjectMvpPresenter<TerminalSubjectMvpView>> mPresenterProvider;

  private final Provider<TerminalSubjectAdapter> terminalSubjectAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * Both create and this constructor only store the providers without calling them, so nothing is
   * resolved until injectMembers runs.
   */
  public TerminalSubjectFragment_MembersInjector(
      Provider<TerminalSubjectMvpPresenter<TerminalSubjectMvpView>> mPresenterProvider,
      Provider<TerminalSubjectAdapter> terminalSubjectAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.terminalSubjectAdapterProvider = terminalSubjectAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<TerminalSubjectFragment> create(
      Provider<TerminalSubjectMvpPresenter<TerminalSubjectMvpView>> mPresenterProvider,
      Provider<TerminalSubjectAdapter> terminalSubjectAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new TerminalSubjectFragment_MembersInjector(
        mPresenterProvider, terminalSubjectAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TerminalSubjectFragment instance) {
    // get is called on every injection, so whether fragments share instances depends on how each
    // provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTerminalSubjectAdapter(instance, terminalSubjectAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectMPresenter(TerminalSubjectFragment instance,
      TerminalSubjectMvpPresenter<TerminalSubjectMvpView> mPresenter) {
    // The field is written directly from this class, so it must not be private in
    // TerminalSubjectFragment.
    instance.mPresenter = mPresenter;
  }

  public static void injectTerminalSubjectAdapter(TerminalSubjectFragment instance,
      TerminalSubjectAdapter terminalSubjectAdapter) {
    instance.terminalSubjectAdapter = terminalSubjectAdapter;
  }

  public static void injectLinearLayoutManager(TerminalSubjectFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
