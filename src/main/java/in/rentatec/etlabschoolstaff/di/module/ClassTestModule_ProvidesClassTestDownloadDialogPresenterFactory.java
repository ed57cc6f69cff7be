/*
 * Provides the ClassTestDownloadDialogMvpPresenter interface by asking ClassTestModule to return
 * one, given a ClassTestDownloadPresenter. The call path runs from get() to provideInstance, which
 * resolves the concrete presenter through presenterProvider, and then to
 * proxyProvidesClassTestDownloadDialogPresenter, which invokes the module and checks the result.
 * create() and the constructor only store the module and the provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadPresenter;

import javax.inject.Provider;

public final class ClassTestModule_ProvidesClassTestDownloadDialogPresenterFactory implements Factory<ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView>> {
  private final ClassTestModule module;

  /**
   * Typed to the same view interface as the returned presenter, so the module receives a presenter
   * already parameterized for ClassTestDownloadDialogMvpView.
   */
  private final Provider<ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView>> presenterProvider;

  public ClassTestModule_ProvidesClassTestDownloadDialogPresenterFactory(ClassTestModule module,
      Provider<ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> provideInstance(
      ClassTestModule module,
      Provider<ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView>> presenterProvider) {
    // The concrete presenter is resolved first and then handed to the module. No result is kept,
    // so repeated get() calls repeat both steps.
    return proxyProvidesClassTestDownloadDialogPresenter(module, presenterProvider.get());
  }

  public static ClassTestModule_ProvidesClassTestDownloadDialogPresenterFactory create(
      ClassTestModule module,
      Provider<ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView>> presenterProvider) {
    // A static route to the same object the constructor builds.
    return new ClassTestModule_ProvidesClassTestDownloadDialogPresenterFactory(module, presenterProvider);
  }

  public static ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> proxyProvidesClassTestDownloadDialogPresenter(
      ClassTestModule instance,
      ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView> presenter) {
    // Rejects a null from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providesClassTestDownloadDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
