/*
 * Produces a ViewVideoLectureAdapter on each get() by fetching the AppCompatActivity from its
 * provider and passing it to the module's provideViewVideoLectureAdapter. The static
 * provideInstance and proxy do the work, and the proxy turns a null module result into a
 * NullPointerException. The module and the provider are stored once in the constructor.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureAdapter;

import javax.inject.Provider;

public final class VideoLectureModule_ProvideViewVideoLectureAdapterFactory implements Factory<ViewVideoLectureAdapter> {
  private final VideoLectureModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public VideoLectureModule_ProvideViewVideoLectureAdapterFactory(VideoLectureModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ViewVideoLectureAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ViewVideoLectureAdapter provideInstance(VideoLectureModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is looked up on every call, and the module builds a new adapter with an empty
    // list each time.
    return proxyProvideViewVideoLectureAdapter(module, activityProvider.get());
  }

  public static VideoLectureModule_ProvideViewVideoLectureAdapterFactory create(
      VideoLectureModule module, Provider<AppCompatActivity> activityProvider) {
    return new VideoLectureModule_ProvideViewVideoLectureAdapterFactory(module, activityProvider);
  }

  public static ViewVideoLectureAdapter proxyProvideViewVideoLectureAdapter(VideoLectureModule instance,
      AppCompatActivity activity) {
    // Throws with this message if the module method returns null, so an injected adapter is never
    // null.
    return Preconditions.checkNotNull(instance.provideViewVideoLectureAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
