/*
 * Builds TereminalScholasticPresenter instances for the dependency graph. The three providers are
 * kept in final fields, and get() forwards them to provideInstance. That method asks each provider
 * for a value and passes the results to the presenter constructor. create wraps a set of providers
 * in a new factory, while newTereminalScholasticPresenter skips providers and takes ready-made
 * dependencies.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TereminalScholasticPresenter_Factory<V extends TerminalScholasticDialogMvpView> implements Factory<TereminalScholasticPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TereminalScholasticPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Each call builds a new presenter. Whether two presenters share dependencies depends on how the
  // supplied providers are scoped.
  @Override
  public TereminalScholasticPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // The providers are read at call time, not when the factory is created, in constructor order:
  // data manager, then scheduler, then disposables.
  public static <V extends TerminalScholasticDialogMvpView> TereminalScholasticPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TereminalScholasticPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // Only stores the providers; nothing is built until get() is called.
  public static <V extends TerminalScholasticDialogMvpView> TereminalScholasticPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TereminalScholasticPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TerminalScholasticDialogMvpView> TereminalScholasticPresenter<V> newTereminalScholasticPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TereminalScholasticPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
