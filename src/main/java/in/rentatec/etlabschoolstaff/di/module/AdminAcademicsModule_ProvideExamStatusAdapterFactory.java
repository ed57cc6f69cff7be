/*
 * Supplies ExamStatusAdapter to Dagger, built by AdminAcademicsModule from a Context. get()
 * delegates to the static provideInstance, which reads one Context from contextProvider and passes
 * it through proxyProvideExamStatusAdapter. No adapter is stored, so each get() calls the module
 * again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusAdapter;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideExamStatusAdapterFactory implements Factory<ExamStatusAdapter> {
  private final AdminAcademicsModule module;

  /**
   * Consulted once on every get(); the Context it returns comes from its own binding.
   */
  private final Provider<Context> contextProvider;

  public AdminAcademicsModule_ProvideExamStatusAdapterFactory(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExamStatusAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static ExamStatusAdapter provideInstance(AdminAcademicsModule module,
      Provider<Context> contextProvider) {
    // The provider is read here rather than in the constructor, so the lookup happens lazily per
    // call.
    return proxyProvideExamStatusAdapter(module, contextProvider.get());
  }

  public static AdminAcademicsModule_ProvideExamStatusAdapterFactory create(
      AdminAcademicsModule module, Provider<Context> contextProvider) {
    return new AdminAcademicsModule_ProvideExamStatusAdapterFactory(module, contextProvider);
  }

  public static ExamStatusAdapter proxyProvideExamStatusAdapter(AdminAcademicsModule instance,
      Context context) {
    // A null adapter becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExamStatusAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
