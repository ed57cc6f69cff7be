/*
 * Fills the activity's four @Inject fields from Dagger Providers: the presenter, layout manager,
 * adapter and context. The constructor only stores the providers. Nothing is resolved until
 * injectMembers, which calls get() on each provider and hands the value to a static helper. Each
 * helper writes the field directly, which works because the activity's fields are package-private
 * and this class is in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionPapersActivity_MembersInjector implements MembersInjector<QuestionPapersActivity> {
  private final Provider<QuestionPapersMvpPresenter<QuestionPapersMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<QuestionpapersAdapter> questionpapersAdapterProvider;

  private final Provider<Context> contextProvider;

  public QuestionPapersActivity_MembersInjector(
      Provider<QuestionPapersMvpPresenter<QuestionPapersMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<QuestionpapersAdapter> questionpapersAdapterProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.questionpapersAdapterProvider = questionpapersAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A static entry point that wraps the four providers in a new injector, with the same effect as
   * the constructor.
   */
  public static MembersInjector<QuestionPapersActivity> create(
      Provider<QuestionPapersMvpPresenter<QuestionPapersMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<QuestionpapersAdapter> questionpapersAdapterProvider,
      Provider<Context> contextProvider) {
    return new QuestionPapersActivity_MembersInjector(mPresenterProvider, layoutManagerProvider, questionpapersAdapterProvider, contextProvider);
  }

  @Override
  public void injectMembers(QuestionPapersActivity instance) {
    // Assigns the fields in this order: presenter, layout manager, adapter, context. Each get()
    // may return a new or a shared instance, depending on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectQuestionpapersAdapter(instance, questionpapersAdapterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(QuestionPapersActivity instance,
      QuestionPapersMvpPresenter<QuestionPapersMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLayoutManager(QuestionPapersActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectQuestionpapersAdapter(QuestionPapersActivity instance,
      QuestionpapersAdapter questionpapersAdapter) {
    instance.questionpapersAdapter = questionpapersAdapter;
  }

  public static void injectContext(QuestionPapersActivity instance, Context context) {
    instance.context = context;
  }
}
