/*
 * Builds QuestionPapersPresenter instances for Dagger from providers of DataManager,
 * SchedulerProvider and CompositeDisposable. get() goes through provideInstance, which asks each
 * provider for a value and constructs a new presenter. create wraps the providers in a factory.
 * newQuestionPapersPresenter takes ready-made values and skips the providers. The type parameter V
 * is only passed through to the presenter; it changes nothing here.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class QuestionPapersPresenter_Factory<V extends QuestionPapersMvpView> implements Factory<QuestionPapersPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public QuestionPapersPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public QuestionPapersPresenter<V> get() {
    // This class keeps no instance, so two calls to get() return two different presenters.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends QuestionPapersMvpView> QuestionPapersPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Resolves the three dependencies in argument order and passes them to the presenter's
    // constructor.
    return new QuestionPapersPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends QuestionPapersMvpView> QuestionPapersPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new QuestionPapersPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends QuestionPapersMvpView> QuestionPapersPresenter<V> newQuestionPapersPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds the presenter from values that have already been resolved.
    return new QuestionPapersPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
