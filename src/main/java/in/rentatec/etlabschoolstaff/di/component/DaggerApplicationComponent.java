/*
 * Assembles the application-wide object graph: Builder collects the modules, build checks them,
 * and initialize wires one provider per binding in dependency order, each receiving the providers
 * it needs. Most providers are wrapped in DoubleCheck, so each such object is created on its first
 * get and then shared for the life of this component. The context and preference-name providers
 * are unwrapped and call the application module on every request. Data flows from preferences to
 * the API header, through interceptors, the OkHttp client, Retrofit and the API service, into the
 * data manager that the inject methods hand to SchoolStaffApplication and SyncService.
 */
package in.rentatec.etlabschoolstaff.di.component;

import android.app.Application;
import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.SchoolStaffApplication;
import in.rentatec.etlabschoolstaff.SchoolStaffApplication_MembersInjector;
import in.rentatec.etlabschoolstaff.data.AppDataManager;
import in.rentatec.etlabschoolstaff.data.AppDataManager_Factory;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.network.ApiHelper;
import in.rentatec.etlabschoolstaff.data.network.ApiInterceptor;
import in.rentatec.etlabschoolstaff.data.network.ApiService;
import in.rentatec.etlabschoolstaff.data.network.AppApiHelper;
import in.rentatec.etlabschoolstaff.data.network.AppApiHelper_Factory;
import in.rentatec.etlabschoolstaff.data.network.HostSelectionInterceptor;
import in.rentatec.etlabschoolstaff.data.prefs.AppPreferencesHelper;
import in.rentatec.etlabschoolstaff.data.prefs.AppPreferencesHelper_Factory;
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;
import in.rentatec.etlabschoolstaff.di.module.ApiModule;
import in.rentatec.etlabschoolstaff.di.module.ApiModule_ProvideStaffApiFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvideApiHelperFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvideApplicationFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvideCalligraphyDefaultConfigFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvideDataManagerFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule_ProvideProtectedApiHeaderFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideApiInterceptorFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideChuckInterceptorFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideGsonFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideHostSelectionInterceptorFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideOkHttpClientFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideRetrofitFactory;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule_ProvideStethoInterceptorFactory;
import in.rentatec.etlabschoolstaff.service.SyncService;
import in.rentatec.etlabschoolstaff.service.SyncService_MembersInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements ApplicationComponent; every provider field is assigned only in initialize, which runs
 * once from the private constructor.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One shared Gson instance, passed both to the preferences helper and to Retrofit.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Held as the concrete factory, not wrapped in DoubleCheck, so each get asks the application
   * module for the Context again.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  /**
   * The concrete preferences helper; the interface binding below is built from this cached
   * instance.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * The cached ApiHeader, built from the preferences helper and shared by the API interceptor, the
   * host selection interceptor and AppApiHelper.
   */
  private Provider<ApiHeader> provideProtectedApiHeaderProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<StethoInterceptor> provideStethoInterceptorProvider;

  private Provider<ChuckInterceptor> provideChuckInterceptorProvider;

  private Provider<ApiInterceptor> provideApiInterceptorProvider;

  private Provider<HostSelectionInterceptor> provideHostSelectionInterceptorProvider;

  /**
   * One client, built from the logging, Stetho, Chuck, API and host selection interceptors.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideStaffApiProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * The DataManager returned by getDataManager and injected into both injection targets.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  /**
   * Kept because context() and application() call the module directly instead of going through a
   * provider field.
   */
  private ApplicationModule applicationModule;

  /**
   * Only Builder.build calls this, after the required modules have been checked.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the current value of earlier fields, so a line moved
   * above its inputs would pass null. For example, the preferences helper line needs the context,
   * preference name and Gson providers set by the three lines before it.
   */
  private void initialize(final Builder builder) {
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(builder.applicationModule);
    // Gson must be set before both the preferences helper and Retrofit read it.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(builder.networkModule));
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider, provideGsonProvider));
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(builder.applicationModule, appPreferencesHelperProvider));
    this.provideProtectedApiHeaderProvider = DoubleCheck.provider(ApplicationModule_ProvideProtectedApiHeaderFactory.create(builder.applicationModule, providePreferencesHelperProvider));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(builder.networkModule));
    this.provideStethoInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideStethoInterceptorFactory.create(builder.networkModule));
    this.provideChuckInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideChuckInterceptorFactory.create(builder.networkModule));
    // Both interceptors take the same header provider, so they see the same cached ApiHeader.
    this.provideApiInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterceptorFactory.create(builder.networkModule, provideProtectedApiHeaderProvider));
    this.provideHostSelectionInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHostSelectionInterceptorFactory.create(builder.networkModule, provideProtectedApiHeaderProvider));
    // The client provider pulls all five interceptor providers on its first get; each interceptor
    // is then created once.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule, provideHttpLoggingInterceptorProvider, provideStethoInterceptorProvider, provideChuckInterceptorProvider, provideApiInterceptorProvider, provideHostSelectionInterceptorProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule, provideOkHttpClientProvider, provideGsonProvider));
    this.provideStaffApiProvider = DoubleCheck.provider(ApiModule_ProvideStaffApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // AppApiHelper receives the same header instance the interceptors use, plus the service built
    // on Retrofit.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideProtectedApiHeaderProvider, provideStaffApiProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(builder.applicationModule, appApiHelperProvider));
    // The data manager gets the uncached context provider alongside the cached preferences and API
    // helpers.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(builder.applicationModule, appDataManagerProvider));
    this.provideCalligraphyDefaultConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideCalligraphyDefaultConfigFactory.create(builder.applicationModule));
    // Stored last; only context() and application() read this field.
    this.applicationModule = builder.applicationModule;
  }

  @Override
  public void inject(SchoolStaffApplication app) {
    // Sets the application's data manager and Calligraphy config; see
    // injectSchoolStaffApplication.
    injectSchoolStaffApplication(app);
  }

  @Override
  public void inject(SyncService syncService) {
    injectSyncService(syncService);
  }

  @Override
  public Context context() {
    // Calls the module on every request, with no caching in this component.
    return ApplicationModule_ProvideContextFactory.proxyProvideContext(this.applicationModule);
  }

  @Override
  public Application application() {
    // No provider field exists for Application, so each call goes straight to the module.
    return ApplicationModule_ProvideApplicationFactory.proxyProvideApplication(this.applicationModule);
  }

  @Override
  public DataManager getDataManager() {
    // The first call builds the whole chain beneath it, from data manager down to Gson, and later
    // calls return the same instance.
    return provideDataManagerProvider.get();
  }

  private SchoolStaffApplication injectSchoolStaffApplication(SchoolStaffApplication instance) {
    // The data manager is fetched and set before the Calligraphy config; both come from cached
    // providers, so repeated injection sets the same objects.
    SchoolStaffApplication_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    SchoolStaffApplication_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    return instance;
  }

  private SyncService injectSyncService(SyncService instance) {
    // Gives the service the same DataManager instance the application holds.
    SyncService_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  /**
   * The application and network modules must be set before build; the API module is optional and
   * defaults to a new instance.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private ApiModule apiModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * For example, builder().applicationModule(m).build() throws IllegalStateException naming
     * NetworkModule, because that check runs before apiModule is defaulted.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      // ApiModule is constructed here with its no-argument constructor, so callers may omit it.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected at once by checkNotNull rather than at build; calling a setter
      // twice keeps the last value.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
