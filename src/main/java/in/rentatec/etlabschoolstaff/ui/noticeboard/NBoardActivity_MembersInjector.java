/*
 * Fills the four @Inject fields of NBoardActivity from Dagger providers. injectMembers takes one
 * value from each provider and assigns it straight to the activity's package-visible fields, which
 * is why those fields cannot be private. Each static inject method sets a single field and can be
 * called on its own.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NBoardActivity_MembersInjector implements MembersInjector<NBoardActivity> {
  private final Provider<NBoardMvpPresenter<NBoardMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<NBoardAdapter> nBoardAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps only the providers; no value is fetched until injectMembers runs.
   */
  public NBoardActivity_MembersInjector(
      Provider<NBoardMvpPresenter<NBoardMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<NBoardAdapter> nBoardAdapterProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.nBoardAdapterProvider = nBoardAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Does the same as the constructor, as a static factory.
   */
  public static MembersInjector<NBoardActivity> create(
      Provider<NBoardMvpPresenter<NBoardMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<NBoardAdapter> nBoardAdapterProvider,
      Provider<Context> contextProvider) {
    return new NBoardActivity_MembersInjector(
        mPresenterProvider, layoutManagerProvider, nBoardAdapterProvider, contextProvider);
  }

  @Override
  public void injectMembers(NBoardActivity instance) {
    // Every call asks each provider again, so whether the activity gets a shared or a new object
    // depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectNBoardAdapter(instance, nBoardAdapterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(NBoardActivity instance,
      NBoardMvpPresenter<NBoardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLayoutManager(NBoardActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectNBoardAdapter(NBoardActivity instance, NBoardAdapter nBoardAdapter) {
    instance.nBoardAdapter = nBoardAdapter;
  }

  public static void injectContext(NBoardActivity instance, Context context) {
    instance.context = context;
  }
}
