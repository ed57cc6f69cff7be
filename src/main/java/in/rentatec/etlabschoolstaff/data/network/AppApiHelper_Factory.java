/*
 * Builds AppApiHelper objects for Dagger: each get() pulls an ApiHeader and an ApiService from
 * their providers and constructs a new helper, caching neither.
 */
package in.rentatec.etlabschoolstaff.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AppApiHelper_Factory(
      Provider<ApiHeader> apiHeaderProvider,
      Provider<ApiService> apiServiceProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AppApiHelper get() {
    return provideInstance(apiHeaderProvider, apiServiceProvider);
  }

  public static AppApiHelper provideInstance(
      Provider<ApiHeader> apiHeaderProvider,
      Provider<ApiService> apiServiceProvider) {
    // Java evaluates arguments left to right, so the header provider is read before the service
    // provider, matching the constructor order.
    return new AppApiHelper(apiHeaderProvider.get(), apiServiceProvider.get());
  }

  public static AppApiHelper_Factory create(
      Provider<ApiHeader> apiHeaderProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider, apiServiceProvider);
  }

  /**
   * Takes ready instances, skipping both providers.
   */
  public static AppApiHelper newAppApiHelper(ApiHeader apiHeader, ApiService apiService) {
    return new AppApiHelper(apiHeader, apiService);
  }
}
