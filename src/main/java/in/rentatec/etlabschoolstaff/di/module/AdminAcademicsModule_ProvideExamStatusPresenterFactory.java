/*
 * Supplies the exam-status presenter to Dagger as ExamStatusMvpPresenter. get() passes the module
 * and provider to the static provideInstance. That method pulls one ExamStatusActivityPresenter
 * and hands it to the module's provideExamStatusPresenter via proxyProvideExamStatusPresenter.
 * Nothing is cached, so reuse of the presenter depends on the provider.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusMvpView;

import javax.inject.Provider;

public final class AdminAcademicsModule_ProvideExamStatusPresenterFactory implements Factory<ExamStatusMvpPresenter<ExamStatusMvpView>> {
  private final AdminAcademicsModule module;

  /**
   * Provides the concrete activity presenter; the factory returns it under the MvpPresenter
   * interface after the module call.
   */
  private final Provider<ExamStatusActivityPresenter<ExamStatusMvpView>> presenterProvider;

  /**
   * Arguments are stored unchecked; nulls surface at get().
   */
  public AdminAcademicsModule_ProvideExamStatusPresenterFactory(AdminAcademicsModule module,
      Provider<ExamStatusActivityPresenter<ExamStatusMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExamStatusMvpPresenter<ExamStatusMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ExamStatusMvpPresenter<ExamStatusMvpView> provideInstance(
      AdminAcademicsModule module,
      Provider<ExamStatusActivityPresenter<ExamStatusMvpView>> presenterProvider) {
    // One lookup per call, handed straight to the module.
    return proxyProvideExamStatusPresenter(module, presenterProvider.get());
  }

  public static AdminAcademicsModule_ProvideExamStatusPresenterFactory create(
      AdminAcademicsModule module,
      Provider<ExamStatusActivityPresenter<ExamStatusMvpView>> presenterProvider) {
    return new AdminAcademicsModule_ProvideExamStatusPresenterFactory(module, presenterProvider);
  }

  public static ExamStatusMvpPresenter<ExamStatusMvpView> proxyProvideExamStatusPresenter(
      AdminAcademicsModule instance,
      ExamStatusActivityPresenter<ExamStatusMvpView> presenter) {
    // A null from provideExamStatusPresenter triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExamStatusPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
