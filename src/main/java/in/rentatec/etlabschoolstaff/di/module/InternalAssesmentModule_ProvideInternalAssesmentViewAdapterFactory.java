/*
 * Supplies an InternalAssesmentViewAdapter by fetching a Context from contextProvider and giving
 * it to the module's provideInternalAssesmentViewAdapter, then null-checking the result. get(),
 * provideInstance and the proxy method form one chain, and create builds the factory. No instance
 * is kept between calls, so each get() asks the module again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewAdapter;

import javax.inject.Provider;

public final class InternalAssesmentModule_ProvideInternalAssesmentViewAdapterFactory implements Factory<InternalAssesmentViewAdapter> {
  private final InternalAssesmentModule module;

  private final Provider<Context> contextProvider;

  public InternalAssesmentModule_ProvideInternalAssesmentViewAdapterFactory(
      InternalAssesmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalAssesmentViewAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static InternalAssesmentViewAdapter provideInstance(InternalAssesmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideInternalAssesmentViewAdapter(module, contextProvider.get());
  }

  public static InternalAssesmentModule_ProvideInternalAssesmentViewAdapterFactory create(
      InternalAssesmentModule module, Provider<Context> contextProvider) {
    return new InternalAssesmentModule_ProvideInternalAssesmentViewAdapterFactory(module, contextProvider);
  }

  public static InternalAssesmentViewAdapter proxyProvideInternalAssesmentViewAdapter(
      InternalAssesmentModule instance, Context context) {
    // Rejects a null adapter with a NullPointerException carrying this message, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideInternalAssesmentViewAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
