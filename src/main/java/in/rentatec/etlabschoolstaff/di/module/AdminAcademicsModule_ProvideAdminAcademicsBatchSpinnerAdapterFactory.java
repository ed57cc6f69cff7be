/*
 * Produces the batch spinner adapter for injection. get() resolves the current AppCompatActivity
 * from activityProvider and hands it to
 * AdminAcademicsModule.provideAdminAcademicsBatchSpinnerAdapter. That module method builds a new
 * adapter with an empty ArrayList on every call, so each get() returns a distinct, empty adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchSpinnerAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideAdminAcademicsBatchSpinnerAdapterFactory implements Factory<AdminAcademicsBatchSpinnerAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Depends on an AppCompatActivity binding; a component without one cannot use this factory.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public AdminAcademicsModule_ProvideAdminAcademicsBatchSpinnerAdapterFactory(
      AdminAcademicsModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdminAcademicsBatchSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AdminAcademicsBatchSpinnerAdapter provideInstance(AdminAcademicsModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideAdminAcademicsBatchSpinnerAdapter(module, activityProvider.get());
  }

  public static AdminAcademicsModule_ProvideAdminAcademicsBatchSpinnerAdapterFactory create(
      AdminAcademicsModule module, Provider<AppCompatActivity> activityProvider) {
    return new AdminAcademicsModule_ProvideAdminAcademicsBatchSpinnerAdapterFactory(module, activityProvider);
  }

  public static AdminAcademicsBatchSpinnerAdapter proxyProvideAdminAcademicsBatchSpinnerAdapter(
      AdminAcademicsModule instance, AppCompatActivity activity) {
    // The module method as written always returns a new object, but the check still enforces the
    // non-null contract with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAdminAcademicsBatchSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
