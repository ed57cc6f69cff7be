/*
 * Dagger factory for AddNoticeDialogPresenter that holds one provider per constructor argument and
 * builds a new presenter from them on each request. get delegates to provideInstance, which pulls
 * a DataManager, SchedulerProvider and CompositeDisposable from the providers at that moment.
 * create wraps the providers in a factory, and newAddNoticeDialogPresenter builds a presenter
 * directly from values that are already resolved.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddNoticeDialogPresenter_Factory<V extends AddNoticeDialogMvpView> implements Factory<AddNoticeDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddNoticeDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddNoticeDialogPresenter<V> get() {
    // Each call builds a new presenter; whether the dependencies are shared depends on what the
    // providers return.
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddNoticeDialogMvpView> AddNoticeDialogPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are queried in constructor-argument order, once for each instance.
    return new AddNoticeDialogPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddNoticeDialogMvpView> AddNoticeDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The caller fixes V, and the providers are only stored here; none is called until get runs.
    return new AddNoticeDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddNoticeDialogMvpView> AddNoticeDialogPresenter<V> newAddNoticeDialogPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddNoticeDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
