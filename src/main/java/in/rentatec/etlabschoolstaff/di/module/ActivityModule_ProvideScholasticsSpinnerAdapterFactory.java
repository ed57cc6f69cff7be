/*
 * Supplies a ScholasticsSpinnerAdapter by passing the activity from activityProvider to
 * ActivityModule.provideScholasticsSpinnerAdapter. get() and the static provideInstance follow one
 * path and resolve the activity at call time, so the factory can be built before any activity is
 * requested.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.ScholasticsSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideScholasticsSpinnerAdapterFactory implements Factory<ScholasticsSpinnerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideScholasticsSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScholasticsSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ScholasticsSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Each call fetches the activity anew and makes a new module call, since nothing is cached
    // here.
    return proxyProvideScholasticsSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideScholasticsSpinnerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideScholasticsSpinnerAdapterFactory(module, activityProvider);
  }

  public static ScholasticsSpinnerAdapter proxyProvideScholasticsSpinnerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideScholasticsSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
