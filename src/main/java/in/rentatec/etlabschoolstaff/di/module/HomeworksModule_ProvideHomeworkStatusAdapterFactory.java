/*
 * Connects HomeworksModule.provideHomeworkStatusAdapter to the Factory interface. get() takes the
 * current Context from its Provider and calls the module method, then rejects a null result. No
 * adapter is kept, so each get() returns a new adapter with its own empty list.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkStatusAdapter;

import javax.inject.Provider;

public final class HomeworksModule_ProvideHomeworkStatusAdapterFactory implements Factory<HomeworkStatusAdapter> {
  private final HomeworksModule module;

  /**
   * Queried on every get(), so the Context is resolved at request time rather than when the
   * factory is created.
   */
  private final Provider<Context> contextProvider;

  public HomeworksModule_ProvideHomeworkStatusAdapterFactory(HomeworksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeworkStatusAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static HomeworkStatusAdapter provideInstance(HomeworksModule module,
      Provider<Context> contextProvider) {
    return proxyProvideHomeworkStatusAdapter(module, contextProvider.get());
  }

  public static HomeworksModule_ProvideHomeworkStatusAdapterFactory create(HomeworksModule module,
      Provider<Context> contextProvider) {
    return new HomeworksModule_ProvideHomeworkStatusAdapterFactory(module, contextProvider);
  }

  public static HomeworkStatusAdapter proxyProvideHomeworkStatusAdapter(HomeworksModule instance,
      Context context) {
    // A null return from the module method causes a NullPointerException here instead of an
    // injection of null.
    return Preconditions.checkNotNull(instance.provideHomeworkStatusAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
