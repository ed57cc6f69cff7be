/*
 * Fills the activity's three injected fields from providers. injectMembers calls get on each
 * provider in turn and hands the result to a static setter that writes the field directly. Because
 * the setters assign the fields from this class, those fields must be visible within the package
 * and so cannot be private. The static setters also let a single field be set on its own.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircularActivity_MembersInjector implements MembersInjector<CircularActivity> {
  private final Provider<CircularMvpPresenter<CircularMvpView>> mPresenterProvider;

  private final Provider<CircularAdapter> circularAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public CircularActivity_MembersInjector(
      Provider<CircularMvpPresenter<CircularMvpView>> mPresenterProvider,
      Provider<CircularAdapter> circularAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.circularAdapterProvider = circularAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<CircularActivity> create(
      Provider<CircularMvpPresenter<CircularMvpView>> mPresenterProvider,
      Provider<CircularAdapter> circularAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new CircularActivity_MembersInjector(mPresenterProvider, circularAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CircularActivity instance) {
    // Each get runs at injection time, so the activity receives whatever instance each provider
    // yields then, fresh or shared according to that provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectCircularAdapter(instance, circularAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectMPresenter(CircularActivity instance,
      CircularMvpPresenter<CircularMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCircularAdapter(CircularActivity instance,
      CircularAdapter circularAdapter) {
    instance.circularAdapter = circularAdapter;
  }

  public static void injectLinearLayoutManager(CircularActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
