/*
 * Wraps NetworkModule.provideGson in the Dagger Factory form: get() and provideInstance both end
 * in proxyProvideGson, which calls the module and rejects a null result. Nothing is cached here,
 * so a single shared Gson comes only from the component's @Singleton scoping.
 */
package in.rentatec.etlabschoolstaff.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies NetworkModule's Gson. It has no dependencies, so only the module instance is held.
 */
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(NetworkModule module) {
    return proxyProvideGson(module);
  }

  public static NetworkModule_ProvideGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if provideGson returns null.
   */
  public static Gson proxyProvideGson(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
