/*
 * Creates the admin-senior class spinner adapter for injection. The activity from activityProvider
 * goes to ActivityModule.provideAdminSeniorClassSpinnerAdapter, which wraps it in a new adapter
 * with an empty list, and the result is null-checked. Nothing is cached here, so each get() yields
 * a separate adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorClassSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdminSeniorClassSpinnerAdapterFactory implements Factory<AdminSeniorClassSpinnerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAdminSeniorClassSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdminSeniorClassSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AdminSeniorClassSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // activityProvider is read on every call, and the activity it returns goes straight to the
    // module method.
    return proxyProvideAdminSeniorClassSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAdminSeniorClassSpinnerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    // Equivalent to the public constructor; it keeps both arguments for later get() calls.
    return new ActivityModule_ProvideAdminSeniorClassSpinnerAdapterFactory(module, activityProvider);
  }

  public static AdminSeniorClassSpinnerAdapter proxyProvideAdminSeniorClassSpinnerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // The module method returns the result of new, so with that method as written this check does
    // not fail; it enforces the non-null contract of the binding.
    return Preconditions.checkNotNull(instance.provideAdminSeniorClassSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
