/*
 * Fills the injected fields of an ExamStatusActivity. The injector keeps a Provider for each of
 * the four fields. injectMembers pulls one value from each and assigns it through a static setter,
 * and each setter can also be called alone to set a single field. The setters write the fields
 * directly, so those fields must stay non-private in the activity.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamStatusActivity_MembersInjector
    implements MembersInjector<ExamStatusActivity> {
  private final Provider<ExamStatusMvpPresenter<ExamStatusMvpView>> mPresenterProvider;

  private final Provider<ExamStatusAdapter> examStatusAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<Context> contextProvider;

  public ExamStatusActivity_MembersInjector(
      Provider<ExamStatusMvpPresenter<ExamStatusMvpView>> mPresenterProvider,
      Provider<ExamStatusAdapter> examStatusAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.examStatusAdapterProvider = examStatusAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ExamStatusActivity> create(
      Provider<ExamStatusMvpPresenter<ExamStatusMvpView>> mPresenterProvider,
      Provider<ExamStatusAdapter> examStatusAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
    return new ExamStatusActivity_MembersInjector(mPresenterProvider, examStatusAdapterProvider, layoutManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ExamStatusActivity instance) {
    // Sets the presenter, adapter, layout manager and context in that order. No setter reads
    // another field, so the order has no effect. Each value comes fresh from its provider, so the
    // providers' scopes decide whether two activities share an adapter or presenter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectExamStatusAdapter(instance, examStatusAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectMPresenter(ExamStatusActivity instance,
      ExamStatusMvpPresenter<ExamStatusMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectExamStatusAdapter(ExamStatusActivity instance,
      ExamStatusAdapter examStatusAdapter) {
    instance.examStatusAdapter = examStatusAdapter;
  }

  public static void injectLayoutManager(ExamStatusActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectContext(ExamStatusActivity instance, Context context) {
    instance.context = context;
  }
}
