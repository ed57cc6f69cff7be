/*
 * Produces the CoordinatingClassSpinnerAdapter by handing the AppCompatActivity from
 * activityProvider to the module's provideCoordinatingClassSpinnerAdapter. The module call is made
 * anew on each get(), and a null result is rejected with an exception.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCoordinatingClassSpinnerAdapterFactory implements Factory<CoordinatingClassSpinnerAdapter> {
  /**
   * Module that receives the activity and returns the adapter.
   */
  private final ActivityModule module;

  /**
   * Gives the activity passed to the module; it is read once per get().
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideCoordinatingClassSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoordinatingClassSpinnerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CoordinatingClassSpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideCoordinatingClassSpinnerAdapter(module, activityProvider.get());
  }

  /**
   * Static way to build the factory from the same module and activity provider the constructor
   * takes.
   */
  public static ActivityModule_ProvideCoordinatingClassSpinnerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideCoordinatingClassSpinnerAdapterFactory(module, activityProvider);
  }

  public static CoordinatingClassSpinnerAdapter proxyProvideCoordinatingClassSpinnerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideCoordinatingClassSpinnerAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
