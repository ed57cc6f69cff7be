/*
 * Supplies a GridLayoutManager for the activity's lists by passing the AppCompatActivity from
 * activityProvider to the module's provideGridLayoutManager. Each get() makes that call again, and
 * a null result throws.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  /**
   * Module whose provideGridLayoutManager builds the manager.
   */
  private final ActivityModule module;

  /**
   * Activity source read on every get() and passed to the module.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideGridLayoutManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static GridLayoutManager provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideGridLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGridLayoutManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideGridLayoutManagerFactory(module, activityProvider);
  }

  /**
   * The module method must not return null; checkNotNull throws NullPointerException with this
   * message if it does.
   */
  public static GridLayoutManager proxyProvideGridLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideGridLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
