/*
 * Builds the notice-board adapter for Dagger. get() forwards to provideInstance, which takes the
 * AppCompatActivity from activityProvider and passes it to proxyProvideNBoardAdapter.
 * NoticeBoardModule creates a fresh NBoardAdapter around that activity and an empty list, and a
 * null return is rejected.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardAdapter;

import javax.inject.Provider;

public final class NoticeBoardModule_ProvideNBoardAdapterFactory implements Factory<NBoardAdapter> {
  private final NoticeBoardModule module;

  /**
   * Queried on each get(); the activity it returns is passed straight into the adapter's
   * constructor.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public NoticeBoardModule_ProvideNBoardAdapterFactory(NoticeBoardModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NBoardAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static NBoardAdapter provideInstance(NoticeBoardModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideNBoardAdapter(module, activityProvider.get());
  }

  public static NoticeBoardModule_ProvideNBoardAdapterFactory create(NoticeBoardModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new NoticeBoardModule_ProvideNBoardAdapterFactory(module, activityProvider);
  }

  public static NBoardAdapter proxyProvideNBoardAdapter(NoticeBoardModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideNBoardAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
