/*
 * Supplies a ScholasticsClassSpinnerAdapter built by
 * ActivityModule.provideScholasticsClassSpinnerAdapter from an AppCompatActivity. get() delegates
 * to provideInstance, which takes the activity from activityProvider on every call and passes it
 * to the static proxy method, where a null adapter is rejected.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.ScholasticsClassSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideScholasticsClassSpinnerAdapterFactory implements Factory<ScholasticsClassSpinnerAdapter> {
  private final ActivityModule module;

  /**
   * Queried on each get() and never during construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideScholasticsClassSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScholasticsClassSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ScholasticsClassSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideScholasticsClassSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideScholasticsClassSpinnerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    // Equivalent to the constructor, since both store the module and provider unchanged.
    return new ActivityModule_ProvideScholasticsClassSpinnerAdapterFactory(module, activityProvider);
  }

  public static ScholasticsClassSpinnerAdapter proxyProvideScholasticsClassSpinnerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // Throws a NullPointerException with this message when the module returns null, so callers
    // never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideScholasticsClassSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
