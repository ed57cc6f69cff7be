/*
 * Connects HomeworksModule.providesShareHomeworkPresenter to the Factory interface. Each get()
 * pulls the concrete share presenter from its Provider, returns it through the module method under
 * the interface type and fails on null. With no caching here and no scope on the module method,
 * repeated requests reach the concrete binding every time.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkPresenter;

import javax.inject.Provider;

public final class HomeworksModule_ProvidesShareHomeworkPresenterFactory implements Factory<ShareHomeworkMvpPresenter<ShareHomeworkMvpView>> {
  private final HomeworksModule module;

  /**
   * Held unresolved, so the presenter is built only when a request arrives.
   */
  private final Provider<ShareHomeworkPresenter<ShareHomeworkMvpView>> presenterProvider;

  public HomeworksModule_ProvidesShareHomeworkPresenterFactory(HomeworksModule module,
      Provider<ShareHomeworkPresenter<ShareHomeworkMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShareHomeworkMvpPresenter<ShareHomeworkMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ShareHomeworkMvpPresenter<ShareHomeworkMvpView> provideInstance(
      HomeworksModule module,
      Provider<ShareHomeworkPresenter<ShareHomeworkMvpView>> presenterProvider) {
    // The concrete presenter is resolved here, once per call to provideInstance.
    return proxyProvidesShareHomeworkPresenter(module, presenterProvider.get());
  }

  public static HomeworksModule_ProvidesShareHomeworkPresenterFactory create(HomeworksModule module,
      Provider<ShareHomeworkPresenter<ShareHomeworkMvpView>> presenterProvider) {
    return new HomeworksModule_ProvidesShareHomeworkPresenterFactory(module, presenterProvider);
  }

  public static ShareHomeworkMvpPresenter<ShareHomeworkMvpView> proxyProvidesShareHomeworkPresenter(
      HomeworksModule instance, ShareHomeworkPresenter<ShareHomeworkMvpView> presenter) {
    // Fails fast with NullPointerException rather than injecting a null presenter into the share
    // dialog.
    return Preconditions.checkNotNull(instance.providesShareHomeworkPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
