/*
 * Supplies the question-papers presenter under QuestionPapersMvpPresenter<QuestionPapersMvpView>.
 * get() asks the provider for a QuestionPapersPresenter, passes it to the module's
 * provideQuestionPapersPresenter, and returns the result after a null check. The module method is
 * marked @PerActivity, but this factory caches nothing and goes back to the provider on each
 * get(), so any reuse of one presenter must come from outside it.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersPresenter;

import javax.inject.Provider;

public final class QuestionPapersModule_ProvideQuestionPapersPresenterFactory implements Factory<QuestionPapersMvpPresenter<QuestionPapersMvpView>> {
  private final QuestionPapersModule module;

  /**
   * Called on every get(); this factory adds no caching of its own.
   */
  private final Provider<QuestionPapersPresenter<QuestionPapersMvpView>> presenterProvider;

  public QuestionPapersModule_ProvideQuestionPapersPresenterFactory(QuestionPapersModule module,
      Provider<QuestionPapersPresenter<QuestionPapersMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QuestionPapersMvpPresenter<QuestionPapersMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static QuestionPapersMvpPresenter<QuestionPapersMvpView> provideInstance(
      QuestionPapersModule module,
      Provider<QuestionPapersPresenter<QuestionPapersMvpView>> presenterProvider) {
    return proxyProvideQuestionPapersPresenter(module, presenterProvider.get());
  }

  public static QuestionPapersModule_ProvideQuestionPapersPresenterFactory create(
      QuestionPapersModule module,
      Provider<QuestionPapersPresenter<QuestionPapersMvpView>> presenterProvider) {
    return new QuestionPapersModule_ProvideQuestionPapersPresenterFactory(module, presenterProvider);
  }

  public static QuestionPapersMvpPresenter<QuestionPapersMvpView> proxyProvideQuestionPapersPresenter(
      QuestionPapersModule instance, QuestionPapersPresenter<QuestionPapersMvpView> presenter) {
    // A null return from the module method raises NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideQuestionPapersPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
