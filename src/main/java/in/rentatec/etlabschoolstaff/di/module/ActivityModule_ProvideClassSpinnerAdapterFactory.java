/*
 * Supplies a ClassSpinnerAdapter for injection by passing the current AppCompatActivity, taken
 * from activityProvider, to the module's provideClassSpinnerAdapter. Each get() repeats that call,
 * and a null result throws.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideClassSpinnerAdapterFactory implements Factory<ClassSpinnerAdapter> {
  /**
   * Module that builds the adapter from the activity.
   */
  private final ActivityModule module;

  /**
   * Source of the activity handed to the module; it is read on every get().
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideClassSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ClassSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideClassSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideClassSpinnerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideClassSpinnerAdapterFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideClassSpinnerAdapter returns null.
   */
  public static ClassSpinnerAdapter proxyProvideClassSpinnerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideClassSpinnerAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
