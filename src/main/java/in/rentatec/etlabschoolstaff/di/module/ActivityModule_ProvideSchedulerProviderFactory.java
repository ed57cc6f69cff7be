/*
 * Dagger factory that returns the SchedulerProvider built by ActivityModule. get(),
 * provideInstance and proxyProvideSchedulerProvider form a chain that ends in the module call,
 * where a null result throws NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

/**
 * Supplies the SchedulerProvider that ActivityModule builds. Nothing is cached here.
 */
public final class ActivityModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final ActivityModule module;

  public ActivityModule_ProvideSchedulerProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(ActivityModule module) {
    return proxyProvideSchedulerProvider(module);
  }

  public static ActivityModule_ProvideSchedulerProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSchedulerProviderFactory(module);
  }

  /**
   * Static, so it needs only a module instance. Both get() and provideInstance end here, and the
   * null check applies to both.
   */
  public static SchedulerProvider proxyProvideSchedulerProvider(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
