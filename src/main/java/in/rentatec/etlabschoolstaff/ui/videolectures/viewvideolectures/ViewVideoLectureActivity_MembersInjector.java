/*
 * Fills the activity's @Inject fields from four providers. The constructor or create stores the
 * providers. injectMembers pulls one value from each and passes it to the matching static setter,
 * which writes the field directly, so those fields cannot be private. The static setters can also
 * be called alone to set a single field.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewVideoLectureActivity_MembersInjector implements MembersInjector<ViewVideoLectureActivity> {
  private final Provider<ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView>> mPresenterProvider;

  private final Provider<ViewVideoLectureAdapter> viewVideoLectureAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<Context> contextProvider;

  public ViewVideoLectureActivity_MembersInjector(
      Provider<ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView>> mPresenterProvider,
      Provider<ViewVideoLectureAdapter> viewVideoLectureAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.viewVideoLectureAdapterProvider = viewVideoLectureAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ViewVideoLectureActivity> create(
      Provider<ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView>> mPresenterProvider,
      Provider<ViewVideoLectureAdapter> viewVideoLectureAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Context> contextProvider) {
    // Same as the constructor, but returned as the MembersInjector interface type.
    return new ViewVideoLectureActivity_MembersInjector(mPresenterProvider, viewVideoLectureAdapterProvider, linearLayoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ViewVideoLectureActivity instance) {
    // Each get() runs once per injection, in the order presenter, adapter, layout manager,
    // context; whether a value is new or shared depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectViewVideoLectureAdapter(instance, viewVideoLectureAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(ViewVideoLectureActivity instance,
      ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView> mPresenter) {
    // Direct field write; it works because the injector sits in the activity's package and the
    // field has package access.
    instance.mPresenter = mPresenter;
  }

  public static void injectViewVideoLectureAdapter(ViewVideoLectureActivity instance,
      ViewVideoLectureAdapter viewVideoLectureAdapter) {
    instance.viewVideoLectureAdapter = viewVideoLectureAdapter;
  }

  public static void injectLinearLayoutManager(ViewVideoLectureActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectContext(ViewVideoLectureActivity instance, Context context) {
    instance.context = context;
  }
}
