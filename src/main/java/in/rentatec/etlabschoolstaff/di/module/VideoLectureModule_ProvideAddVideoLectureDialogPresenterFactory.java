/*
 * Resolves the add-video-lecture dialog presenter under its MVP interface type. get() delegates to
 * the static provideInstance, which takes one AddVideoLectureDialogPresenter from the stored
 * provider and gives it to the static proxy. The proxy calls the module method, which returns its
 * argument, and rejects a null result with a NullPointerException. This factory holds no cache of
 * its own, so any reuse of the presenter must come from the provider that it wraps.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogPresenter;

import javax.inject.Provider;

public final class VideoLectureModule_ProvideAddVideoLectureDialogPresenterFactory implements Factory<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>> {
  private final VideoLectureModule module;

  /**
   * Supplier of the concrete dialog presenter, fixed at construction and queried on every get().
   */
  private final Provider<AddVideoLectureDialogPresenter<AddVideoLectureDialogMvpView>> presenterProvider;

  public VideoLectureModule_ProvideAddVideoLectureDialogPresenterFactory(VideoLectureModule module,
      Provider<AddVideoLectureDialogPresenter<AddVideoLectureDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView> provideInstance(
      VideoLectureModule module,
      Provider<AddVideoLectureDialogPresenter<AddVideoLectureDialogMvpView>> presenterProvider) {
    // Exactly one provider lookup per call; the module adds no wrapping, so the same object flows
    // straight through.
    return proxyProvideAddVideoLectureDialogPresenter(module, presenterProvider.get());
  }

  public static VideoLectureModule_ProvideAddVideoLectureDialogPresenterFactory create(
      VideoLectureModule module,
      Provider<AddVideoLectureDialogPresenter<AddVideoLectureDialogMvpView>> presenterProvider) {
    return new VideoLectureModule_ProvideAddVideoLectureDialogPresenterFactory(module, presenterProvider);
  }

  public static AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView> proxyProvideAddVideoLectureDialogPresenter(
      VideoLectureModule instance,
      AddVideoLectureDialogPresenter<AddVideoLectureDialogMvpView> presenter) {
    // checkNotNull enforces that the module never hands null to injection sites; a null fails here
    // with this message.
    return Preconditions.checkNotNull(instance.provideAddVideoLectureDialogPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
