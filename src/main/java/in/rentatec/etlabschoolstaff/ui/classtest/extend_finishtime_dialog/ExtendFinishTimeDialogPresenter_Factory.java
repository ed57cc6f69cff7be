/*
 * Supplies dialog presenters to the Dagger graph. It holds providers for the data manager, the
 * scheduler provider and the composite disposable. get() asks each provider for a value and builds
 * a new presenter, so every call returns a fresh instance. create wraps a set of providers into a
 * factory. newExtendFinishTimeDialogPresenter builds a presenter from values that are already
 * available, without going through providers.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only fixes the view type of the presenters built; no view is supplied here.
 */
public final class ExtendFinishTimeDialogPresenter_Factory<V extends ExtendFinishTimeDialogMvpView> implements Factory<ExtendFinishTimeDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExtendFinishTimeDialogPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExtendFinishTimeDialogPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Passes the providers' current values straight to the presenter constructor, in the order of
   * its parameters.
   */
  public static <V extends ExtendFinishTimeDialogMvpView> ExtendFinishTimeDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExtendFinishTimeDialogPresenter<>(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends ExtendFinishTimeDialogMvpView> ExtendFinishTimeDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExtendFinishTimeDialogPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ExtendFinishTimeDialogMvpView> ExtendFinishTimeDialogPresenter<V> newExtendFinishTimeDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ExtendFinishTimeDialogPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
