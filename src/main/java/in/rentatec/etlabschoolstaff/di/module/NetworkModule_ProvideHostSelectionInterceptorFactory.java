/*
 * Creates the HostSelectionInterceptor for Dagger through NetworkModule, following the same path
 * as the ApiInterceptor factory. get() forwards to provideInstance, which fetches an ApiHeader
 * from headerProvider and passes it to proxyProvideHostSelectionInterceptor. There the module
 * builds the interceptor, and a null result becomes a NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.network.HostSelectionInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideHostSelectionInterceptorFactory implements Factory<HostSelectionInterceptor> {
  private final NetworkModule module;

  /**
   * This is the same ApiHeader binding the ApiInterceptor factory reads, so if that binding is
   * scoped, both interceptors get one shared header object.
   */
  private final Provider<ApiHeader> headerProvider;

  public NetworkModule_ProvideHostSelectionInterceptorFactory(NetworkModule module,
      Provider<ApiHeader> headerProvider) {
    this.module = module;
    this.headerProvider = headerProvider;
  }

  @Override
  public HostSelectionInterceptor get() {
    return provideInstance(module, headerProvider);
  }

  public static HostSelectionInterceptor provideInstance(NetworkModule module,
      Provider<ApiHeader> headerProvider) {
    return proxyProvideHostSelectionInterceptor(module, headerProvider.get());
  }

  public static NetworkModule_ProvideHostSelectionInterceptorFactory create(NetworkModule module,
      Provider<ApiHeader> headerProvider) {
    return new NetworkModule_ProvideHostSelectionInterceptorFactory(module, headerProvider);
  }

  public static HostSelectionInterceptor proxyProvideHostSelectionInterceptor(
      NetworkModule instance, ApiHeader header) {
    return Preconditions.checkNotNull(instance.provideHostSelectionInterceptor(header), "Cannot return null from a non-@Nullable @Provides method");
  }
}
