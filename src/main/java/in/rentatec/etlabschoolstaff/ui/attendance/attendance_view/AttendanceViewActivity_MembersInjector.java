/*
 * Fills the four @Inject fields of AttendanceViewActivity (presenter, adapter, layout manager and
 * context) from providers supplied at construction. injectMembers pulls one value from each
 * provider and assigns it through the matching static setter, which writes the field directly. The
 * activity's fields are therefore not private. The activity asks for this in onCreate through
 * getActivityComponent().inject, before its views are bound or setUp runs.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceViewActivity_MembersInjector
    implements MembersInjector<AttendanceViewActivity> {
  private final Provider<AttendanceViewMvpPresenter<AttendanceViewMvpView>> mPresenterProvider;

  private final Provider<AttendanceViewAdapter> attendanceViewAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public AttendanceViewActivity_MembersInjector(
      Provider<AttendanceViewMvpPresenter<AttendanceViewMvpView>> mPresenterProvider,
      Provider<AttendanceViewAdapter> attendanceViewAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.attendanceViewAdapterProvider = attendanceViewAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AttendanceViewActivity> create(
      Provider<AttendanceViewMvpPresenter<AttendanceViewMvpView>> mPresenterProvider,
      Provider<AttendanceViewAdapter> attendanceViewAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    return new AttendanceViewActivity_MembersInjector(mPresenterProvider, attendanceViewAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(AttendanceViewActivity instance) {
    // Each provider is asked once per injection, in field order, so every new activity instance
    // gets whatever the providers return at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAttendanceViewAdapter(instance, attendanceViewAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The static setters allow a single field to be set without running the full injection.
   */
  public static void injectMPresenter(AttendanceViewActivity instance,
      AttendanceViewMvpPresenter<AttendanceViewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAttendanceViewAdapter(AttendanceViewActivity instance,
      AttendanceViewAdapter attendanceViewAdapter) {
    instance.attendanceViewAdapter = attendanceViewAdapter;
  }

  public static void injectLayoutManager(AttendanceViewActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(AttendanceViewActivity instance, Context context) {
    instance.context = context;
  }
}
