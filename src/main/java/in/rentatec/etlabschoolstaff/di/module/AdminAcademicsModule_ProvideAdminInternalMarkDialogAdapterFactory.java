/*
 * Supplies AdminInternalMarkDialogAdapter to Dagger, built by AdminAcademicsModule from a Context.
 * get() forwards to the static provideInstance, which reads one Context from contextProvider and
 * passes it through proxyProvideAdminInternalMarkDialogAdapter to the module. No adapter is cached
 * here, so each get() produces whatever the module returns for that call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminInternalMarkDialogAdapterFactory implements Factory<AdminInternalMarkDialogAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Read once per get() and never at construction time.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideAdminInternalMarkDialogAdapterFactory(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdminInternalMarkDialogAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AdminInternalMarkDialogAdapter provideInstance(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    // The Context lookup and the module call happen in this order, so a failure in the provider
    // stops the call before the module is reached.
    return proxyProvideAdminInternalMarkDialogAdapter(module, contextProvider.get());
  }

  public static AdminAcademicsModule_ProvideAdminInternalMarkDialogAdapterFactory create(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideAdminInternalMarkDialogAdapterFactory(module, contextProvider);
  }

  public static AdminInternalMarkDialogAdapter proxyProvideAdminInternalMarkDialogAdapter(
      AdminAcademicsModule instance, Context context) {
    // A null return from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAdminInternalMarkDialogAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
