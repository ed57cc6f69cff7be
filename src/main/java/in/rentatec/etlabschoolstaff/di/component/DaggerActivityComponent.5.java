package in.rentatec.etlabschoolstaff.di.component;

import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideMonitorBatchPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideMonitorBatchSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideMonitorTeacherPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideMonitorTeacherSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvideBatchMonitorAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvideBatchMonitorAssignmentAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvideBatchMonitorHomeworkAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvideBatchMonitorMaterialAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvidesBatchMonitorAssignmentPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvidesBatchMonitorHomeworkPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule_ProvidesBatchMonitorMaterialPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvideClassTestDownloadDialogAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvideClassTestOfflineMarksAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvidesClassTestDownloadDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvidesOfflineMarkManagePresenterFactory;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.ClassTestOfflineMarksAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorPresenter;

// Generated activity component. It builds presenters and adapters for the screens
// from the activity, batch monitor and class test modules.
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every getter below reads these four fields. Each must be set before any getter runs, or the
   * call fails with a NullPointerException.
   */
  private ActivityModule activityModule;

  /**
   * This is the only source of the data manager. Every presenter built here gets it through this
   * field.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Only the offline mark and class test download getters use this field.
   */
  private ClassTestModule classTestModule;

  /**
   * Only the batch monitor adapter and the assignment, homework and material getters use this
   * field.
   */
  private BatchMonitorModule batchMonitorModule;

  /**
   * Each call constructs a new presenter, and nothing here keeps it. Two calls never hand back the
   * same object from this method.
   */
  private OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView> getOfflineMarkManageDialogPresenterOfOfflineMarkManageMvpView() {
    // checkNotNull throws a NullPointerException with this message when the application component
    // returns a null data manager. The failure happens here instead of later inside the presenter.
    // Java evaluates arguments left to right, so this check runs before the scheduler provider or
    // composite disposable is requested. The arguments must follow the constructor order: data
    // manager, scheduler provider, composite disposable.
    return new OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView> getOfflineMarkManageMvpPresenterOfOfflineMarkManageMvpView() {
    // The concrete presenter is built first and passed to the class test module. The module
    // decides what is returned under the Mvp presenter interface.
    return ClassTestModule_ProvidesOfflineMarkManagePresenterFactory.proxyProvidesOfflineMarkManagePresenter(classTestModule, getOfflineMarkManageDialogPresenterOfOfflineMarkManageMvpView());
  }

  private ClassTestOfflineMarksAdapter getClassTestOfflineMarksAdapter() {
    // Class test adapters get the Context from the activity module. The monitor adapters further
    // down get the Activity instead.
    return ClassTestModule_ProvideClassTestOfflineMarksAdapterFactory.proxyProvideClassTestOfflineMarksAdapter(classTestModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView> getAllowLateSubmissionDialogPresenterOfAllowLateSubmissionDialogMvpView() {
    // This presenter is returned as its concrete type. No module method stands between
    // construction and the caller.
    return new AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView> getExtendFinishTimeDialogPresenterOfExtendFinishTimeDialogMvpView() {
    // Like the late submission presenter, this is returned as built, with no module wrapping.
    return new ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView> getClassTestDownloadPresenterOfClassTestDownloadDialogMvpView() {
    // This concrete presenter is only reached through the module call in the next getter.
    return new ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> getClassTestDownloadDialogMvpPresenterOfClassTestDownloadDialogMvpView() {
    // Every call here builds a fresh concrete presenter before the module sees it.
    return ClassTestModule_ProvidesClassTestDownloadDialogPresenterFactory.proxyProvidesClassTestDownloadDialogPresenter(classTestModule, getClassTestDownloadPresenterOfClassTestDownloadDialogMvpView());
  }

  private ClassTestDownloadDialogAdapter getClassTestDownloadDialogAdapter() {
    // This adapter is built from the Context, like the offline marks adapter.
    return ClassTestModule_ProvideClassTestDownloadDialogAdapterFactory.proxyProvideClassTestDownloadDialogAdapter(classTestModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private MonitorBatchDialogPresenter<MonitorBatchDialogMvpView> getMonitorBatchDialogPresenterOfMonitorBatchDialogMvpView() {
    // The dependencies are the same three as the class test presenters, in the same order.
    return new MonitorBatchDialogPresenter<MonitorBatchDialogMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> getMonitorBatchDialogMvpPresenterOfMonitorBatchDialogMvpView() {
    // The wrapping matches the class test presenters, but it goes through the activity module, not
    // a feature module.
    return ActivityModule_ProvideMonitorBatchPresenterFactory.proxyProvideMonitorBatchPresenter(activityModule, getMonitorBatchDialogPresenterOfMonitorBatchDialogMvpView());
  }

  private MonitorBatchSpinnerAdapter getMonitorBatchSpinnerAdapter() {
    // The spinner adapter is built from the Activity, not the Context.
    return ActivityModule_ProvideMonitorBatchSpinnerAdapterFactory.proxyProvideMonitorBatchSpinnerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private BatchMonitorPresenter<BatchMonitorMvpView> getBatchMonitorPresenterOfBatchMonitorMvpView() {
    // No module method wraps this presenter. Callers receive the concrete type exactly as
    // constructed.
    return new BatchMonitorPresenter<BatchMonitorMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BatchMonitorAdapter getBatchMonitorAdapter() {
    // The batch monitor module supplies the adapter, but the Activity comes from the activity
    // module. Both fields must be set for this call.
    return BatchMonitorModule_ProvideBatchMonitorAdapterFactory.proxyProvideBatchMonitorAdapter(batchMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView> getBatchMonitorAssignmentDialogPresenterOfBatchMonitorAssignmentMvpView() {
    // This is built fresh on every call and only reached through the next getter.
    return new BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> getBatchMonitorAssignmentMvpPresenterOfBatchMonitorAssignmentMvpView() {
    // The batch monitor module chooses what is returned under the assignment Mvp presenter
    // interface.
    return BatchMonitorModule_ProvidesBatchMonitorAssignmentPresenterFactory.proxyProvidesBatchMonitorAssignmentPresenter(batchMonitorModule, getBatchMonitorAssignmentDialogPresenterOfBatchMonitorAssignmentMvpView());
  }

  private BatchMonitorAssignmentAdapter getBatchMonitorAssignmentAdapter() {
    // This takes the Activity from the activity module, as the batch monitor adapter does.
    return BatchMonitorModule_ProvideBatchMonitorAssignmentAdapterFactory.proxyProvideBatchMonitorAssignmentAdapter(batchMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView> getBatchMonitorHomeworkDialogPresenterOfBatchMonitorHomeworkMvpView() {
    // This follows the same construction as the assignment presenter: data manager, scheduler
    // provider, composite disposable.
    return new BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> getBatchMonitorHomeworkMvpPresenterOfBatchMonitorHomeworkMvpView() {
    // The batch monitor module chooses what is returned under the homework Mvp presenter
    // interface.
    return BatchMonitorModule_ProvidesBatchMonitorHomeworkPresenterFactory.proxyProvidesBatchMonitorHomeworkPresenter(batchMonitorModule, getBatchMonitorHomeworkDialogPresenterOfBatchMonitorHomeworkMvpView());
  }

  private BatchMonitorHomeworkAdapter getBatchMonitorHomeworkAdapter() {
    // This adapter depends on both the batch monitor module and the activity module.
    return BatchMonitorModule_ProvideBatchMonitorHomeworkAdapterFactory.proxyProvideBatchMonitorHomeworkAdapter(batchMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView> getBatchMonitorMaterialDialogPresenterOfBatchMonitorMaterialMvpView() {
    // This follows the same three dependencies and order as the other batch monitor presenters.
    return new BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> getBatchMonitorMaterialMvpPresenterOfBatchMonitorMaterialMvpView() {
    // The batch monitor module chooses what is returned under the material Mvp presenter
    // interface.
    return BatchMonitorModule_ProvidesBatchMonitorMaterialPresenterFactory.proxyProvidesBatchMonitorMaterialPresenter(batchMonitorModule, getBatchMonitorMaterialDialogPresenterOfBatchMonitorMaterialMvpView());
  }

  private BatchMonitorMaterialAdapter getBatchMonitorMaterialAdapter() {
    // This adapter depends on both the batch monitor module and the activity module.
    return BatchMonitorModule_ProvideBatchMonitorMaterialAdapterFactory.proxyProvideBatchMonitorMaterialAdapter(batchMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView> getMonitorTeacherDialogPresenterOfMonitorTeacherDialogMvpView() {
    // This is built fresh on every call and only reached through the next getter.
    return new MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> getMonitorTeacherDialogMvpPresenterOfMonitorTeacherDialogMvpView() {
    // The activity module, not a feature module, chooses what is returned under the Mvp presenter
    // interface.
    return ActivityModule_ProvideMonitorTeacherPresenterFactory.proxyProvideMonitorTeacherPresenter(activityModule, getMonitorTeacherDialogPresenterOfMonitorTeacherDialogMvpView());
  }

  private MonitorTeacherSpinnerAdapter getMonitorTeacherSpinnerAdapter() {
    // Like the batch spinner adapter, this is built from the Activity rather than the Context.
    return ActivityModule_ProvideMonitorTeacherSpinnerAdapterFactory.proxyProvideMonitorTeacherSpinnerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private TeacherMonitorPresenter<TeacherMonitorMvpView> getTeacherMonitorPresenterOfTeacherMonitorMvpView() {
    // No module method wraps this presenter. It is returned as the concrete type, like the batch
    // monitor presenter.
    return new TeacherMonitorPresenter<TeacherMonitorMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

}
