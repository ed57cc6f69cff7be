/*
 * Connects HomeworksModule.provideHomeworksAdapter to the Factory interface. Each get() resolves a
 * Context, calls the module to build an adapter around a new empty list and rejects null. Because
 * nothing is cached, every request produces a distinct adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworksAdapter;

import javax.inject.Provider;

public final class HomeworksModule_ProvideHomeworksAdapterFactory implements Factory<HomeworksAdapter> {
  private final HomeworksModule module;

  /**
   * Resolved on each get(), so the adapter is built with whatever Context is bound when the
   * request is made.
   */
  private final Provider<Context> contextProvider;

  public HomeworksModule_ProvideHomeworksAdapterFactory(HomeworksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeworksAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static HomeworksAdapter provideInstance(HomeworksModule module,
      Provider<Context> contextProvider) {
    return proxyProvideHomeworksAdapter(module, contextProvider.get());
  }

  public static HomeworksModule_ProvideHomeworksAdapterFactory create(HomeworksModule module,
      Provider<Context> contextProvider) {
    return new HomeworksModule_ProvideHomeworksAdapterFactory(module, contextProvider);
  }

  public static HomeworksAdapter proxyProvideHomeworksAdapter(HomeworksModule instance,
      Context context) {
    // A NullPointerException with this message replaces a null adapter, which would otherwise fail
    // later at first use.
    return Preconditions.checkNotNull(instance.provideHomeworksAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
