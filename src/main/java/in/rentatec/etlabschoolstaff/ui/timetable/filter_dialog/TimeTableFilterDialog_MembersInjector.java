/*
 * Puts a TimeTableFilterPresenter into a TimeTableFilterDialog by assigning its mPresenter field.
 * injectMembers asks the provider once per call and passes the result to the static
 * injectMPresenter, which can also be called alone. create is a static shortcut for the
 * constructor.
 */
package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeTableFilterDialog_MembersInjector implements
    MembersInjector<TimeTableFilterDialog> {
  private final Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> mPresenterProvider;

  public TimeTableFilterDialog_MembersInjector(
      Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeTableFilterDialog> create(
      Provider<TimeTableFilterPresenter<TimeTableFilterMvpView>> mPresenterProvider) {
    return new TimeTableFilterDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeTableFilterDialog instance) {
    // The provider's scoping decides whether each dialog gets a new presenter or a shared one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TimeTableFilterDialog instance,
      TimeTableFilterPresenter<TimeTableFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
