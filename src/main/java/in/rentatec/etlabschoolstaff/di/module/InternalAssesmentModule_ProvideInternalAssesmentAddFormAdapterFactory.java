/*
 * Supplies an InternalAssesmentAddFormAdapter. get() fetches a Context from contextProvider,
 * passes it to the module's provideInternalAssesmentAddFormAdapter, and null-checks the result.
 * The static provideInstance, create and proxy helpers expose the same chain. Nothing is cached,
 * so each get() yields whatever the module returns for a freshly fetched Context.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddFormAdapter;

import javax.inject.Provider;

public final class InternalAssesmentModule_ProvideInternalAssesmentAddFormAdapterFactory implements Factory<InternalAssesmentAddFormAdapter> {
  private final InternalAssesmentModule module;

  private final Provider<Context> contextProvider;

  public InternalAssesmentModule_ProvideInternalAssesmentAddFormAdapterFactory(
      InternalAssesmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalAssesmentAddFormAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static InternalAssesmentAddFormAdapter provideInstance(InternalAssesmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideInternalAssesmentAddFormAdapter(module, contextProvider.get());
  }

  public static InternalAssesmentModule_ProvideInternalAssesmentAddFormAdapterFactory create(
      InternalAssesmentModule module, Provider<Context> contextProvider) {
    return new InternalAssesmentModule_ProvideInternalAssesmentAddFormAdapterFactory(module, contextProvider);
  }

  public static InternalAssesmentAddFormAdapter proxyProvideInternalAssesmentAddFormAdapter(
      InternalAssesmentModule instance, Context context) {
    // A null return from the module method is rejected with a NullPointerException carrying this
    // message, since the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideInternalAssesmentAddFormAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
