/*
 * Supplies an InstitutionAdapter to Dagger by passing the activity from activityProvider to
 * ActivityModule.provideInstitutionsAdapter. get() runs provideInstance, which resolves the
 * activity at call time and hands it to the static proxy method, where a null result is rejected.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstitutionsAdapterFactory implements Factory<InstitutionAdapter> {
  private final ActivityModule module;

  /**
   * Looked up on every get(), not at construction, so the factory keeps only the provider and no
   * activity of its own.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideInstitutionsAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InstitutionAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static InstitutionAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideInstitutionsAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideInstitutionsAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideInstitutionsAdapterFactory(module, activityProvider);
  }

  public static InstitutionAdapter proxyProvideInstitutionsAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideInstitutionsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
