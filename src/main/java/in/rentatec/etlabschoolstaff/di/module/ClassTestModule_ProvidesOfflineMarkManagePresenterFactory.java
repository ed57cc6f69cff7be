/*
 * Maps a concrete OfflineMarkManageDialogPresenter to the OfflineMarkManageMvpPresenter interface
 * through ClassTestModule. Each get() runs provideInstance, which pulls the concrete presenter
 * from presenterProvider. It then calls proxyProvidesOfflineMarkManagePresenter, where the
 * module's providesOfflineMarkManagePresenter produces the value that is returned after a null
 * check. State is limited to the two final fields set at construction.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageMvpView;

import javax.inject.Provider;

public final class ClassTestModule_ProvidesOfflineMarkManagePresenterFactory implements Factory<OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView>> {
  private final ClassTestModule module;

  /**
   * Resolved on each call of get(); this factory adds no caching on top of whatever the provider
   * does.
   */
  private final Provider<OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView>> presenterProvider;

  public ClassTestModule_ProvidesOfflineMarkManagePresenterFactory(ClassTestModule module,
      Provider<OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView> provideInstance(
      ClassTestModule module,
      Provider<OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView>> presenterProvider) {
    // The concrete presenter must exist before the module runs, because it is the module method's
    // only argument.
    return proxyProvidesOfflineMarkManagePresenter(module, presenterProvider.get());
  }

  public static ClassTestModule_ProvidesOfflineMarkManagePresenterFactory create(
      ClassTestModule module,
      Provider<OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView>> presenterProvider) {
    // Constructs the factory without resolving anything yet.
    return new ClassTestModule_ProvidesOfflineMarkManagePresenterFactory(module, presenterProvider);
  }

  public static OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView> proxyProvidesOfflineMarkManagePresenter(
      ClassTestModule instance,
      OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView> presenter) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesOfflineMarkManagePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
