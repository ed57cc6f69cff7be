/*
 * Creates a QuestionpapersAdapter from a Context. Each get() fetches the Context from the stored
 * provider and calls the module's provideQuestionpapersAdapter, which returns a new adapter over
 * an empty list. A null adapter becomes a NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionpapersAdapter;

import javax.inject.Provider;

public final class QuestionPapersModule_ProvideQuestionpapersAdapterFactory implements Factory<QuestionpapersAdapter> {
  private final QuestionPapersModule module;

  /**
   * Unlike the QpTypeAdapter factory, which needs an AppCompatActivity, this adapter needs only a
   * plain Context.
   */
  private final Provider<Context> contextProvider;

  public QuestionPapersModule_ProvideQuestionpapersAdapterFactory(QuestionPapersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionpapersAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static QuestionpapersAdapter provideInstance(QuestionPapersModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved first because the module method takes it as its only argument.
    return proxyProvideQuestionpapersAdapter(module, contextProvider.get());
  }

  public static QuestionPapersModule_ProvideQuestionpapersAdapterFactory create(
      QuestionPapersModule module, Provider<Context> contextProvider) {
    return new QuestionPapersModule_ProvideQuestionpapersAdapterFactory(module, contextProvider);
  }

  public static QuestionpapersAdapter proxyProvideQuestionpapersAdapter(
      QuestionPapersModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideQuestionpapersAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
