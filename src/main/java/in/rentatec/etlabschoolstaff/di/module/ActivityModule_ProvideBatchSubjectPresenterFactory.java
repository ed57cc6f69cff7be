/*
 * Provides the batch-subject dialog presenter under its BatchSubjectDialogMvpPresenter interface.
 * get() forwards to provideInstance, which fetches a concrete BatchSubjectDialogPresenter from
 * presenterProvider and gives it to the module's provideBatchSubjectPresenter. Whatever the module
 * returns is checked for null before it reaches the caller.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBatchSubjectPresenterFactory implements Factory<BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView>> {
  /**
   * Holds the module whose provideBatchSubjectPresenter is invoked on every request.
   */
  private final ActivityModule module;

  /**
   * Provider of the concrete presenter type that the module method accepts; it is consulted once
   * per get().
   */
  private final Provider<BatchSubjectDialogPresenter<BatchSubjectDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideBatchSubjectPresenterFactory(ActivityModule module,
      Provider<BatchSubjectDialogPresenter<BatchSubjectDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<BatchSubjectDialogPresenter<BatchSubjectDialogMvpView>> presenterProvider) {
    return proxyProvideBatchSubjectPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path taking the same two arguments as the public constructor and doing nothing
   * beyond calling it.
   */
  public static ActivityModule_ProvideBatchSubjectPresenterFactory create(ActivityModule module,
      Provider<BatchSubjectDialogPresenter<BatchSubjectDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBatchSubjectPresenterFactory(module, presenterProvider);
  }

  public static BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView> proxyProvideBatchSubjectPresenter(
      ActivityModule instance, BatchSubjectDialogPresenter<BatchSubjectDialogMvpView> presenter) {
    // If provideBatchSubjectPresenter returns null, checkNotNull throws NullPointerException
    // instead of handing null to the injection target.
    return Preconditions.checkNotNull(
        instance.provideBatchSubjectPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
