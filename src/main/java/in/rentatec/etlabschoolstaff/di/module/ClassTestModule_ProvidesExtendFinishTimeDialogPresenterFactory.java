/*
 * Returns an ExtendFinishTimeDialogMvpPresenter built by ClassTestModule from a concrete
 * ExtendFinishTimeDialogPresenter. A request enters through get() and passes through
 * provideInstance, where presenterProvider yields the concrete presenter. It then reaches
 * proxyProvidesExtendFinishTimeDialogPresenter, which calls the module and refuses null. The
 * module and provider are fixed at construction, and this class holds no other state.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogPresenter;

import javax.inject.Provider;

public final class ClassTestModule_ProvidesExtendFinishTimeDialogPresenterFactory implements Factory<ExtendFinishTimeDialogMvpPresenter<ExtendFinishTimeDialogMvpView>> {
  private final ClassTestModule module;

  /**
   * Each get() on this factory calls this provider once, so whether the presenter is shared
   * depends on the provider.
   */
  private final Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> presenterProvider;

  public ClassTestModule_ProvidesExtendFinishTimeDialogPresenterFactory(ClassTestModule module,
      Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExtendFinishTimeDialogMvpPresenter<ExtendFinishTimeDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ExtendFinishTimeDialogMvpPresenter<ExtendFinishTimeDialogMvpView> provideInstance(
      ClassTestModule module,
      Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> presenterProvider) {
    // The argument is evaluated before the module method runs, so the module always receives an
    // already created presenter.
    return proxyProvidesExtendFinishTimeDialogPresenter(module, presenterProvider.get());
  }

  public static ClassTestModule_ProvidesExtendFinishTimeDialogPresenterFactory create(
      ClassTestModule module,
      Provider<ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>> presenterProvider) {
    // Equivalent to calling the constructor with the same two arguments.
    return new ClassTestModule_ProvidesExtendFinishTimeDialogPresenterFactory(module, presenterProvider);
  }

  public static ExtendFinishTimeDialogMvpPresenter<ExtendFinishTimeDialogMvpView> proxyProvidesExtendFinishTimeDialogPresenter(
      ClassTestModule instance,
      ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView> presenter) {
    // A null from the module's providesExtendFinishTimeDialogPresenter throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesExtendFinishTimeDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
