/*
 * Supplies the batch-date dialog presenter to the injection graph, typed as its MVP presenter
 * interface. Each get() call asks presenterProvider for a concrete BatchDateDialogPresenter, hands
 * it to the module's provideBatchDatePresenter, and returns that result only after a null check.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideBatchDatePresenterFactory implements Factory<BatchDateDialogMvpPresenter<BatchDateDialogMvpView>> {
  /**
   * Module whose provideBatchDatePresenter decides which object is exposed; it is set once in the
   * constructor.
   */
  private final ActivityModule module;

  /**
   * Source of the concrete presenter. It is queried again on every get(), so whether the same
   * presenter is reused depends on this provider, not on this factory.
   */
  private final Provider<BatchDateDialogPresenter<BatchDateDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideBatchDatePresenterFactory(ActivityModule module,
      Provider<BatchDateDialogPresenter<BatchDateDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BatchDateDialogMvpPresenter<BatchDateDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Being static, this lets a caller that holds only the module and the provider get the value
   * without building a factory.
   */
  public static BatchDateDialogMvpPresenter<BatchDateDialogMvpView> provideInstance(
      ActivityModule module,
      Provider<BatchDateDialogPresenter<BatchDateDialogMvpView>> presenterProvider) {
    return proxyProvideBatchDatePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBatchDatePresenterFactory create(ActivityModule module,
      Provider<BatchDateDialogPresenter<BatchDateDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBatchDatePresenterFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module method
   * returns null, so consumers never receive null.
   */
  public static BatchDateDialogMvpPresenter<BatchDateDialogMvpView> proxyProvideBatchDatePresenter(
      ActivityModule instance, BatchDateDialogPresenter<BatchDateDialogMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideBatchDatePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
