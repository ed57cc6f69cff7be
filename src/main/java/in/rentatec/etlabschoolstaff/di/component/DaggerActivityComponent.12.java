package in.rentatec.etlabschoolstaff.di.component;

import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseFragment;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectFragment;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of the Context passed to BatchMonitorActivity, TeacherMonitorActivity,
   * AnnualResultActivity, ExamStatusActivity and TerminalResultsActivity. It must be set before
   * any of those injections run, or proxyProvideContext receives null.
   */
  private ActivityModule activityModule;

  /**
   * Only AdminAcademicsActivity takes its presenter through a Provider field; every other target
   * calls a getter. This field has to be assigned before injectAdminAcademicsActivity runs, or
   * get() throws a NullPointerException.
   */
  private Provider<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>>
      provideAdminAcademicsPresenterProvider;

  /**
   * Fills the presenter, marks adapter and layout manager of an OnlineMarkManageDialog, then
   * returns the same instance.
   */
  private OnlineMarkManageDialog injectOnlineMarkManageDialog(OnlineMarkManageDialog instance) {
    OnlineMarkManageDialog_MembersInjector.injectMPresenter(instance, getOnlineMarkManageMvpPresenterOfOnlineMarkManageMvpView());
    OnlineMarkManageDialog_MembersInjector.injectMarksAdapter(instance, getClassTestOnlineMarksAdapter());
    // A LayoutManager can be attached to only one RecyclerView at a time. Each target therefore
    // makes its own getLinearLayoutManager() call instead of reading a shared field.
    OnlineMarkManageDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Mirrors the online-marks injection, but with the offline presenter and offline marks adapter.
   */
  private OfflineMarkManageDialog injectOfflineMarkManageDialog(OfflineMarkManageDialog instance) {
    OfflineMarkManageDialog_MembersInjector.injectMPresenter(instance, getOfflineMarkManageMvpPresenterOfOfflineMarkManageMvpView());
    OfflineMarkManageDialog_MembersInjector.injectMarksAdapter(instance, getClassTestOfflineMarksAdapter());
    OfflineMarkManageDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * This dialog receives only a presenter: no adapter and no layout manager.
   */
  private AllowLateSubmissionDialog injectAllowLateSubmissionDialog(
      AllowLateSubmissionDialog instance) {
    AllowLateSubmissionDialog_MembersInjector.injectMPresenter(instance, getAllowLateSubmissionDialogPresenterOfAllowLateSubmissionDialogMvpView());
    return instance;
  }

  private ExtendFinishTimeDialog injectExtendFinishTimeDialog(ExtendFinishTimeDialog instance) {
    ExtendFinishTimeDialog_MembersInjector.injectMPresenter(instance, getExtendFinishTimeDialogPresenterOfExtendFinishTimeDialogMvpView());
    return instance;
  }

  private ClassTestDownloadDialog injectClassTestDownloadDialog(
      ClassTestDownloadDialog instance) {
    ClassTestDownloadDialog_MembersInjector.injectMPresenter(instance, getClassTestDownloadDialogMvpPresenterOfClassTestDownloadDialogMvpView());
    ClassTestDownloadDialog_MembersInjector.injectClassTestDownloadDialogAdapter(instance, getClassTestDownloadDialogAdapter());
    return instance;
  }

  /**
   * Injects the presenter and the class spinner adapter. No layout manager is set, so this dialog
   * has no list driven by one.
   */
  private MonitorBatchDialog injectMonitorBatchDialog(MonitorBatchDialog instance) {
    MonitorBatchDialog_MembersInjector.injectMPresenter(instance, getMonitorBatchDialogMvpPresenterOfMonitorBatchDialogMvpView());
    MonitorBatchDialog_MembersInjector.injectMonitorClassSpinnerAdapter(instance, getMonitorBatchSpinnerAdapter());
    return instance;
  }

  /**
   * Activity targets also get a Context from activityModule in addition to the dialog-style
   * members.
   */
  private BatchMonitorActivity injectBatchMonitorActivity(BatchMonitorActivity instance) {
    BatchMonitorActivity_MembersInjector.injectMPresenter(instance, getBatchMonitorPresenterOfBatchMonitorMvpView());
    BatchMonitorActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    BatchMonitorActivity_MembersInjector.injectBatchMonitorAdapter(instance, getBatchMonitorAdapter());
    // Context comes straight from the module on each injection, not from a cached field. Replacing
    // activityModule therefore changes the Context later injections receive.
    BatchMonitorActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private BatchMonitorAssignmentDialog injectBatchMonitorAssignmentDialog(
      BatchMonitorAssignmentDialog instance) {
    BatchMonitorAssignmentDialog_MembersInjector.injectMPresenter(instance, getBatchMonitorAssignmentMvpPresenterOfBatchMonitorAssignmentMvpView());
    BatchMonitorAssignmentDialog_MembersInjector.injectBatchMonitorAssignmentAdapter(instance, getBatchMonitorAssignmentAdapter());
    BatchMonitorAssignmentDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private BatchMonitorHomeworkDialog injectBatchMonitorHomeworkDialog(
      BatchMonitorHomeworkDialog instance) {
    BatchMonitorHomeworkDialog_MembersInjector.injectMPresenter(instance, getBatchMonitorHomeworkMvpPresenterOfBatchMonitorHomeworkMvpView());
    BatchMonitorHomeworkDialog_MembersInjector.injectBatchMonitorHomeworkAdapter(instance, getBatchMonitorHomeworkAdapter());
    BatchMonitorHomeworkDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private BatchMonitorMaterialDialog injectBatchMonitorMaterialDialog(
      BatchMonitorMaterialDialog instance) {
    BatchMonitorMaterialDialog_MembersInjector.injectMPresenter(instance, getBatchMonitorMaterialMvpPresenterOfBatchMonitorMaterialMvpView());
    BatchMonitorMaterialDialog_MembersInjector.injectBatchMonitorMaterialAdapter(instance, getBatchMonitorMaterialAdapter());
    BatchMonitorMaterialDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private MonitorTeacherDialog injectMonitorTeacherDialog(MonitorTeacherDialog instance) {
    MonitorTeacherDialog_MembersInjector.injectMPresenter(instance, getMonitorTeacherDialogMvpPresenterOfMonitorTeacherDialogMvpView());
    MonitorTeacherDialog_MembersInjector.injectMonitorTeacherSpinnerAdapter(instance, getMonitorTeacherSpinnerAdapter());
    return instance;
  }

  /**
   * Same member set and order as injectBatchMonitorActivity, but with the teacher-monitor
   * presenter and adapter.
   */
  private TeacherMonitorActivity injectTeacherMonitorActivity(TeacherMonitorActivity instance) {
    TeacherMonitorActivity_MembersInjector.injectMPresenter(instance, getTeacherMonitorPresenterOfTeacherMonitorMvpView());
    TeacherMonitorActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    TeacherMonitorActivity_MembersInjector.injectTeacherMonitorAdapter(instance, getTeacherMonitorAdapter());
    TeacherMonitorActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private TeacherMonitorAssignmentDialog injectTeacherMonitorAssignmentDialog(
      TeacherMonitorAssignmentDialog instance) {
    TeacherMonitorAssignmentDialog_MembersInjector.injectMPresenter(instance, getTeacherMonitorAssignmentMvpPresenterOfTeacherMonitorAssignmentMvpView());
    TeacherMonitorAssignmentDialog_MembersInjector.injectTeacherMonitorAssignmentAdapter(instance, getTeacherMonitorAssignmentAdapter());
    TeacherMonitorAssignmentDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private TeacherMonitorHomeworkDialog injectTeacherMonitorHomeworkDialog(
      TeacherMonitorHomeworkDialog instance) {
    TeacherMonitorHomeworkDialog_MembersInjector.injectMPresenter(instance, getTeacherMonitorHomeworkMvpPresenterOfTeacherMonitorHomeworkMvpView());
    TeacherMonitorHomeworkDialog_MembersInjector.injectTeacherMonitorHomeworkAdapter(instance, getTeacherMonitorHomeworkAdapter());
    TeacherMonitorHomeworkDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private TeacherMonitorMaterialDialog injectTeacherMonitorMaterialDialog(
      TeacherMonitorMaterialDialog instance) {
    TeacherMonitorMaterialDialog_MembersInjector.injectMPresenter(instance, getTeacherMonitorMaterialMvpPresenterOfTeacherMonitorMaterialMvpView());
    TeacherMonitorMaterialDialog_MembersInjector.injectTeacherMonitorMaterialAdapter(instance, getTeacherMonitorMaterialAdapter());
    TeacherMonitorMaterialDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Single-member injection. The presenter value is whatever the Provider yields at this moment,
   * so repeated injections follow that Provider's scoping.
   */
  private AdminAcademicsActivity injectAdminAcademicsActivity(AdminAcademicsActivity instance) {
    // get() runs on every injection; this component keeps no copy of the result.
    AdminAcademicsActivity_MembersInjector.injectMPresenter(instance, provideAdminAcademicsPresenterProvider.get());
    return instance;
  }

  private AdminAcademicsBaseFragment injectAdminAcademicsBaseFragment(
      AdminAcademicsBaseFragment instance) {
    AdminAcademicsBaseFragment_MembersInjector.injectMPresenter(instance, getAdminAcademicsBaseMvpPresenterOfAdminAcademicsBaseMvpView());
    return instance;
  }

  private AdminAcademicsBatchDialog injectAdminAcademicsBatchDialog(
      AdminAcademicsBatchDialog instance) {
    AdminAcademicsBatchDialog_MembersInjector.injectMPresenter(instance, getAdminAcademicsBatchDialogMvpPresenterOfAdminAcademicsBatchDialogMvpView());
    AdminAcademicsBatchDialog_MembersInjector.injectAdminAcademicsClassSpinnerAdapter(instance, getAdminAcademicsBatchSpinnerAdapter());
    return instance;
  }

  private AnnualResultActivity injectAnnualResultActivity(AnnualResultActivity instance) {
    AnnualResultActivity_MembersInjector.injectMPresenter(instance, getAnnualResultMvpPresenterOfAnnualResultMvpView());
    AnnualResultActivity_MembersInjector.injectAnnualResultAdapter(instance, getAnnualResultAdapter());
    AnnualResultActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    AnnualResultActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Sets four members: presenter, class spinner, subject spinner and the "for" adapter.
   */
  private AdminBatchTermDialog injectAdminBatchTermDialog(AdminBatchTermDialog instance) {
    AdminBatchTermDialog_MembersInjector.injectMPresenter(instance, getAdminBatchTermDialogMvpPresenterOfAdminBatchTermDialogMvpView());
    // Uses the same class-spinner getter as injectAdminAcademicsBatchDialog. Changing
    // getAdminAcademicsBatchSpinnerAdapter() affects both dialogs.
    AdminBatchTermDialog_MembersInjector.injectClassSpinnerAdapter(instance, getAdminAcademicsBatchSpinnerAdapter());
    AdminBatchTermDialog_MembersInjector.injectSubjectSpinnerAdapter(instance, getSubjectSpinnerAdapter());
    AdminBatchTermDialog_MembersInjector.injectForAdapter(instance, getAssignmentForAdapter());
    return instance;
  }

  private ExamStatusActivity injectExamStatusActivity(ExamStatusActivity instance) {
    ExamStatusActivity_MembersInjector.injectMPresenter(instance, getExamStatusMvpPresenterOfExamStatusMvpView());
    ExamStatusActivity_MembersInjector.injectExamStatusAdapter(instance, getExamStatusAdapter());
    ExamStatusActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    ExamStatusActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private TerminalResultsActivity injectTerminalResultsActivity(TerminalResultsActivity instance) {
    TerminalResultsActivity_MembersInjector.injectMPresenter(instance, getTerminalResultsMvpPresenterOfTerminalResultsMvpView());
    TerminalResultsActivity_MembersInjector.injectTerminalResultsAdapter(instance, getTerminalResultsAdapter());
    TerminalResultsActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    TerminalResultsActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Fragment target. Unlike the activities, it receives no Context from activityModule.
   */
  private TerminalSubjectFragment injectTerminalSubjectFragment(TerminalSubjectFragment instance) {
    TerminalSubjectFragment_MembersInjector.injectMPresenter(instance, getTerminalSubjectMvpPresenterOfTerminalSubjectMvpView());
    TerminalSubjectFragment_MembersInjector.injectTerminalSubjectAdapter(instance, getTerminalSubjectAdapter());
    // The member here is named LinearLayoutManager rather than LayoutManager, so its injector
    // method differs from the other targets.
    TerminalSubjectFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Injects only the presenter and the dialog adapter, with no layout manager.
   */
  private TerminalScholasticDialog injectTerminalScholasticDialog(
      TerminalScholasticDialog instance) {
    TerminalScholasticDialog_MembersInjector.injectMPresenter(instance, getTerminalScholasticDialogMvpPresenterOfTerminalScholasticDialogMvpView());
    TerminalScholasticDialog_MembersInjector.injectTerminalScholasticDialogAdapter(instance, getTerminalScholasticDialogAdapter());
    return instance;
  }

}
