/*
 * Builds the ApiInterceptor through NetworkModule for Dagger. get() delegates to provideInstance,
 * which resolves an ApiHeader from headerProvider and passes it to proxyProvideApiInterceptor.
 * That method invokes the module's provideApiInterceptor and throws if the result is null.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.network.ApiInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiInterceptorFactory implements Factory<ApiInterceptor> {
  private final NetworkModule module;

  /**
   * Resolved again on every get(), so each interceptor receives whatever ApiHeader the provider
   * yields at that moment.
   */
  private final Provider<ApiHeader> headerProvider;

  public NetworkModule_ProvideApiInterceptorFactory(NetworkModule module,
      Provider<ApiHeader> headerProvider) {
    this.module = module;
    this.headerProvider = headerProvider;
  }

  @Override
  public ApiInterceptor get() {
    return provideInstance(module, headerProvider);
  }

  public static ApiInterceptor provideInstance(NetworkModule module,
      Provider<ApiHeader> headerProvider) {
    return proxyProvideApiInterceptor(module, headerProvider.get());
  }

  public static NetworkModule_ProvideApiInterceptorFactory create(NetworkModule module,
      Provider<ApiHeader> headerProvider) {
    return new NetworkModule_ProvideApiInterceptorFactory(module, headerProvider);
  }

  public static ApiInterceptor proxyProvideApiInterceptor(NetworkModule instance,
      ApiHeader header) {
    // A null interceptor from the module fails here with a NullPointerException instead of being
    // passed on to the OkHttp client factory.
    return Preconditions.checkNotNull(instance.provideApiInterceptor(header), "Cannot return null from a non-@Nullable @Provides method");
  }
}
