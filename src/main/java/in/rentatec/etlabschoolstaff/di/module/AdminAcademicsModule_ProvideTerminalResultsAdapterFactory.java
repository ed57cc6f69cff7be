/*
 * Supplies TerminalResultsAdapter to Dagger by having AdminAcademicsModule build it from a
 * Context. get() delegates to the static provideInstance, which reads one Context from
 * contextProvider and passes it through proxyProvideTerminalResultsAdapter. No adapter is held
 * here, so each get() asks the module again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideTerminalResultsAdapterFactory implements Factory<TerminalResultsAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Read once per get(); the Context it returns depends on its own binding.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideTerminalResultsAdapterFactory(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TerminalResultsAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static TerminalResultsAdapter provideInstance(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched at call time, so constructing the factory never triggers the
    // provider.
    return proxyProvideTerminalResultsAdapter(module, contextProvider.get());
  }

  public static AdminAcademicsModule_ProvideTerminalResultsAdapterFactory create(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideTerminalResultsAdapterFactory(module, contextProvider);
  }

  public static TerminalResultsAdapter proxyProvideTerminalResultsAdapter(
      AdminAcademicsModule instance, Context context) {
    // A null adapter from provideTerminalResultsAdapter is rejected with a NullPointerException
    // and this message.
    return Preconditions.checkNotNull(instance.provideTerminalResultsAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
