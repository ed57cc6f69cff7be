/*
 * Makes a TerminalSubjectAdapter for Dagger: get() passes the module and context provider to
 * provideInstance, which fetches a Context and calls proxyProvideTerminalSubjectAdapter, which in
 * turn runs the module's provideTerminalSubjectAdapter. No adapter is stored, so each get() asks
 * the module again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideTerminalSubjectAdapterFactory implements Factory<TerminalSubjectAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Queried on every get(); this factory never stores the Context itself.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideTerminalSubjectAdapterFactory(
      AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TerminalSubjectAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static TerminalSubjectAdapter provideInstance(
      AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    return proxyProvideTerminalSubjectAdapter(module, contextProvider.get());
  }

  /**
   * Static builder equivalent to the constructor; it adds no checks of its own.
   */
  public static AdminAcademicsModule_ProvideTerminalSubjectAdapterFactory create(
      AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideTerminalSubjectAdapterFactory(module, contextProvider);
  }

  public static TerminalSubjectAdapter proxyProvideTerminalSubjectAdapter(
      AdminAcademicsModule instance,
      Context context) {
    // A null adapter from the module ends here in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTerminalSubjectAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
