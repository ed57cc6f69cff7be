/*
 * Builds the value injected wherever a BatchSubjectTermDialogMvpPresenter of
 * BatchSubjectTermDialogMvpView is requested. Control runs from get() through provideInstance,
 * which resolves a concrete BatchSubjectTermDialogPresenter, to
 * proxyProvideBatchSubjectTermPresenter, which calls the module method and rejects a null result.
 * Both stored dependencies are fixed at construction.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBatchSubjectTermPresenterFactory implements Factory<BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView>> {
  /**
   * Module whose provideBatchSubjectTermPresenter supplies the returned object.
   */
  private final ActivityModule module;

  /**
   * Concrete presenter source, queried on each get(); the module method receives what it returns.
   */
  private final Provider<BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideBatchSubjectTermPresenterFactory(ActivityModule module,
      Provider<BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView>> presenterProvider) {
    return proxyProvideBatchSubjectTermPresenter(module, presenterProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same module and provider.
   */
  public static ActivityModule_ProvideBatchSubjectTermPresenterFactory create(ActivityModule module,
      Provider<BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBatchSubjectTermPresenterFactory(module, presenterProvider);
  }

  /**
   * Separated from provideInstance so the module call can be made with a presenter already in
   * hand, without a Provider.
   */
  public static BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView> proxyProvideBatchSubjectTermPresenter(
      ActivityModule instance,
      BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView> presenter) {
    // Converts a null from the module into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideBatchSubjectTermPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
