/*
 * Fills the four @Inject fields of AttendanceAddActivity from providers: the presenter, the
 * adapter, the layout manager and the context. injectMembers gets one value from each provider and
 * passes it to a static inject method, which writes the activity's field directly. Until
 * injectMembers runs, all four fields are null. That is why the activity injects before it
 * attaches the presenter or sets up the list.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceAddActivity_MembersInjector implements MembersInjector<AttendanceAddActivity> {
  private final Provider<AttendanceAddMvpPresenter<AttendanceAddMvpView>> mPresenterProvider;

  private final Provider<AttendanceFormAdapter> attendanceAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers.
   */
  public AttendanceAddActivity_MembersInjector(
      Provider<AttendanceAddMvpPresenter<AttendanceAddMvpView>> mPresenterProvider,
      Provider<AttendanceFormAdapter> attendanceAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.attendanceAdapterProvider = attendanceAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AttendanceAddActivity> create(
      Provider<AttendanceAddMvpPresenter<AttendanceAddMvpView>> mPresenterProvider,
      Provider<AttendanceFormAdapter> attendanceAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    return new AttendanceAddActivity_MembersInjector(
        mPresenterProvider, attendanceAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(AttendanceAddActivity instance) {
    // Each provider is asked once per injection, so every activity instance receives its own
    // lookup of presenter, adapter, layout manager and context.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAttendanceAdapter(instance, attendanceAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(AttendanceAddActivity instance,
      AttendanceAddMvpPresenter<AttendanceAddMvpView> mPresenter) {
    // Writing the field from another class is why the activity's injected fields are
    // package-visible rather than private.
    instance.mPresenter = mPresenter;
  }

  public static void injectAttendanceAdapter(AttendanceAddActivity instance,
      AttendanceFormAdapter attendanceAdapter) {
    // The activity later hands this adapter to its RecyclerView in setUp.
    instance.attendanceAdapter = attendanceAdapter;
  }

  public static void injectLayoutManager(AttendanceAddActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(AttendanceAddActivity instance, Context context) {
    // The activity gets this context from the provider, not from itself.
    instance.context = context;
  }
}
