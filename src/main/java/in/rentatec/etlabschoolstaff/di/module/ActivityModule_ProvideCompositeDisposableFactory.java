/*
 * Dagger factory that returns ActivityModule's CompositeDisposable. get() goes through the static
 * provideInstance to proxyProvideCompositeDisposable, which calls the module and turns a null
 * result into a NullPointerException with the given message.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Supplies a CompositeDisposable from ActivityModule. The binding is unscoped, so every get()
 * returns whatever new instance the module builds.
 */
public final class ActivityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ActivityModule module;

  public ActivityModule_ProvideCompositeDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideInstance(module);
  }

  public static CompositeDisposable provideInstance(ActivityModule module) {
    return proxyProvideCompositeDisposable(module);
  }

  /**
   * Static creation point. The factory holds only the module, so it is cheap to create and keeps
   * no state between calls.
   */
  public static ActivityModule_ProvideCompositeDisposableFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable proxyProvideCompositeDisposable(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
