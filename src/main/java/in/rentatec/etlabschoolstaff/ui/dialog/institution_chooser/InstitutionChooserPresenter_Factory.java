/*
 * Creates InstitutionChooserPresenter instances for Dagger in two steps: the constructor receives
 * the data manager, scheduler provider and composite disposable, and then Gson is set on the field
 * through the presenter's members injector. Each get call builds a new presenter and takes a value
 * from every provider. newInstitutionChooserPresenter runs only the constructor step, so Gson
 * stays unset until it is injected separately.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic in V so that one factory type can serve presenters bound to any
 * InstitutionChooserMvpView subtype.
 */
public final class InstitutionChooserPresenter_Factory<V extends InstitutionChooserMvpView> implements Factory<InstitutionChooserPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  public InstitutionChooserPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InstitutionChooserPresenter<V> get() {
    return provideInstance(dataManagerProvider, schedulerProvider, compositeDisposableProvider, gsonProvider);
  }

  public static <V extends InstitutionChooserMvpView> InstitutionChooserPresenter<V> provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider) {
    // The constructor dependencies are fetched and applied first; Gson can only be set once the
    // instance exists.
    InstitutionChooserPresenter<V> instance = new InstitutionChooserPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    InstitutionChooserPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; no presenter is built until get is called.
   */
  public static <V extends InstitutionChooserMvpView> InstitutionChooserPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider) {
    return new InstitutionChooserPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider, gsonProvider);
  }

  /**
   * Skips field injection, so the returned presenter's gson field is null.
   */
  public static <V extends InstitutionChooserMvpView> InstitutionChooserPresenter<V> newInstitutionChooserPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InstitutionChooserPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
