/*
 * Fills the activity's injected fields from four providers. injectMembers takes one value from
 * each provider in a fixed order, presenter, adapter, layout manager and context, and hands it to
 * a static setter that writes the field directly. Because the setters assign the fields from
 * outside the class, those fields must be visible within the package. The setters can also be
 * called one at a time.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentViewActivity_MembersInjector
    implements MembersInjector<AssignmentViewActivity> {
  private final Provider<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>>
      mPresenterProvider;

  private final Provider<AssignmentsAdapter> assignmentsAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public AssignmentViewActivity_MembersInjector(
      Provider<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>> mPresenterProvider,
      Provider<AssignmentsAdapter> assignmentsAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.assignmentsAdapterProvider = assignmentsAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AssignmentViewActivity> create(
      Provider<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>> mPresenterProvider,
      Provider<AssignmentsAdapter> assignmentsAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<Context> contextProvider) {
    // Only captures the providers; no value is fetched here.
    return new AssignmentViewActivity_MembersInjector(
        mPresenterProvider,
        assignmentsAdapterProvider,
        layoutManagerProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(AssignmentViewActivity instance) {
    // Each injectMembers call fetches new values from the providers, so calling it again replaces
    // the activity's references.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAssignmentsAdapter(instance, assignmentsAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(AssignmentViewActivity instance,
      AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView> mPresenter) {
    // Stored under its generic view type; the activity attaches itself to it later, in onCreate.
    instance.mPresenter = mPresenter;
  }

  public static void injectAssignmentsAdapter(AssignmentViewActivity instance,
      AssignmentsAdapter assignmentsAdapter) {
    instance.assignmentsAdapter = assignmentsAdapter;
  }

  public static void injectLayoutManager(AssignmentViewActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(AssignmentViewActivity instance, Context context) {
    instance.context = context;
  }
}
