/*
 * Assembles the OkHttpClient for Dagger from five interceptors, each reached through its own
 * provider. get() hands the module and all five providers to provideInstance. provideInstance
 * calls get() on each provider in argument order (logging, Stetho, Chuck, API, host selection) and
 * passes the resulting instances to proxyProvideOkHttpClient. That method lets
 * NetworkModule.provideOkHttpClient build the client and rejects a null return.
 */
package in.rentatec.etlabschoolstaff.di.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.network.ApiInterceptor;
import in.rentatec.etlabschoolstaff.data.network.HostSelectionInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Each of these five providers is queried once per get(), so each new client may receive new
   * interceptor instances unless the bindings are scoped.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  private final Provider<ChuckInterceptor> chuckInterceptorProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  /**
   * The factory holds providers rather than instances, so constructing it builds no interceptors;
   * nothing is resolved until get() runs.
   */
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, httpLoggingInterceptorProvider, stethoInterceptorProvider, chuckInterceptorProvider, apiInterceptorProvider, hostSelectionInterceptorProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider) {
    // Java evaluates the provider calls left to right, so an exception from an earlier provider
    // stops the later interceptors from being created.
    return proxyProvideOkHttpClient(module, httpLoggingInterceptorProvider.get(), stethoInterceptorProvider.get(), chuckInterceptorProvider.get(), apiInterceptorProvider.get(), hostSelectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider, stethoInterceptorProvider, chuckInterceptorProvider, apiInterceptorProvider, hostSelectionInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, StethoInterceptor stethoInterceptor,
      ChuckInterceptor chuckInterceptor, ApiInterceptor apiInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor) {
    // The argument order here must match the parameter order of NetworkModule.provideOkHttpClient;
    // how the interceptors are attached to the client is decided inside that module method.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(httpLoggingInterceptor, stethoInterceptor, chuckInterceptor, apiInterceptor, hostSelectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
