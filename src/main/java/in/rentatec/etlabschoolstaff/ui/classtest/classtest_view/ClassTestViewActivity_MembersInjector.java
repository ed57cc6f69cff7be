/*
 * Fills the activity's injected fields from Dagger providers: injectMembers fetches one value from
 * each of the four providers and assigns it through a static helper.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassTestViewActivity_MembersInjector implements
    MembersInjector<ClassTestViewActivity> {
  /**
   * Typed to the presenter interface with the view interface as its type argument, matching the
   * activity field exactly.
   */
  private final Provider<ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView>> mPresenterProvider;

  private final Provider<ClassTestAdapter> classtestAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public ClassTestViewActivity_MembersInjector(
      Provider<ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView>> mPresenterProvider,
      Provider<ClassTestAdapter> classtestAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.classtestAdapterProvider = classtestAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Only stores the providers; their values are fetched on each injectMembers call.
   */
  public static MembersInjector<ClassTestViewActivity> create(
      Provider<ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView>> mPresenterProvider,
      Provider<ClassTestAdapter> classtestAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    return new ClassTestViewActivity_MembersInjector(mPresenterProvider, classtestAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ClassTestViewActivity instance) {
    // Each call asks the providers again, so injecting a second activity can receive new instances
    // unless the providers return shared ones.
    injectMPresenter(instance, mPresenterProvider.get());
    injectClasstestAdapter(instance, classtestAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(ClassTestViewActivity instance,
      ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectClasstestAdapter(ClassTestViewActivity instance,
      ClassTestAdapter classtestAdapter) {
    instance.classtestAdapter = classtestAdapter;
  }

  public static void injectLayoutManager(ClassTestViewActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  /**
   * The delete confirmation dialog is later built with the context assigned here.
   */
  public static void injectContext(ClassTestViewActivity instance, Context context) {
    instance.context = context;
  }
}
