/*
 * Supplies a StethoInterceptor from NetworkModule.provideStethoInterceptor, a binding with no
 * dependencies. get() calls provideInstance, which calls proxyProvideStethoInterceptor, which
 * calls the module method and turns a null return into a NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideStethoInterceptorFactory implements Factory<StethoInterceptor> {
  /**
   * This is the factory's only state; the same module instance is reused on every get() and
   * decides how the interceptor is built.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideStethoInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return provideInstance(module);
  }

  public static StethoInterceptor provideInstance(NetworkModule module) {
    return proxyProvideStethoInterceptor(module);
  }

  public static NetworkModule_ProvideStethoInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideStethoInterceptorFactory(module);
  }

  public static StethoInterceptor proxyProvideStethoInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideStethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
