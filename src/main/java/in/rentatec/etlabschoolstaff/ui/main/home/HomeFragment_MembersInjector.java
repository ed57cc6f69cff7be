/*
 * Fills the injectable fields of a HomeFragment through Dagger. The four providers are captured at
 * construction, and injectMembers pulls one value from each and passes it to a static setter that
 * writes straight into the fragment's field. The setters are public and static so each field can
 * also be set on its own, and they need the fragment fields to be visible from this package.
 * Injection must happen before the fragment uses its presenter, adapters or layout managers, since
 * nothing here checks for null.
 */
package in.rentatec.etlabschoolstaff.ui.main.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.circular.CircularAdapter;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableAdapter;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider;

  private final Provider<TimeTableAdapter> tableAdapterProvider;

  private final Provider<CircularAdapter> circularAdapterProvider;

  /**
   * One provider backs both layout-manager fields; injectMembers shows how the two values are
   * drawn from it.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerAndNoticelinearLayoutManagerProvider;

  public HomeFragment_MembersInjector(Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider,
      Provider<TimeTableAdapter> tableAdapterProvider,
      Provider<CircularAdapter> circularAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerAndNoticelinearLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tableAdapterProvider = tableAdapterProvider;
    this.circularAdapterProvider = circularAdapterProvider;
    this.linearLayoutManagerAndNoticelinearLayoutManagerProvider = linearLayoutManagerAndNoticelinearLayoutManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider,
      Provider<TimeTableAdapter> tableAdapterProvider,
      Provider<CircularAdapter> circularAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerAndNoticelinearLayoutManagerProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, tableAdapterProvider, circularAdapterProvider, linearLayoutManagerAndNoticelinearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectTableAdapter(instance, tableAdapterProvider.get());
    injectCircularAdapter(instance, circularAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerAndNoticelinearLayoutManagerProvider.get());
    // get() runs a second time here, so the two layout-manager fields share one instance only if
    // this provider returns the same object on each call. RecyclerView refuses a layout manager
    // that is already attached to another RecyclerView.
    injectNoticelinearLayoutManager(instance, linearLayoutManagerAndNoticelinearLayoutManagerProvider.get());
  }

  public static void injectMPresenter(HomeFragment instance,
      HomeMvpPresenter<HomeMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTableAdapter(HomeFragment instance, TimeTableAdapter tableAdapter) {
    instance.tableAdapter = tableAdapter;
  }

  public static void injectCircularAdapter(HomeFragment instance,
      CircularAdapter circularAdapter) {
    instance.circularAdapter = circularAdapter;
  }

  public static void injectLinearLayoutManager(HomeFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectNoticelinearLayoutManager(HomeFragment instance,
      LinearLayoutManager noticelinearLayoutManager) {
    instance.noticelinearLayoutManager = noticelinearLayoutManager;
  }
}
