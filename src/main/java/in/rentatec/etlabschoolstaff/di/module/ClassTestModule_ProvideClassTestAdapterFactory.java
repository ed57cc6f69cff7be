/*
 * Delivers ClassTestAdapter instances by looking up a Context from contextProvider and passing it
 * to ClassTestModule.provideClassTestAdapter. get() goes through provideInstance, which does the
 * lookup, and then through proxyProvideClassTestAdapter. The proxy throws NullPointerException if
 * the module returns null. Each call therefore asks for the Context again and returns a separate
 * adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestAdapter;

import javax.inject.Provider;

public final class ClassTestModule_ProvideClassTestAdapterFactory implements Factory<ClassTestAdapter> {
  private final ClassTestModule module;

  private final Provider<Context> contextProvider;

  public ClassTestModule_ProvideClassTestAdapterFactory(ClassTestModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassTestAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static ClassTestAdapter provideInstance(ClassTestModule module,
      Provider<Context> contextProvider) {
    return proxyProvideClassTestAdapter(module, contextProvider.get());
  }

  public static ClassTestModule_ProvideClassTestAdapterFactory create(ClassTestModule module,
      Provider<Context> contextProvider) {
    return new ClassTestModule_ProvideClassTestAdapterFactory(module, contextProvider);
  }

  /**
   * Static, so the module method can be called with a ready Context and no factory.
   */
  public static ClassTestAdapter proxyProvideClassTestAdapter(ClassTestModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideClassTestAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
