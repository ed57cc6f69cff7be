/*
 * Fills the activity's four injected fields from providers. injectMembers asks each provider once
 * and hands the value to a static setter per field, in the order presenter, adapter, layout
 * manager, context. The setters assign the fields directly, which works because the fields are
 * package-private and this class is in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminInternalAssesmentActivity_MembersInjector implements MembersInjector<AdminInternalAssesmentActivity> {
  private final Provider<AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView>> mPresenterProvider;

  private final Provider<AdminInternalAssesmentAdapter> adminInternalAssesmentAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public AdminInternalAssesmentActivity_MembersInjector(
      Provider<AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView>> mPresenterProvider,
      Provider<AdminInternalAssesmentAdapter> adminInternalAssesmentAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adminInternalAssesmentAdapterProvider = adminInternalAssesmentAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AdminInternalAssesmentActivity> create(
      Provider<AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView>> mPresenterProvider,
      Provider<AdminInternalAssesmentAdapter> adminInternalAssesmentAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    return new AdminInternalAssesmentActivity_MembersInjector(mPresenterProvider, adminInternalAssesmentAdapterProvider, layoutManagerProvider, contextProvider);
  }

  /**
   * The activity calls this during onCreate before setUp, so every field used by setUp is set by
   * the time it runs.
   */
  @Override
  public void injectMembers(AdminInternalAssesmentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdminInternalAssesmentAdapter(instance, adminInternalAssesmentAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Each setter is static and stands alone, so a single field can be injected without the others.
   */
  public static void injectMPresenter(AdminInternalAssesmentActivity instance,
      AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdminInternalAssesmentAdapter(AdminInternalAssesmentActivity instance,
      AdminInternalAssesmentAdapter adminInternalAssesmentAdapter) {
    instance.adminInternalAssesmentAdapter = adminInternalAssesmentAdapter;
  }

  public static void injectLayoutManager(AdminInternalAssesmentActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(AdminInternalAssesmentActivity instance, Context context) {
    instance.context = context;
  }
}
