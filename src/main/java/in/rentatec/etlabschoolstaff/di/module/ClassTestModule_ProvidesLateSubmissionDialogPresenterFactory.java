/*
 * Supplies the AllowLateSubmissionDialogMvpPresenter interface by handing a concrete
 * AllowLateSubmissionDialogPresenter to ClassTestModule.providesLateSubmissionDialogPresenter.
 * get() delegates to provideInstance, which obtains the concrete presenter from presenterProvider.
 * proxyProvidesLateSubmissionDialogPresenter then calls the module and verifies the result is
 * non-null. The constructor and create() only capture the module and the provider; resolution
 * waits until get() is called.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogPresenter;

import javax.inject.Provider;

public final class ClassTestModule_ProvidesLateSubmissionDialogPresenterFactory implements Factory<AllowLateSubmissionDialogMvpPresenter<AllowLateSubmissionDialogMvpView>> {
  private final ClassTestModule module;

  /**
   * Yields the concrete presenter, parameterized by the same view type as the interface this
   * factory returns.
   */
  private final Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> presenterProvider;

  public ClassTestModule_ProvidesLateSubmissionDialogPresenterFactory(ClassTestModule module,
      Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AllowLateSubmissionDialogMvpPresenter<AllowLateSubmissionDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AllowLateSubmissionDialogMvpPresenter<AllowLateSubmissionDialogMvpView> provideInstance(
      ClassTestModule module,
      Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> presenterProvider) {
    // The provider runs first and the module second. Nothing is memoized, so two get() calls
    // produce two module calls.
    return proxyProvidesLateSubmissionDialogPresenter(module, presenterProvider.get());
  }

  public static ClassTestModule_ProvidesLateSubmissionDialogPresenterFactory create(
      ClassTestModule module,
      Provider<AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>> presenterProvider) {
    // A static factory that builds the same object the public constructor does.
    return new ClassTestModule_ProvidesLateSubmissionDialogPresenterFactory(module, presenterProvider);
  }

  public static AllowLateSubmissionDialogMvpPresenter<AllowLateSubmissionDialogMvpView> proxyProvidesLateSubmissionDialogPresenter(
      ClassTestModule instance,
      AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView> presenter) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message rather than passing null on.
    return Preconditions.checkNotNull(instance.providesLateSubmissionDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
