/*
 * Supplies AcademicsMarkDialogAdapter on demand. Each get takes a Context from contextProvider and
 * passes it to AcademicsModule's provide method, which builds the adapter over an empty list. A
 * null result is refused. create builds the factory, and the proxy method serves callers that
 * already hold a Context.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogAdapter;

import javax.inject.Provider;

public final class AcademicsModule_ProvideAcademicsMarkDialogAdapterFactory implements Factory<AcademicsMarkDialogAdapter> {
  private final AcademicsModule module;

  private final Provider<Context> contextProvider;

  public AcademicsModule_ProvideAcademicsMarkDialogAdapterFactory(AcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AcademicsMarkDialogAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static AcademicsMarkDialogAdapter provideInstance(AcademicsModule module,
      Provider<Context> contextProvider) {
    // No caching takes place: each call builds a separate adapter with its own empty list.
    return proxyProvideAcademicsMarkDialogAdapter(module, contextProvider.get());
  }

  public static AcademicsModule_ProvideAcademicsMarkDialogAdapterFactory create(
      AcademicsModule module, Provider<Context> contextProvider) {
    return new AcademicsModule_ProvideAcademicsMarkDialogAdapterFactory(module, contextProvider);
  }

  public static AcademicsMarkDialogAdapter proxyProvideAcademicsMarkDialogAdapter(
      AcademicsModule instance, Context context) {
    // A null return from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAcademicsMarkDialogAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
