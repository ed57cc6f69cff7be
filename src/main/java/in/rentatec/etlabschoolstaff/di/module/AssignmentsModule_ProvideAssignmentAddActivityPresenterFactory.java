/*
 * Supplies the add-assignment activity presenter as a Dagger Factory: get() hands the module and a
 * provider of AssignmentAddActivityPresenter to provideInstance, which takes one presenter from
 * the provider and passes it to proxyProvideAssignmentAddActivityPresenter; that proxy calls the
 * module method, which returns the presenter unchanged as the MVP interface. The factory stores no
 * result, so the @PerActivity scope on the module method has to be applied by whatever holds this
 * factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityPresenter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvideAssignmentAddActivityPresenterFactory implements Factory<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> {
  private final AssignmentsModule module;

  /**
   * Asked once per get(); the presenter obtained here is the exact object get() returns.
   */
  private final Provider<AssignmentAddActivityPresenter<AssignmentAddActivityMvpView>> presenterProvider;

  public AssignmentsModule_ProvideAssignmentAddActivityPresenterFactory(
      AssignmentsModule module,
      Provider<AssignmentAddActivityPresenter<AssignmentAddActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView> provideInstance(
      AssignmentsModule module,
      Provider<AssignmentAddActivityPresenter<AssignmentAddActivityMvpView>> presenterProvider) {
    return proxyProvideAssignmentAddActivityPresenter(module, presenterProvider.get());
  }

  public static AssignmentsModule_ProvideAssignmentAddActivityPresenterFactory create(
      AssignmentsModule module,
      Provider<AssignmentAddActivityPresenter<AssignmentAddActivityMvpView>> presenterProvider) {
    return new AssignmentsModule_ProvideAssignmentAddActivityPresenterFactory(
        module, presenterProvider);
  }

  public static AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView> proxyProvideAssignmentAddActivityPresenter(
      AssignmentsModule instance,
      AssignmentAddActivityPresenter<AssignmentAddActivityMvpView> presenter) {
    // The module method only returns its argument, so this check fails with NullPointerException
    // and this message only if the provider gave null.
    return Preconditions.checkNotNull(
        instance.provideAssignmentAddActivityPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
