/*
 * Supplies a ChuckInterceptor from NetworkModule.provideChuckInterceptor, which takes no
 * dependencies. get(), provideInstance and proxyProvideChuckInterceptor simply chain to that one
 * module call, and a null return ends in a NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideChuckInterceptorFactory implements Factory<ChuckInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideChuckInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ChuckInterceptor get() {
    return provideInstance(module);
  }

  public static ChuckInterceptor provideInstance(NetworkModule module) {
    return proxyProvideChuckInterceptor(module);
  }

  public static NetworkModule_ProvideChuckInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideChuckInterceptorFactory(module);
  }

  /**
   * Being static, this lets a caller reach the module method without building a factory instance.
   */
  public static ChuckInterceptor proxyProvideChuckInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideChuckInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
