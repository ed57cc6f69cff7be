/*
 * Dagger factory for the marks dialog presenter. get() takes one value from each of the three
 * providers and builds a new presenter from them. create() only wraps the providers, and
 * newAcademicsMarkDialogPresenter builds one from values directly. The type parameter V exists
 * only at compile time, and no check ties it to a real view.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds providers, not a presenter, so every get() builds a new presenter.
 */
public final class AcademicsMarkDialogPresenter_Factory<V extends AcademicsMarkDialogMvpView> implements Factory<AcademicsMarkDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicsMarkDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AcademicsMarkDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AcademicsMarkDialogMvpView> AcademicsMarkDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments follow the constructor order: DataManager, SchedulerProvider, CompositeDisposable.
    // Each provider is asked per call, so whether presenters share a CompositeDisposable depends
    // on that provider's binding.
    return new AcademicsMarkDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AcademicsMarkDialogMvpView> AcademicsMarkDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicsMarkDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AcademicsMarkDialogMvpView> AcademicsMarkDialogPresenter<V> newAcademicsMarkDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Same construction with ready values, no providers involved.
    return new AcademicsMarkDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
