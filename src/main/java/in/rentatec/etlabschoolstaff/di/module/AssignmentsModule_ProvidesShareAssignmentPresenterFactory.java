/*
 * Binds the ShareAssignmentMvpPresenter interface, typed for ShareAssignmentMvpView, by handing a
 * concrete ShareAssignmentPresenter from its Provider to
 * AssignmentsModule.providesShareAssignmentPresenter. Each get() runs provideInstance, which
 * resolves the concrete presenter and then calls proxyProvidesShareAssignmentPresenter, where the
 * module's result is checked for null. No instance is cached in this class, so the number of
 * presenters created depends on presenterProvider and the module method.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentPresenter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvidesShareAssignmentPresenterFactory implements Factory<ShareAssignmentMvpPresenter<ShareAssignmentMvpView>> {
  private final AssignmentsModule module;

  /**
   * Keeping the Provider instead of a presenter defers creation until the first get() and leaves
   * any reuse to the Provider's own scoping.
   */
  private final Provider<ShareAssignmentPresenter<ShareAssignmentMvpView>> presenterProvider;

  public AssignmentsModule_ProvidesShareAssignmentPresenterFactory(AssignmentsModule module,
      Provider<ShareAssignmentPresenter<ShareAssignmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShareAssignmentMvpPresenter<ShareAssignmentMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ShareAssignmentMvpPresenter<ShareAssignmentMvpView> provideInstance(
      AssignmentsModule module,
      Provider<ShareAssignmentPresenter<ShareAssignmentMvpView>> presenterProvider) {
    // The concrete presenter is resolved before the module call, so any failure in building it
    // surfaces here, ahead of the null check.
    return proxyProvidesShareAssignmentPresenter(module, presenterProvider.get());
  }

  public static AssignmentsModule_ProvidesShareAssignmentPresenterFactory create(
      AssignmentsModule module,
      Provider<ShareAssignmentPresenter<ShareAssignmentMvpView>> presenterProvider) {
    return new AssignmentsModule_ProvidesShareAssignmentPresenterFactory(module, presenterProvider);
  }

  public static ShareAssignmentMvpPresenter<ShareAssignmentMvpView> proxyProvidesShareAssignmentPresenter(
      AssignmentsModule instance, ShareAssignmentPresenter<ShareAssignmentMvpView> presenter) {
    // A null from the module method raises a NullPointerException carrying this message rather
    // than handing null to the injection site.
    return Preconditions.checkNotNull(instance.providesShareAssignmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
