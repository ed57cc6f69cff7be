/*
 * Exposes the coordinating-batch dialog presenter through its CoordinatingBatchDialogMvpPresenter
 * interface. A request enters at get(), fetches a concrete CoordinatingBatchDialogPresenter from
 * presenterProvider, and leaves through the module's provideCoordinatingBatchPresenter, whose
 * result is checked for null. Since nothing is stored between calls, two get() calls return the
 * same object only if the provider and the module method both do.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCoordinatingBatchPresenterFactory implements Factory<CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView>> {
  /**
   * Module instance used for every provide step; final and set once.
   */
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter type, which differs from the interface type this factory
   * returns.
   */
  private final Provider<CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideCoordinatingBatchPresenterFactory(ActivityModule module,
      Provider<CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static, so the value can be produced from a module and a provider without a factory object.
   */
  public static CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView>> presenterProvider) {
    return proxyProvideCoordinatingBatchPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCoordinatingBatchPresenterFactory create(
      ActivityModule module,
      Provider<CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCoordinatingBatchPresenterFactory(module, presenterProvider);
  }

  public static CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView> proxyProvideCoordinatingBatchPresenter(
      ActivityModule instance,
      CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView> presenter) {
    // A null return from the module method is turned into a NullPointerException with the message
    // below, not passed on.
    return Preconditions.checkNotNull(
        instance.provideCoordinatingBatchPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
