/*
 * Supplies the assignment-view activity presenter as a Dagger Factory: get() passes the module and
 * a provider of AssignmentViewActivityPresenter to provideInstance, which pulls one presenter from
 * the provider and hands it to proxyProvideAssignmentViewActivityPresenter. That proxy calls the
 * module's provideAssignmentViewActivityPresenter, which returns the presenter as it is, typed as
 * the MVP interface. Nothing is cached here, so the @PerActivity scope on the module method must
 * come from whatever wraps this factory.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityPresenter;

import javax.inject.Provider;

public final class AssignmentsModule_ProvideAssignmentViewActivityPresenterFactory implements Factory<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>> {
  private final AssignmentsModule module;

  /**
   * Asked once per get(); its result passes through the module untouched and becomes the return
   * value of get().
   */
  private final Provider<AssignmentViewActivityPresenter<AssignmentViewActivityMvpView>> presenterProvider;

  public AssignmentsModule_ProvideAssignmentViewActivityPresenterFactory(
      AssignmentsModule module,
      Provider<AssignmentViewActivityPresenter<AssignmentViewActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView> provideInstance(
      AssignmentsModule module,
      Provider<AssignmentViewActivityPresenter<AssignmentViewActivityMvpView>> presenterProvider) {
    return proxyProvideAssignmentViewActivityPresenter(module, presenterProvider.get());
  }

  public static AssignmentsModule_ProvideAssignmentViewActivityPresenterFactory create(
      AssignmentsModule module,
      Provider<AssignmentViewActivityPresenter<AssignmentViewActivityMvpView>> presenterProvider) {
    return new AssignmentsModule_ProvideAssignmentViewActivityPresenterFactory(
        module, presenterProvider);
  }

  public static AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView> proxyProvideAssignmentViewActivityPresenter(
      AssignmentsModule instance,
      AssignmentViewActivityPresenter<AssignmentViewActivityMvpView> presenter) {
    // Because the module method returns its argument, a NullPointerException with this message
    // here means the provider returned null.
    return Preconditions.checkNotNull(
        instance.provideAssignmentViewActivityPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
