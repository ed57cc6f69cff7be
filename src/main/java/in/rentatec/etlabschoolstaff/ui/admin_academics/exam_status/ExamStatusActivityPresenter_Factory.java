/*
 * Creates ExamStatusActivityPresenter instances for the Dagger graph. The factory holds one
 * Provider per constructor argument, and get delegates to provideInstance, which pulls a value
 * from each provider and calls the constructor. create wraps providers into a factory, and
 * newExamStatusActivityPresenter builds a presenter straight from ready values without providers.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ExamStatusActivityPresenter_Factory<V extends ExamStatusMvpView> implements Factory<ExamStatusActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExamStatusActivityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExamStatusActivityPresenter<V> get() {
    // Each call to get resolves all three providers again. Whether two presenters share a
    // DataManager or CompositeDisposable therefore depends on how those providers are scoped, not
    // on this class.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ExamStatusMvpView> ExamStatusActivityPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The argument order matches the presenter constructor: data manager, scheduler provider,
    // composite disposable.
    return new ExamStatusActivityPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ExamStatusMvpView> ExamStatusActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExamStatusActivityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ExamStatusMvpView> ExamStatusActivityPresenter<V> newExamStatusActivityPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ExamStatusActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
