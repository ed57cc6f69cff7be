/*
 * Produces CircularAdapter instances by resolving an AppCompatActivity from its Provider and
 * passing it to CircularModule.provideCircularAdapter. get() forwards to the static
 * provideInstance, which does that lookup and calls proxyProvideCircularAdapter. The proxy throws
 * NullPointerException if the module returns null. Nothing is stored between calls, so each get()
 * yields the new adapter the module builds.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.circular.CircularAdapter;

import javax.inject.Provider;

public final class CircularModule_ProvideCircularAdapterFactory implements Factory<CircularAdapter> {
  private final CircularModule module;

  /**
   * Resolved lazily on each get(), not at construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public CircularModule_ProvideCircularAdapterFactory(CircularModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CircularAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CircularAdapter provideInstance(CircularModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideCircularAdapter(module, activityProvider.get());
  }

  public static CircularModule_ProvideCircularAdapterFactory create(CircularModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new CircularModule_ProvideCircularAdapterFactory(module, activityProvider);
  }

  public static CircularAdapter proxyProvideCircularAdapter(CircularModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideCircularAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
