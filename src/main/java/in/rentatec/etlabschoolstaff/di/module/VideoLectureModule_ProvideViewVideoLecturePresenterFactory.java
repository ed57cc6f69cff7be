/*
 * Resolves the view-video-lectures presenter under its MVP interface type. get() forwards to the
 * static provideInstance, which asks the stored provider for a concrete ViewVideoLecturePresenter
 * and passes it to the static proxy. The proxy invokes the module's
 * provideViewVideoLecturePresenter, which returns its argument unchanged, and fails on null. The
 * module and the provider are fixed at construction and shared by all calls.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLecturePresenter;

import javax.inject.Provider;

public final class VideoLectureModule_ProvideViewVideoLecturePresenterFactory implements Factory<ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView>> {
  private final VideoLectureModule module;

  /**
   * Provider of the concrete presenter; it is consulted once per get().
   */
  private final Provider<ViewVideoLecturePresenter<ViewVideoLectureMvpView>> presenterProvider;

  public VideoLectureModule_ProvideViewVideoLecturePresenterFactory(VideoLectureModule module,
      Provider<ViewVideoLecturePresenter<ViewVideoLectureMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView> provideInstance(
      VideoLectureModule module,
      Provider<ViewVideoLecturePresenter<ViewVideoLectureMvpView>> presenterProvider) {
    // Whatever presenterProvider.get() yields is returned as is, typed as the MVP presenter
    // interface.
    return proxyProvideViewVideoLecturePresenter(module, presenterProvider.get());
  }

  public static VideoLectureModule_ProvideViewVideoLecturePresenterFactory create(
      VideoLectureModule module,
      Provider<ViewVideoLecturePresenter<ViewVideoLectureMvpView>> presenterProvider) {
    return new VideoLectureModule_ProvideViewVideoLecturePresenterFactory(module, presenterProvider);
  }

  public static ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView> proxyProvideViewVideoLecturePresenter(
      VideoLectureModule instance, ViewVideoLecturePresenter<ViewVideoLectureMvpView> presenter) {
    // A null result from the module raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideViewVideoLecturePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
