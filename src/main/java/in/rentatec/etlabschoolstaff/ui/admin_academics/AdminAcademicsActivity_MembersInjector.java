/*
 * Dagger members injector that sets the activity's package-visible mPresenter field from a
 * provider. injectMembers pulls one presenter per call, and the static injectMPresenter does the
 * plain field write.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAcademicsActivity_MembersInjector implements MembersInjector<AdminAcademicsActivity> {
  private final Provider<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>> mPresenterProvider;

  public AdminAcademicsActivity_MembersInjector(
      Provider<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdminAcademicsActivity> create(
      Provider<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>> mPresenterProvider) {
    return new AdminAcademicsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdminAcademicsActivity instance) {
    // Each call asks the provider again. Whether the same or a new presenter comes back depends on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AdminAcademicsActivity instance,
      AdminAcademicsMvpPresenter<AdminAcademicsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
