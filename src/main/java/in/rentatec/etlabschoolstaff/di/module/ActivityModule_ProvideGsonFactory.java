package in.rentatec.etlabschoolstaff.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Gson that ActivityModule configures. Each get() runs the module method again, so
 * each request gets a new Gson.
 */
public final class ActivityModule_ProvideGsonFactory implements Factory<Gson> {
  private final ActivityModule module;

  public ActivityModule_ProvideGsonFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ActivityModule module) {
    return proxyProvideGson(module);
  }

  public static ActivityModule_ProvideGsonFactory create(ActivityModule module) {
    return new ActivityModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
