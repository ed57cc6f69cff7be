/*
 * Connects HomeworksModule.provideHomeworkTypeAdapter to the Factory interface. Each get() reads a
 * Context from its Provider, asks the module for a new adapter and fails with NullPointerException
 * if the module returns null. Nothing is cached, so repeated calls give separate adapters.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkTypeAdapter;

import javax.inject.Provider;

public final class HomeworksModule_ProvideHomeworkTypeAdapterFactory implements Factory<HomeworkTypeAdapter> {
  private final HomeworksModule module;

  private final Provider<Context> contextProvider;

  public HomeworksModule_ProvideHomeworkTypeAdapterFactory(HomeworksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeworkTypeAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static HomeworkTypeAdapter provideInstance(HomeworksModule module,
      Provider<Context> contextProvider) {
    // Resolving the Provider here, not in create, means the Context is fetched only when an
    // adapter is actually requested.
    return proxyProvideHomeworkTypeAdapter(module, contextProvider.get());
  }

  public static HomeworksModule_ProvideHomeworkTypeAdapterFactory create(HomeworksModule module,
      Provider<Context> contextProvider) {
    return new HomeworksModule_ProvideHomeworkTypeAdapterFactory(module, contextProvider);
  }

  public static HomeworkTypeAdapter proxyProvideHomeworkTypeAdapter(HomeworksModule instance,
      Context context) {
    // The message names the rule being enforced: a @Provides method without @Nullable may not
    // yield null.
    return Preconditions.checkNotNull(instance.provideHomeworkTypeAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
