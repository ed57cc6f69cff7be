/*
 * Connects HomeworksModule.providesHomeworkFeedbacksAdapter to the Factory interface. get()
 * fetches a Context from the Provider, has the module build the feedbacks adapter and throws
 * NullPointerException if the result is null. The factory holds only the module and the Provider,
 * so each get() creates a new adapter and list.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkFeedbacksAdapter;

import javax.inject.Provider;

public final class HomeworksModule_ProvidesHomeworkFeedbacksAdapterFactory implements Factory<HomeworkFeedbacksAdapter> {
  private final HomeworksModule module;

  /**
   * Not read in the constructor. The Context is taken only when get() or provideInstance runs.
   */
  private final Provider<Context> contextProvider;

  public HomeworksModule_ProvidesHomeworkFeedbacksAdapterFactory(HomeworksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeworkFeedbacksAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static HomeworkFeedbacksAdapter provideInstance(HomeworksModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesHomeworkFeedbacksAdapter(module, contextProvider.get());
  }

  public static HomeworksModule_ProvidesHomeworkFeedbacksAdapterFactory create(
      HomeworksModule module, Provider<Context> contextProvider) {
    return new HomeworksModule_ProvidesHomeworkFeedbacksAdapterFactory(module, contextProvider);
  }

  public static HomeworkFeedbacksAdapter proxyProvidesHomeworkFeedbacksAdapter(
      HomeworksModule instance, Context context) {
    // Guards against a null from the module method, which this binding does not allow because it
    // lacks @Nullable.
    return Preconditions.checkNotNull(instance.providesHomeworkFeedbacksAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
