/*
 * Resolves the scholastics dialog presenter, typed as BatchSubjectScholasticsDialogMvpPresenter
 * over its MVP view, for injection. On each get(), presenterProvider supplies a concrete
 * BatchSubjectScholasticsDialogPresenter, and the module's provideBatchSubjectScholasticsPresenter
 * turns it into the interface-typed value that is returned. Because that module method is not
 * marked nullable, a null result is rejected with an exception. No value is cached here, so every
 * call runs the provider and the module method again.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBatchSubjectScholasticsPresenterFactory implements Factory<BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView>> {
  /**
   * Module used for the provide step; the same instance serves every get() on this factory.
   */
  private final ActivityModule module;

  /**
   * Gives the concrete presenter the module method needs; its own lifetime rules decide whether
   * calls return the same object.
   */
  private final Provider<BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideBatchSubjectScholasticsPresenterFactory(ActivityModule module,
      Provider<BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Pulls the presenter first, then calls the module with it; the static form needs no factory
   * instance.
   */
  public static BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView>> presenterProvider) {
    return proxyProvideBatchSubjectScholasticsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBatchSubjectScholasticsPresenterFactory create(
      ActivityModule module,
      Provider<BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBatchSubjectScholasticsPresenterFactory(module, presenterProvider);
  }

  public static BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView> proxyProvideBatchSubjectScholasticsPresenter(
      ActivityModule instance,
      BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView> presenter) {
    // Throws NullPointerException with the message below when the module method yields null.
    return Preconditions.checkNotNull(
        instance.provideBatchSubjectScholasticsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
