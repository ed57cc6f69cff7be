/*
 * Supplies the terminal-scholastic dialog presenter as a Dagger Factory. get() hands the module
 * and a provider of TereminalScholasticPresenter to provideInstance, which takes one instance from
 * the provider and passes it to proxyProvideTerminalScholasticPresenter; that proxy calls the
 * module's provideTerminalScholasticPresenter and returns the result as a
 * TerminalScholasticDialogMvpPresenter. The factory holds only the module and the provider, so it
 * keeps no presenter between calls and each get() walks the whole chain again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TereminalScholasticPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogMvpView;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideTerminalScholasticPresenterFactory implements Factory<TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * The concrete presenter type behind the dialog binding; this provider is asked once per get().
   */
  private final Provider<TereminalScholasticPresenter<TerminalScholasticDialogMvpView>> presenterProvider;

  public AdminAcademicsModule_ProvideTerminalScholasticPresenterFactory(
      AdminAcademicsModule module,
      Provider<TereminalScholasticPresenter<TerminalScholasticDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<TereminalScholasticPresenter<TerminalScholasticDialogMvpView>> presenterProvider) {
    return proxyProvideTerminalScholasticPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideTerminalScholasticPresenterFactory create(
      AdminAcademicsModule module,
      Provider<TereminalScholasticPresenter<TerminalScholasticDialogMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideTerminalScholasticPresenterFactory(
        module, presenterProvider);
  }

  public static TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView> proxyProvideTerminalScholasticPresenter(
      AdminAcademicsModule instance,
      TereminalScholasticPresenter<TerminalScholasticDialogMvpView> presenter) {
    // Throws NullPointerException with this message when the module method yields null, so the
    // dialog presenter interface is never handed out as null.
    return Preconditions.checkNotNull(
        instance.provideTerminalScholasticPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
