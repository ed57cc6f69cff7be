/*
 * Turns ApiModule.provideStaffApi into a Dagger Factory of ApiService: get() fetches a Retrofit
 * from its provider and passes it, through provideInstance and proxyProvideStaffApi, to the module
 * method, which calls retrofit.create. The factory caches nothing, so the @Singleton on the module
 * method is not enforced here.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.network.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideStaffApiFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideStaffApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideStaffApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideStaffApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideStaffApiFactory(module, retrofitProvider);
  }

  public static ApiService proxyProvideStaffApi(ApiModule instance, Retrofit retrofit) {
    // A null ApiService from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideStaffApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
