/*
 * Fills the four @Inject fields of MaterialsActivity from Dagger providers. injectMembers takes
 * one value from each provider in a fixed order (presenter, layout manager, adapter, context) and
 * assigns it through a static helper. The helpers write the activity's fields directly, so those
 * fields must stay non-private and in this package.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialsActivity_MembersInjector implements MembersInjector<MaterialsActivity> {
  private final Provider<MaterialsMvpPresenter<MaterialsMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<MaterialsAdapter> materialsAdapterProvider;

  private final Provider<Context> contextProvider;

  public MaterialsActivity_MembersInjector(
      Provider<MaterialsMvpPresenter<MaterialsMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<MaterialsAdapter> materialsAdapterProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.materialsAdapterProvider = materialsAdapterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MaterialsActivity> create(
      Provider<MaterialsMvpPresenter<MaterialsMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<MaterialsAdapter> materialsAdapterProvider,
      Provider<Context> contextProvider) {
    return new MaterialsActivity_MembersInjector(mPresenterProvider, layoutManagerProvider, materialsAdapterProvider, contextProvider);
  }

  @Override
  public void injectMembers(MaterialsActivity instance) {
    // Each call takes a new get() from every provider, so whether instances are shared depends on
    // how those providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectMaterialsAdapter(instance, materialsAdapterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static, so one field can be set without the whole injector; it is a plain assignment with no
   * null check.
   */
  public static void injectMPresenter(MaterialsActivity instance,
      MaterialsMvpPresenter<MaterialsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLayoutManager(MaterialsActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectMaterialsAdapter(MaterialsActivity instance,
      MaterialsAdapter materialsAdapter) {
    instance.materialsAdapter = materialsAdapter;
  }

  public static void injectContext(MaterialsActivity instance, Context context) {
    instance.context = context;
  }
}
