/*
 * Fills the injected fields of the view-marks activity. The injector holds one provider per field,
 * and injectMembers asks each for a value and writes it straight into the activity in this order:
 * presenter, adapter, layout manager, then context. Because the fields are written directly from
 * the same package, those fields in the activity must not be private. The static inject methods
 * each set one field and can be called alone.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternalAssesmentViewActivity_MembersInjector implements MembersInjector<InternalAssesmentViewActivity> {
  /**
   * The presenter is typed to the plain view interface, matching the activity's field type.
   */
  private final Provider<InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView>> mPresenterProvider;

  private final Provider<InternalAssesmentViewAdapter> internalAssesmentViewAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public InternalAssesmentViewActivity_MembersInjector(
      Provider<InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView>> mPresenterProvider,
      Provider<InternalAssesmentViewAdapter> internalAssesmentViewAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.internalAssesmentViewAdapterProvider = internalAssesmentViewAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<InternalAssesmentViewActivity> create(
      Provider<InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView>> mPresenterProvider,
      Provider<InternalAssesmentViewAdapter> internalAssesmentViewAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    return new InternalAssesmentViewActivity_MembersInjector(mPresenterProvider, internalAssesmentViewAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(InternalAssesmentViewActivity instance) {
    // Each get runs once per injection, so a provider that builds new objects gives every activity
    // its own presenter and adapter. This must finish before the activity's setUp uses any of the
    // four fields.
    injectMPresenter(instance, mPresenterProvider.get());
    injectInternalAssesmentViewAdapter(instance, internalAssesmentViewAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(InternalAssesmentViewActivity instance,
      InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectInternalAssesmentViewAdapter(InternalAssesmentViewActivity instance,
      InternalAssesmentViewAdapter internalAssesmentViewAdapter) {
    instance.internalAssesmentViewAdapter = internalAssesmentViewAdapter;
  }

  public static void injectLayoutManager(InternalAssesmentViewActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  /**
   * There is no null check: whatever value is passed in is stored as is.
   */
  public static void injectContext(InternalAssesmentViewActivity instance, Context context) {
    instance.context = context;
  }
}
