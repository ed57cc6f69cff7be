/*
 * Fills the injected fields of an AcademicsViewActivity from four providers. injectMembers takes
 * one value from each provider and assigns it through a static setter, in the order presenter,
 * adapter, layout manager, context. The setters write the fields directly. This works because the
 * activity declares them without private and this class is in the same package. The fields stay
 * unset until injectMembers runs.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicsViewActivity_MembersInjector implements MembersInjector<AcademicsViewActivity> {
  private final Provider<AcademicsViewMvpPresenter<AcademicsViewMvpView>> mPresenterProvider;

  private final Provider<AcademicsViewAdapter> academicsViewAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public AcademicsViewActivity_MembersInjector(
      Provider<AcademicsViewMvpPresenter<AcademicsViewMvpView>> mPresenterProvider,
      Provider<AcademicsViewAdapter> academicsViewAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.academicsViewAdapterProvider = academicsViewAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AcademicsViewActivity> create(
      Provider<AcademicsViewMvpPresenter<AcademicsViewMvpView>> mPresenterProvider,
      Provider<AcademicsViewAdapter> academicsViewAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    return new AcademicsViewActivity_MembersInjector(mPresenterProvider, academicsViewAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(AcademicsViewActivity instance) {
    // Each call asks the providers again and overwrites all four fields, so injecting the same
    // activity twice replaces what it held.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAcademicsViewAdapter(instance, academicsViewAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Used by injectMembers and callable on its own to set just the presenter field.
   */
  public static void injectMPresenter(AcademicsViewActivity instance,
      AcademicsViewMvpPresenter<AcademicsViewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAcademicsViewAdapter(AcademicsViewActivity instance,
      AcademicsViewAdapter academicsViewAdapter) {
    instance.academicsViewAdapter = academicsViewAdapter;
  }

  public static void injectLayoutManager(AcademicsViewActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(AcademicsViewActivity instance, Context context) {
    instance.context = context;
  }
}
