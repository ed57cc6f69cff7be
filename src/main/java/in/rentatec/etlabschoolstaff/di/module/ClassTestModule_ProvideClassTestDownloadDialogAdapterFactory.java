/*
 * Supplies ClassTestDownloadDialogAdapter objects by resolving a Context from its Provider and
 * calling ClassTestModule.provideClassTestDownloadDialogAdapter with it. The path runs from get()
 * to provideInstance to contextProvider.get() to proxyProvideClassTestDownloadDialogAdapter.
 * There, a null from the module becomes a NullPointerException with a fixed message. No result is
 * cached, so two get() calls give two adapters, each with its own empty list.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogAdapter;

import javax.inject.Provider;

public final class ClassTestModule_ProvideClassTestDownloadDialogAdapterFactory implements Factory<ClassTestDownloadDialogAdapter> {
  private final ClassTestModule module;

  /**
   * Kept as a Provider so the Context is fetched at get() time rather than when the factory is
   * built.
   */
  private final Provider<Context> contextProvider;

  public ClassTestModule_ProvideClassTestDownloadDialogAdapterFactory(ClassTestModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassTestDownloadDialogAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static ClassTestDownloadDialogAdapter provideInstance(ClassTestModule module,
      Provider<Context> contextProvider) {
    return proxyProvideClassTestDownloadDialogAdapter(module, contextProvider.get());
  }

  public static ClassTestModule_ProvideClassTestDownloadDialogAdapterFactory create(
      ClassTestModule module, Provider<Context> contextProvider) {
    return new ClassTestModule_ProvideClassTestDownloadDialogAdapterFactory(module, contextProvider);
  }

  public static ClassTestDownloadDialogAdapter proxyProvideClassTestDownloadDialogAdapter(
      ClassTestModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideClassTestDownloadDialogAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
