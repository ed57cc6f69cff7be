/*
 * Exposes the terminal-subject presenter binding as a Dagger Factory: get() sends the stored
 * module and presenter provider to provideInstance, which takes one TerminalSubjectPresenter from
 * the provider and passes it to proxyProvideTerminalSubjectPresenter. That proxy calls the
 * module's provideTerminalSubjectPresenter and returns the value typed as
 * TerminalSubjectMvpPresenter. The static create builds the factory, and provideInstance runs the
 * same chain without one.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectPresenter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideTerminalSubjectPresenterFactory implements Factory<TerminalSubjectMvpPresenter<TerminalSubjectMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Asked once per get(); whether repeated calls share a presenter is up to this provider, not
   * this class.
   */
  private final Provider<TerminalSubjectPresenter<TerminalSubjectMvpView>> presenterProvider;

  public AdminAcademicsModule_ProvideTerminalSubjectPresenterFactory(
      AdminAcademicsModule module,
      Provider<TerminalSubjectPresenter<TerminalSubjectMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TerminalSubjectMvpPresenter<TerminalSubjectMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TerminalSubjectMvpPresenter<TerminalSubjectMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<TerminalSubjectPresenter<TerminalSubjectMvpView>> presenterProvider) {
    return proxyProvideTerminalSubjectPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideTerminalSubjectPresenterFactory create(
      AdminAcademicsModule module,
      Provider<TerminalSubjectPresenter<TerminalSubjectMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideTerminalSubjectPresenterFactory(module, presenterProvider);
  }

  public static TerminalSubjectMvpPresenter<TerminalSubjectMvpView> proxyProvideTerminalSubjectPresenter(
      AdminAcademicsModule instance,
      TerminalSubjectPresenter<TerminalSubjectMvpView> presenter) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a successful get() never yields null.
    return Preconditions.checkNotNull(
        instance.provideTerminalSubjectPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
