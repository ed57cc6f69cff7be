/*
 * Fills the activity's three @Inject fields, the two spinner adapters and the presenter, from
 * Dagger providers. injectMembers reads each provider once and assigns the values through the
 * static inject methods. Those methods write the fields directly, so the fields must be visible
 * within the package. The activity triggers this through its component's inject call in onCreate,
 * before setUp uses the adapters.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssignmentAddActivity_MembersInjector implements MembersInjector<AssignmentAddActivity> {
  private final Provider<AssignmentTypeAdapter> typeAdapterProvider;

  private final Provider<AssignmentForAdapter> forAdapterProvider;

  private final Provider<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> mPresenterProvider;

  public AssignmentAddActivity_MembersInjector(
      Provider<AssignmentTypeAdapter> typeAdapterProvider,
      Provider<AssignmentForAdapter> forAdapterProvider,
      Provider<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> mPresenterProvider) {
    this.typeAdapterProvider = typeAdapterProvider;
    this.forAdapterProvider = forAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AssignmentAddActivity> create(
      Provider<AssignmentTypeAdapter> typeAdapterProvider,
      Provider<AssignmentForAdapter> forAdapterProvider,
      Provider<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> mPresenterProvider) {
    return new AssignmentAddActivity_MembersInjector(typeAdapterProvider, forAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AssignmentAddActivity instance) {
    // Each call takes a fresh value from its provider, in the order the fields are declared.
    injectTypeAdapter(instance, typeAdapterProvider.get());
    injectForAdapter(instance, forAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectTypeAdapter(AssignmentAddActivity instance,
      AssignmentTypeAdapter typeAdapter) {
    // Overwrites any earlier value, so injecting twice replaces the adapter.
    instance.typeAdapter = typeAdapter;
  }

  public static void injectForAdapter(AssignmentAddActivity instance,
      AssignmentForAdapter forAdapter) {
    instance.forAdapter = forAdapter;
  }

  public static void injectMPresenter(AssignmentAddActivity instance,
      AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
