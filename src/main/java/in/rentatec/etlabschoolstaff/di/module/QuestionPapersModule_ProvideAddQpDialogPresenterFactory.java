/*
 * Supplies the add-question-paper dialog presenter as AddQpMvpPresenter<AddQpMvpView>. get() takes
 * an AddQpPresenter from the stored provider and returns it through the module's
 * provideAddQpDialogPresenter, which must not return null. provideInstance and the proxy method
 * are static, so the same path can run with any module and provider passed in.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpPresenter;

import javax.inject.Provider;

public final class QuestionPapersModule_ProvideAddQpDialogPresenterFactory implements Factory<AddQpMvpPresenter<AddQpMvpView>> {
  private final QuestionPapersModule module;

  /**
   * Read again on every get(). The binding behind it decides whether the dialog presenter is new
   * or reused.
   */
  private final Provider<AddQpPresenter<AddQpMvpView>> presenterProvider;

  public QuestionPapersModule_ProvideAddQpDialogPresenterFactory(QuestionPapersModule module,
      Provider<AddQpPresenter<AddQpMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddQpMvpPresenter<AddQpMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AddQpMvpPresenter<AddQpMvpView> provideInstance(QuestionPapersModule module,
      Provider<AddQpPresenter<AddQpMvpView>> presenterProvider) {
    // The provider is resolved before the module call because the module method takes the built
    // presenter as its argument.
    return proxyProvideAddQpDialogPresenter(module, presenterProvider.get());
  }

  public static QuestionPapersModule_ProvideAddQpDialogPresenterFactory create(
      QuestionPapersModule module,
      Provider<AddQpPresenter<AddQpMvpView>> presenterProvider) {
    return new QuestionPapersModule_ProvideAddQpDialogPresenterFactory(module, presenterProvider);
  }

  public static AddQpMvpPresenter<AddQpMvpView> proxyProvideAddQpDialogPresenter(
      QuestionPapersModule instance, AddQpPresenter<AddQpMvpView> presenter) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideAddQpDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
