/*
 * Turns a concrete OnlineMarkManageDialogPresenter into the OnlineMarkManageMvpPresenter interface
 * via ClassTestModule. The path runs from get() to provideInstance, where presenterProvider
 * supplies the concrete presenter. It then goes to proxyProvidesOnlineMarkManagePresenter, where
 * the module's providesOnlineMarkManagePresenter supplies the returned value, and a null result is
 * rejected. The module and provider are captured once and never replaced.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageMvpView;

import javax.inject.Provider;

public final class ClassTestModule_ProvidesOnlineMarkManagePresenterFactory implements Factory<OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView>> {
  private final ClassTestModule module;

  /**
   * Called once for each get() on this factory; whether the presenter is shared depends only on
   * this provider.
   */
  private final Provider<OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView>> presenterProvider;

  public ClassTestModule_ProvidesOnlineMarkManagePresenterFactory(ClassTestModule module,
      Provider<OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView> provideInstance(
      ClassTestModule module,
      Provider<OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView>> presenterProvider) {
    // The provider is evaluated first, so a failure while building the concrete presenter stops
    // the call before the module is consulted.
    return proxyProvidesOnlineMarkManagePresenter(module, presenterProvider.get());
  }

  public static ClassTestModule_ProvidesOnlineMarkManagePresenterFactory create(
      ClassTestModule module,
      Provider<OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView>> presenterProvider) {
    // Only stores its arguments; no presenter is created here.
    return new ClassTestModule_ProvidesOnlineMarkManagePresenterFactory(module, presenterProvider);
  }

  public static OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView> proxyProvidesOnlineMarkManagePresenter(
      ClassTestModule instance,
      OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView> presenter) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesOnlineMarkManagePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
