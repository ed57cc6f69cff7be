/*
 * Builds the academics-view list adapter for injection by passing a Context from contextProvider
 * to the module's provideAcademicsViewAdapter. get() and the static provideInstance follow the
 * same path. The result is checked for null before it is returned, and no instance is kept between
 * calls.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewAdapter;

import javax.inject.Provider;

public final class AcademicsModule_ProvideAcademicsViewAdapterFactory implements Factory<AcademicsViewAdapter> {
  private final AcademicsModule module;

  private final Provider<Context> contextProvider;

  public AcademicsModule_ProvideAcademicsViewAdapterFactory(AcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AcademicsViewAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AcademicsViewAdapter provideInstance(AcademicsModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched anew on each call and passed straight through to the module.
    return proxyProvideAcademicsViewAdapter(module, contextProvider.get());
  }

  public static AcademicsModule_ProvideAcademicsViewAdapterFactory create(AcademicsModule module,
      Provider<Context> contextProvider) {
    return new AcademicsModule_ProvideAcademicsViewAdapterFactory(module, contextProvider);
  }

  public static AcademicsViewAdapter proxyProvideAcademicsViewAdapter(AcademicsModule instance,
      Context context) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAcademicsViewAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
