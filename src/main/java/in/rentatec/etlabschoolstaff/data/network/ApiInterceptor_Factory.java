/*
 * Builds ApiInterceptor objects for Dagger: get() asks the ApiHeader provider for a header on
 * every call and passes it to a new interceptor, so this factory caches nothing.
 */
package in.rentatec.etlabschoolstaff.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  private final Provider<ApiHeader> headerProvider;

  public ApiInterceptor_Factory(Provider<ApiHeader> headerProvider) {
    this.headerProvider = headerProvider;
  }

  @Override
  public ApiInterceptor get() {
    return provideInstance(headerProvider);
  }

  public static ApiInterceptor provideInstance(Provider<ApiHeader> headerProvider) {
    return new ApiInterceptor(headerProvider.get());
  }

  public static ApiInterceptor_Factory create(Provider<ApiHeader> headerProvider) {
    return new ApiInterceptor_Factory(headerProvider);
  }

  /**
   * Bypasses the provider when an ApiHeader is already at hand.
   */
  public static ApiInterceptor newApiInterceptor(ApiHeader header) {
    return new ApiInterceptor(header);
  }
}
