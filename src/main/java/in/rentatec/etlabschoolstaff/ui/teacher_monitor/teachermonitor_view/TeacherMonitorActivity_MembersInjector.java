/*
 * Lets Dagger fill the four @Inject fields of TeacherMonitorActivity. It keeps one Provider per
 * field, and injectMembers asks each provider for a value and writes it straight into the
 * activity's package-private field. The static inject methods each set a single field, so they can
 * also be called on their own.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMonitorActivity_MembersInjector implements MembersInjector<TeacherMonitorActivity> {
  private final Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<TeacherMonitorAdapter> teacherMonitorAdapterProvider;

  private final Provider<Context> contextProvider;

  public TeacherMonitorActivity_MembersInjector(
      Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<TeacherMonitorAdapter> teacherMonitorAdapterProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.teacherMonitorAdapterProvider = teacherMonitorAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the same four providers in the
   * same order.
   */
  public static MembersInjector<TeacherMonitorActivity> create(
      Provider<TeacherMonitorPresenter<TeacherMonitorMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<TeacherMonitorAdapter> teacherMonitorAdapterProvider,
      Provider<Context> contextProvider) {
    return new TeacherMonitorActivity_MembersInjector(mPresenterProvider, layoutManagerProvider, teacherMonitorAdapterProvider, contextProvider);
  }

  @Override
  public void injectMembers(TeacherMonitorActivity instance) {
    // Fields are set in this order: presenter, layout manager, adapter, context. Whether each
    // get() builds a new object or returns a shared one depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectTeacherMonitorAdapter(instance, teacherMonitorAdapterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, which works only because the activity's field is package-private
   * and this class is in the same package.
   */
  public static void injectMPresenter(TeacherMonitorActivity instance,
      TeacherMonitorPresenter<TeacherMonitorMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLayoutManager(TeacherMonitorActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectTeacherMonitorAdapter(TeacherMonitorActivity instance,
      TeacherMonitorAdapter teacherMonitorAdapter) {
    instance.teacherMonitorAdapter = teacherMonitorAdapter;
  }

  public static void injectContext(TeacherMonitorActivity instance, Context context) {
    instance.context = context;
  }
}
