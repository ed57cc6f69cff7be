/*
 * Exposes the add-notice dialog presenter to Dagger as AddNoticeDialogMvpPresenter. get() passes
 * the module and presenter provider to provideInstance, which obtains one AddNoticeDialogPresenter
 * and hands it to proxyProvideAddNoticeDialogPresenter. NoticeBoardModule returns that same object
 * typed as the interface, and a null result is rejected. The module binding carries no scope, and
 * this factory caches nothing itself.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogPresenter;

import javax.inject.Provider;

public final class NoticeBoardModule_ProvideAddNoticeDialogPresenterFactory implements Factory<AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView>> {
  private final NoticeBoardModule module;

  /**
   * Supplies the concrete presenter; every get() asks this provider again, so a dialog created
   * twice gets whatever the provider returns each time.
   */
  private final Provider<AddNoticeDialogPresenter<AddNoticeDialogMvpView>> presenterProvider;

  public NoticeBoardModule_ProvideAddNoticeDialogPresenterFactory(NoticeBoardModule module,
      Provider<AddNoticeDialogPresenter<AddNoticeDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView> provideInstance(
      NoticeBoardModule module,
      Provider<AddNoticeDialogPresenter<AddNoticeDialogMvpView>> presenterProvider) {
    return proxyProvideAddNoticeDialogPresenter(module, presenterProvider.get());
  }

  public static NoticeBoardModule_ProvideAddNoticeDialogPresenterFactory create(
      NoticeBoardModule module,
      Provider<AddNoticeDialogPresenter<AddNoticeDialogMvpView>> presenterProvider) {
    return new NoticeBoardModule_ProvideAddNoticeDialogPresenterFactory(module, presenterProvider);
  }

  public static AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView> proxyProvideAddNoticeDialogPresenter(
      NoticeBoardModule instance, AddNoticeDialogPresenter<AddNoticeDialogMvpView> presenter) {
    // The module method returns its argument unchanged, so this check fails only when the provider
    // produced null.
    return Preconditions.checkNotNull(instance.provideAddNoticeDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
