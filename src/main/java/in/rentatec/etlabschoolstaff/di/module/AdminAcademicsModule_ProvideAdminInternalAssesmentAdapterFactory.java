/*
 * Supplies AdminInternalAssesmentAdapter to Dagger by asking AdminAcademicsModule to build it from
 * a Context. get() delegates to the static provideInstance, which reads one Context from
 * contextProvider and passes it on through proxyProvideAdminInternalAssesmentAdapter. No adapter
 * is held here, so each get() asks the module again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminInternalAssesmentAdapterFactory implements Factory<AdminInternalAssesmentAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Queried once on each get(); which Context it yields is decided by its own binding, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideAdminInternalAssesmentAdapterFactory(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdminInternalAssesmentAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AdminInternalAssesmentAdapter provideInstance(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched at call time rather than at construction, so the constructor never
    // touches the provider.
    return proxyProvideAdminInternalAssesmentAdapter(module, contextProvider.get());
  }

  public static AdminAcademicsModule_ProvideAdminInternalAssesmentAdapterFactory create(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideAdminInternalAssesmentAdapterFactory(module, contextProvider);
  }

  public static AdminInternalAssesmentAdapter proxyProvideAdminInternalAssesmentAdapter(
      AdminAcademicsModule instance, Context context) {
    // A null adapter from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAdminInternalAssesmentAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
