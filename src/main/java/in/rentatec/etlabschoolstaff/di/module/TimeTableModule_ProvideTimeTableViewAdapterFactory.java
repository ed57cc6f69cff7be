/*
 * Produces a TimeTableViewAdapter on each get() by pulling the AppCompatActivity from its provider
 * and calling the module's provideTimeTableViewAdapter with it. The static provideInstance and
 * proxy methods carry out the work, and the proxy rejects a null result. The module and the
 * activity provider are set once and reused.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableViewAdapter;

import javax.inject.Provider;

public final class TimeTableModule_ProvideTimeTableViewAdapterFactory implements Factory<TimeTableViewAdapter> {
  private final TimeTableModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public TimeTableModule_ProvideTimeTableViewAdapterFactory(TimeTableModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TimeTableViewAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TimeTableViewAdapter provideInstance(TimeTableModule module,
      Provider<AppCompatActivity> activityProvider) {
    // One activity lookup per call; the module then builds a fresh adapter with an empty list.
    return proxyProvideTimeTableViewAdapter(module, activityProvider.get());
  }

  public static TimeTableModule_ProvideTimeTableViewAdapterFactory create(TimeTableModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new TimeTableModule_ProvideTimeTableViewAdapterFactory(module, activityProvider);
  }

  public static TimeTableViewAdapter proxyProvideTimeTableViewAdapter(TimeTableModule instance,
      AppCompatActivity activity) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTimeTableViewAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
