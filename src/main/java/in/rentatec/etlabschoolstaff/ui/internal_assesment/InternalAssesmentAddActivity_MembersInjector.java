/*
 * Dagger members injector that fills the activity's four injected fields from providers.
 * injectMembers pulls one value from each provider and assigns them in a fixed order: presenter,
 * adapter, layout manager, then context. The assignments write the fields directly, so those
 * fields must not be private. The activity runs its component's inject before setUp, which needs
 * the adapter, layout manager and presenter.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalAssesmentAddActivity_MembersInjector
    implements MembersInjector<InternalAssesmentAddActivity> {
  /**
   * The presenter type is fixed to InternalAssesmentAddMvpView so it matches the activity's field
   * declaration exactly.
   */
  private final Provider<InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView>>
      mPresenterProvider;

  private final Provider<InternalAssesmentAddFormAdapter> internalAssesmentaddAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public InternalAssesmentAddActivity_MembersInjector(
      Provider<InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView>> mPresenterProvider,
      Provider<InternalAssesmentAddFormAdapter> internalAssesmentaddAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.internalAssesmentaddAdapterProvider = internalAssesmentaddAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<InternalAssesmentAddActivity> create(
      Provider<InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView>> mPresenterProvider,
      Provider<InternalAssesmentAddFormAdapter> internalAssesmentaddAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    return new InternalAssesmentAddActivity_MembersInjector(
        mPresenterProvider, internalAssesmentaddAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(InternalAssesmentAddActivity instance) {
    // Each get call may yield a new or a shared instance, depending on how its provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectInternalAssesmentaddAdapter(instance, internalAssesmentaddAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The static per-field setters let one field be set on its own, without the providers.
   */
  public static void injectMPresenter(
      InternalAssesmentAddActivity instance,
      InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectInternalAssesmentaddAdapter(
      InternalAssesmentAddActivity instance, InternalAssesmentAddFormAdapter internalAssesmentaddAdapter) {
    instance.internalAssesmentaddAdapter = internalAssesmentaddAdapter;
  }

  public static void injectLayoutManager(
      InternalAssesmentAddActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(InternalAssesmentAddActivity instance, Context context) {
    instance.context = context;
  }
}
