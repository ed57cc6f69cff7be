/*
 * Exposes the terminal-results presenter binding as a Dagger Factory: get() forwards the stored
 * module and presenter provider to provideInstance, which pulls one
 * TerminalResultsActivityPresenter from the provider and passes it to
 * proxyProvideTerminalResultsPresenter. That proxy calls the module's
 * provideTerminalResultsPresenter and returns its result typed as the MVP presenter interface. The
 * static create and provideInstance methods let a caller build the factory or run the chain
 * without an instance.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsMvpView;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideTerminalResultsPresenterFactory implements Factory<TerminalResultsMvpPresenter<TerminalResultsMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Queried once per get() call; this class keeps no copy of what the provider returns.
   */
  private final Provider<TerminalResultsActivityPresenter<TerminalResultsMvpView>> presenterProvider;

  public AdminAcademicsModule_ProvideTerminalResultsPresenterFactory(
      AdminAcademicsModule module,
      Provider<TerminalResultsActivityPresenter<TerminalResultsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TerminalResultsMvpPresenter<TerminalResultsMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TerminalResultsMvpPresenter<TerminalResultsMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<TerminalResultsActivityPresenter<TerminalResultsMvpView>> presenterProvider) {
    return proxyProvideTerminalResultsPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideTerminalResultsPresenterFactory create(
      AdminAcademicsModule module,
      Provider<TerminalResultsActivityPresenter<TerminalResultsMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideTerminalResultsPresenterFactory(
        module, presenterProvider);
  }

  public static TerminalResultsMvpPresenter<TerminalResultsMvpView> proxyProvideTerminalResultsPresenter(
      AdminAcademicsModule instance,
      TerminalResultsActivityPresenter<TerminalResultsMvpView> presenter) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message, so get() either returns a non-null presenter or throws.
    return Preconditions.checkNotNull(
        instance.provideTerminalResultsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
