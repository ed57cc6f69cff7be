/*
 * Supplies AnnualResultAdapter to Dagger by passing a Context to AdminAcademicsModule. get()
 * delegates to the static provideInstance, which reads one Context from contextProvider and calls
 * the module through proxyProvideAnnualResultAdapter. The adapter is not kept, so each get() asks
 * the module anew.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAnnualResultAdapterFactory implements Factory<AnnualResultAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Looked up once on each get(); its binding decides which Context arrives.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideAnnualResultAdapterFactory(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnnualResultAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AnnualResultAdapter provideInstance(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    // Reads the Context first, then builds, so the module never sees a Context fetched at
    // construction.
    return proxyProvideAnnualResultAdapter(module, contextProvider.get());
  }

  public static AdminAcademicsModule_ProvideAnnualResultAdapterFactory create(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideAnnualResultAdapterFactory(module, contextProvider);
  }

  public static AnnualResultAdapter proxyProvideAnnualResultAdapter(AdminAcademicsModule instance,
      Context context) {
    // A null adapter from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAnnualResultAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
