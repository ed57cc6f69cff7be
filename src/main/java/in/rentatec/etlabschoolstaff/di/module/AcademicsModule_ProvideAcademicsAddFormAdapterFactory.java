/*
 * Supplies AcademicsAddFormAdapter by taking a Context from contextProvider and passing it to
 * AcademicsModule's provide method. A null result is refused with a NullPointerException. Each get
 * goes through provideInstance, and create is the static way to build this factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddFormAdapter;

import javax.inject.Provider;

public final class AcademicsModule_ProvideAcademicsAddFormAdapterFactory implements Factory<AcademicsAddFormAdapter> {
  private final AcademicsModule module;

  private final Provider<Context> contextProvider;

  public AcademicsModule_ProvideAcademicsAddFormAdapterFactory(AcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AcademicsAddFormAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AcademicsAddFormAdapter provideInstance(AcademicsModule module,
      Provider<Context> contextProvider) {
    // A fresh Context is requested and a new adapter is built on every call; nothing is kept
    // between calls.
    return proxyProvideAcademicsAddFormAdapter(module, contextProvider.get());
  }

  public static AcademicsModule_ProvideAcademicsAddFormAdapterFactory create(
      AcademicsModule module, Provider<Context> contextProvider) {
    return new AcademicsModule_ProvideAcademicsAddFormAdapterFactory(module, contextProvider);
  }

  public static AcademicsAddFormAdapter proxyProvideAcademicsAddFormAdapter(AcademicsModule instance,
      Context context) {
    // Refuses a null adapter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAcademicsAddFormAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
