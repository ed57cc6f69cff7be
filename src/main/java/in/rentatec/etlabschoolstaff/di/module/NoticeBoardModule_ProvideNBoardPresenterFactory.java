/*
 * Supplies NBoardMvpPresenter for the notice-board screen. get() runs provideInstance, which takes
 * an NBoardPresenter from presenterProvider and passes it to proxyProvideNBoardPresenter, where
 * the module returns it unchanged and a null is rejected. The module marks this binding
 * @PerActivity, but this factory asks the provider again on every get(). Reuse within one activity
 * therefore depends on the component caching this factory's result.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardPresenter;

import javax.inject.Provider;

public final class NoticeBoardModule_ProvideNBoardPresenterFactory implements Factory<NBoardMvpPresenter<NBoardMvpView>> {
  private final NoticeBoardModule module;

  /**
   * Resolved on each get(); the concrete presenter type is hidden behind the MVP interface on
   * return.
   */
  private final Provider<NBoardPresenter<NBoardMvpView>> presenterProvider;

  public NoticeBoardModule_ProvideNBoardPresenterFactory(NoticeBoardModule module,
      Provider<NBoardPresenter<NBoardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NBoardMvpPresenter<NBoardMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static NBoardMvpPresenter<NBoardMvpView> provideInstance(NoticeBoardModule module,
      Provider<NBoardPresenter<NBoardMvpView>> presenterProvider) {
    return proxyProvideNBoardPresenter(module, presenterProvider.get());
  }

  public static NoticeBoardModule_ProvideNBoardPresenterFactory create(NoticeBoardModule module,
      Provider<NBoardPresenter<NBoardMvpView>> presenterProvider) {
    return new NoticeBoardModule_ProvideNBoardPresenterFactory(module, presenterProvider);
  }

  public static NBoardMvpPresenter<NBoardMvpView> proxyProvideNBoardPresenter(
      NoticeBoardModule instance, NBoardPresenter<NBoardMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideNBoardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
