/*
 * Binds the AssignmentManageMvpPresenter interface, typed for AssignmentManageMvpView, by passing
 * a concrete AssignmentManageDialogPresenter from its Provider into
 * AssignmentsModule.providesAssignmentManagePresenter. Lookups flow from get() through
 * provideInstance to proxyProvidesAssignmentManagePresenter, and the concrete presenter is
 * resolved again from presenterProvider on every get(). The static create and proxy methods let a
 * component build this factory, or call the module method directly, without any other state.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageMvpView;

import javax.inject.Provider;

public final class AssignmentsModule_ProvidesAssignmentManagePresenterFactory implements Factory<AssignmentManageMvpPresenter<AssignmentManageMvpView>> {
  private final AssignmentsModule module;

  /**
   * Holds a Provider rather than a presenter, so resolution waits until get(); whether repeated
   * calls yield the same presenter depends on that Provider, not on this class.
   */
  private final Provider<AssignmentManageDialogPresenter<AssignmentManageMvpView>> presenterProvider;

  public AssignmentsModule_ProvidesAssignmentManagePresenterFactory(AssignmentsModule module,
      Provider<AssignmentManageDialogPresenter<AssignmentManageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AssignmentManageMvpPresenter<AssignmentManageMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AssignmentManageMvpPresenter<AssignmentManageMvpView> provideInstance(
      AssignmentsModule module,
      Provider<AssignmentManageDialogPresenter<AssignmentManageMvpView>> presenterProvider) {
    // The concrete presenter is obtained first and then handed to the module, which decides what
    // object is exposed under the interface type.
    return proxyProvidesAssignmentManagePresenter(module, presenterProvider.get());
  }

  public static AssignmentsModule_ProvidesAssignmentManagePresenterFactory create(
      AssignmentsModule module,
      Provider<AssignmentManageDialogPresenter<AssignmentManageMvpView>> presenterProvider) {
    return new AssignmentsModule_ProvidesAssignmentManagePresenterFactory(module, presenterProvider);
  }

  public static AssignmentManageMvpPresenter<AssignmentManageMvpView> proxyProvidesAssignmentManagePresenter(
      AssignmentsModule instance,
      AssignmentManageDialogPresenter<AssignmentManageMvpView> presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.providesAssignmentManagePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
