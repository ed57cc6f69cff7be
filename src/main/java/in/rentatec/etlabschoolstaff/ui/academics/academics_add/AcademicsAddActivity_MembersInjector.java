/*
 * Fills the @Inject fields of AcademicsAddActivity for Dagger's MembersInjector interface. It
 * keeps one Provider per field. injectMembers asks each provider for a value and assigns the
 * presenter, adapter, layout manager and context in that order. The static inject methods assign
 * single fields directly, which works because those fields are package-private and this class is
 * in the same package. The activity triggers injection in onCreate before binding its views.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcademicsAddActivity_MembersInjector implements MembersInjector<AcademicsAddActivity> {
  private final Provider<AcademicsAddMvpPresenter<AcademicsAddMvpView>> mPresenterProvider;

  private final Provider<AcademicsAddFormAdapter> academicsaddAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public AcademicsAddActivity_MembersInjector(
      Provider<AcademicsAddMvpPresenter<AcademicsAddMvpView>> mPresenterProvider,
      Provider<AcademicsAddFormAdapter> academicsaddAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.academicsaddAdapterProvider = academicsaddAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  // Builds an injector from four providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<AcademicsAddActivity> create(
      Provider<AcademicsAddMvpPresenter<AcademicsAddMvpView>> mPresenterProvider,
      Provider<AcademicsAddFormAdapter> academicsaddAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    return new AcademicsAddActivity_MembersInjector(mPresenterProvider, academicsaddAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(AcademicsAddActivity instance) {
    // Each get() is called at injection time, so a provider that creates new objects gives this
    // activity its own instances.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAcademicsaddAdapter(instance, academicsaddAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(AcademicsAddActivity instance,
      AcademicsAddMvpPresenter<AcademicsAddMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAcademicsaddAdapter(AcademicsAddActivity instance,
      AcademicsAddFormAdapter academicsaddAdapter) {
    instance.academicsaddAdapter = academicsaddAdapter;
  }

  public static void injectLayoutManager(AcademicsAddActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(AcademicsAddActivity instance, Context context) {
    instance.context = context;
  }
}
