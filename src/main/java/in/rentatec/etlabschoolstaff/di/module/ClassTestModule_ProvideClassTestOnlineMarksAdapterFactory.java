/*
 * Produces a ClassTestOnlineMarksAdapter on request. The stored ClassTestModule receives a Context
 * from contextProvider through the chain get(), then provideInstance, then
 * proxyProvideClassTestOnlineMarksAdapter, and the module's result is checked for null before it
 * is returned.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.ClassTestOnlineMarksAdapter;

import javax.inject.Provider;

public final class ClassTestModule_ProvideClassTestOnlineMarksAdapterFactory implements Factory<ClassTestOnlineMarksAdapter> {
  private final ClassTestModule module;

  private final Provider<Context> contextProvider;

  public ClassTestModule_ProvideClassTestOnlineMarksAdapterFactory(ClassTestModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassTestOnlineMarksAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static ClassTestOnlineMarksAdapter provideInstance(ClassTestModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on each call, and this factory keeps no adapter of its own, so any
    // reuse depends on the module or on the provider.
    return proxyProvideClassTestOnlineMarksAdapter(module, contextProvider.get());
  }

  public static ClassTestModule_ProvideClassTestOnlineMarksAdapterFactory create(
      ClassTestModule module, Provider<Context> contextProvider) {
    return new ClassTestModule_ProvideClassTestOnlineMarksAdapterFactory(module, contextProvider);
  }

  public static ClassTestOnlineMarksAdapter proxyProvideClassTestOnlineMarksAdapter(
      ClassTestModule instance, Context context) {
    // A null adapter from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideClassTestOnlineMarksAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
