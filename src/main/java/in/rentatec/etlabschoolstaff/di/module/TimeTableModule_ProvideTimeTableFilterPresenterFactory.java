/*
 * Resolves the timetable filter presenter under its MVP interface type. get() forwards to the
 * static provideInstance, which asks the stored provider for a concrete TimeTableFilterPresenter
 * and hands it to the static proxy. The proxy calls the module's provideTimeTableFilterPresenter,
 * which returns its argument unchanged, and fails on null. The module and the provider are fixed
 * at construction.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterMvpView;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterPresenter;

import javax.inject.Provider;

public final class TimeTableModule_ProvideTimeTableFilterPresenterFactory implements Factory<TimeTableFilterMvpPresenter<TimeTableFilterMvpView>> {
  private final TimeTableModule module;

  /**
   * Provider of the concrete filter presenter; it is queried once for each get().
   */
  private final Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> presenterProvider;

  public TimeTableModule_ProvideTimeTableFilterPresenterFactory(TimeTableModule module,
      Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeTableFilterMvpPresenter<TimeTableFilterMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TimeTableFilterMvpPresenter<TimeTableFilterMvpView> provideInstance(
      TimeTableModule module,
      Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> presenterProvider) {
    // Because the module returns its argument unchanged, the object returned here is whatever
    // presenterProvider.get() produced, seen only through the interface type.
    return proxyProvideTimeTableFilterPresenter(module, presenterProvider.get());
  }

  public static TimeTableModule_ProvideTimeTableFilterPresenterFactory create(TimeTableModule module,
      Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> presenterProvider) {
    return new TimeTableModule_ProvideTimeTableFilterPresenterFactory(module, presenterProvider);
  }

  public static TimeTableFilterMvpPresenter<TimeTableFilterMvpView> proxyProvideTimeTableFilterPresenter(
      TimeTableModule instance, TimeTableFilterPresenter<TimeTableFilterMvpView> presenter) {
    // A null from the module would raise a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideTimeTableFilterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
