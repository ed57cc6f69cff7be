/*
 * Supplies OnlineClassAdapter by calling the module's no-argument provideOnlineClassAdapter on
 * each get(); checkNotNull rejects a null result.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassAdapter;

public final class OnlineClassModule_ProvideOnlineClassAdapterFactory implements Factory<OnlineClassAdapter> {
  private final OnlineClassModule module;

  public OnlineClassModule_ProvideOnlineClassAdapterFactory(OnlineClassModule module) {
    this.module = module;
  }

  @Override
  public OnlineClassAdapter get() {
    // No provider is involved, so each call goes straight to the module. Whether the adapter is
    // new each time is up to that method.
    return provideInstance(module);
  }

  public static OnlineClassAdapter provideInstance(OnlineClassModule module) {
    return proxyProvideOnlineClassAdapter(module);
  }

  public static OnlineClassModule_ProvideOnlineClassAdapterFactory create(OnlineClassModule module) {
    return new OnlineClassModule_ProvideOnlineClassAdapterFactory(module);
  }

  public static OnlineClassAdapter proxyProvideOnlineClassAdapter(OnlineClassModule instance) {
    // Throws NullPointerException with this message if the module returns null instead of an
    // adapter.
    return Preconditions.checkNotNull(instance.provideOnlineClassAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

}
