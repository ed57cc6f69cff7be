/*
 * Fills the three injected fields of TeacherMonitorMaterialDialog for Dagger. injectMembers reads
 * one value from each provider and assigns it through a static helper that writes the field
 * directly. The fields are package-visible in the dialog, which is what lets these helpers set
 * them from outside the class. The static helpers can also be called on their own to set a single
 * field.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMonitorMaterialDialog_MembersInjector implements MembersInjector<TeacherMonitorMaterialDialog> {
  /**
   * Supplies the presenter typed on the view interface, matching the declared type of the dialog's
   * field.
   */
  private final Provider<TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView>> mPresenterProvider;

  private final Provider<TeacherMonitorMaterialAdapter> teacherMonitorMaterialAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  /**
   * Only stores the providers; no values are read until injectMembers runs.
   */
  public TeacherMonitorMaterialDialog_MembersInjector(
      Provider<TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView>> mPresenterProvider,
      Provider<TeacherMonitorMaterialAdapter> teacherMonitorMaterialAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.teacherMonitorMaterialAdapterProvider = teacherMonitorMaterialAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Builds a new injector around the given providers without reading any of them.
   */
  public static MembersInjector<TeacherMonitorMaterialDialog> create(
      Provider<TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView>> mPresenterProvider,
      Provider<TeacherMonitorMaterialAdapter> teacherMonitorMaterialAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new TeacherMonitorMaterialDialog_MembersInjector(mPresenterProvider, teacherMonitorMaterialAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(TeacherMonitorMaterialDialog instance) {
    // The order is presenter, then adapter, then layout manager; each provider is asked once per
    // injectMembers call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTeacherMonitorMaterialAdapter(instance, teacherMonitorMaterialAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Writes the field directly, replacing any value already there.
   */
  public static void injectMPresenter(TeacherMonitorMaterialDialog instance,
      TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTeacherMonitorMaterialAdapter(TeacherMonitorMaterialDialog instance,
      TeacherMonitorMaterialAdapter teacherMonitorMaterialAdapter) {
    instance.teacherMonitorMaterialAdapter = teacherMonitorMaterialAdapter;
  }

  public static void injectLayoutManager(TeacherMonitorMaterialDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
