/*
 * Supplies a ClassTestOfflineMarksAdapter by pairing a ClassTestModule with a Context provider.
 * get() forwards to provideInstance, which pulls a Context and passes it to
 * proxyProvideClassTestOfflineMarksAdapter, where the module builds the adapter and a null result
 * is rejected.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.ClassTestOfflineMarksAdapter;

import javax.inject.Provider;

public final class ClassTestModule_ProvideClassTestOfflineMarksAdapterFactory implements Factory<ClassTestOfflineMarksAdapter> {
  private final ClassTestModule module;

  private final Provider<Context> contextProvider;

  public ClassTestModule_ProvideClassTestOfflineMarksAdapterFactory(ClassTestModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached in this class, so each call asks the Context provider again and has the
   * module build the adapter again.
   */
  @Override
  public ClassTestOfflineMarksAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static ClassTestOfflineMarksAdapter provideInstance(ClassTestModule module,
      Provider<Context> contextProvider) {
    return proxyProvideClassTestOfflineMarksAdapter(module, contextProvider.get());
  }

  public static ClassTestModule_ProvideClassTestOfflineMarksAdapterFactory create(
      ClassTestModule module, Provider<Context> contextProvider) {
    return new ClassTestModule_ProvideClassTestOfflineMarksAdapterFactory(module, contextProvider);
  }

  public static ClassTestOfflineMarksAdapter proxyProvideClassTestOfflineMarksAdapter(
      ClassTestModule instance, Context context) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching whatever asked for the adapter.
    return Preconditions.checkNotNull(instance.provideClassTestOfflineMarksAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
