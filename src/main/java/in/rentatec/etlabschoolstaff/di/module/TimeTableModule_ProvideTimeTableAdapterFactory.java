/*
 * Produces a TimeTableAdapter on each get() by fetching the current AppCompatActivity from its
 * provider and passing it to the module's provideTimeTableAdapter. provideInstance and the proxy
 * are static, so the same path can be used without a factory instance. A null result from the
 * module is turned into a NullPointerException.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableAdapter;

import javax.inject.Provider;

public final class TimeTableModule_ProvideTimeTableAdapterFactory implements Factory<TimeTableAdapter> {
  private final TimeTableModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public TimeTableModule_ProvideTimeTableAdapterFactory(TimeTableModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TimeTableAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static TimeTableAdapter provideInstance(TimeTableModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched on each call, so every adapter is built against whatever activity
    // the provider returns at that moment.
    return proxyProvideTimeTableAdapter(module, activityProvider.get());
  }

  public static TimeTableModule_ProvideTimeTableAdapterFactory create(TimeTableModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new TimeTableModule_ProvideTimeTableAdapterFactory(module, activityProvider);
  }

  public static TimeTableAdapter proxyProvideTimeTableAdapter(TimeTableModule instance,
      AppCompatActivity activity) {
    // checkNotNull guards the provides contract: the module must not return null, or this throws
    // with the given message.
    return Preconditions.checkNotNull(instance.provideTimeTableAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
