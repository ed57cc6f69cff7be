/*
 * Sets a TimeTableViewFragment's layout manager and adapter fields from two providers.
 * injectMembers takes one value from each provider per call, layout manager first and adapter
 * second, and assigns them straight to the fragment's fields. The static inject methods let each
 * assignment run on its own, and create is a static shortcut for the constructor.
 */
package in.rentatec.etlabschoolstaff.ui.timetable;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeTableViewFragment_MembersInjector implements
    MembersInjector<TimeTableViewFragment> {
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TimeTableViewAdapter> viewAdapterProvider;

  public TimeTableViewFragment_MembersInjector(
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TimeTableViewAdapter> viewAdapterProvider) {
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<TimeTableViewFragment> create(
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TimeTableViewAdapter> viewAdapterProvider) {
    return new TimeTableViewFragment_MembersInjector(linearLayoutManagerProvider, viewAdapterProvider);
  }

  @Override
  public void injectMembers(TimeTableViewFragment instance) {
    // Both providers are asked again on every call, so whether a fragment gets a fresh or a shared
    // instance depends on how they are scoped.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(TimeTableViewFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectViewAdapter(TimeTableViewFragment instance,
      TimeTableViewAdapter viewAdapter) {
    instance.viewAdapter = viewAdapter;
  }
}
