/*
 * Builds a TerminalScholasticDialogAdapter for Dagger: get() passes the module and context
 * provider to provideInstance, which fetches a Context and hands it to
 * proxyProvideTerminalScholasticDialogAdapter, where the module's
 * provideTerminalScholasticDialogAdapter makes the adapter. Nothing is cached, so each get() runs
 * the module method again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideTerminalScholasticDialogAdapterFactory implements Factory<TerminalScholasticDialogAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Read on every get(); the Context is not kept between calls.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideTerminalScholasticDialogAdapterFactory(
      AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TerminalScholasticDialogAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static TerminalScholasticDialogAdapter provideInstance(
      AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    // The provider is called before the module method, so any failure inside the provider surfaces
    // before an adapter is made.
    return proxyProvideTerminalScholasticDialogAdapter(module, contextProvider.get());
  }

  public static AdminAcademicsModule_ProvideTerminalScholasticDialogAdapterFactory create(
      AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideTerminalScholasticDialogAdapterFactory(
        module, contextProvider);
  }

  public static TerminalScholasticDialogAdapter proxyProvideTerminalScholasticDialogAdapter(
      AdminAcademicsModule instance,
      Context context) {
    // checkNotNull turns a null adapter from the module into a NullPointerException carrying this
    // message instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideTerminalScholasticDialogAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
