package in.rentatec.etlabschoolstaff.di.component;

import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseFragment;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectFragment;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialog;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialog;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivity;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoDialog;
import in.rentatec.etlabschoolstaff.ui.circular.CircularActivity;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpView;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpView;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeFragment;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragment;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragment;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragment;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsActivity;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardActivity;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialog;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassActivity;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassDialog;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpDialog;
import in.rentatec.etlabschoolstaff.ui.splash.SplashActivity;
import in.rentatec.etlabschoolstaff.ui.splash.SplashActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableViewFragment;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureActivity;

import javax.inject.Provider;

/**
 * One component serves the staff app's activities, fragments and dialogs. Each public inject
 * overload hands its argument to a private helper that sets that class's injected members. Only
 * the Main, Login and Splash presenters are held as providers in this class.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each presenter is typed on its view interface, so this provider can only supply a presenter
   * parameterised for LoginMvpView. Each of the three providers must be assigned before the first
   * inject call that reaches it, or get() throws NullPointerException.
   */
  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  /**
   * Read only by injectMainActivity. The same assignment rule applies as for the login provider.
   */
  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  /**
   * Read only by injectSplashActivity, which also sets the institution adapter.
   */
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  /**
   * Java picks the overload at compile time from the argument's declared type. A subclass of one
   * of these classes, passed as itself, resolves to its nearest listed supertype and gets only
   * that type's members set. A value declared as a type no overload accepts, such as a plain base
   * Activity, does not compile.
   */
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * Like Main and Splash, this reaches a presenter provider, so it inherits that provider's
   * assignment requirement.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * Must run before the splash screen touches either its presenter or its institution adapter,
   * because both are set only by this call.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(AssignmentViewActivity activity) {
    injectAssignmentViewActivity(activity);
  }

  @Override
  public void inject(AssignmentAddActivity activity) {
    injectAssignmentAddActivity(activity);
  }

  @Override
  public void inject(HomeworkViewActivity activity) {
    injectHomeworkViewActivity(activity);
  }

  @Override
  public void inject(HomeworkAddActivity activity) {
    injectHomeworkAddActivity(activity);
  }

  @Override
  public void inject(ShareHomeworkDialog dialog) {
    injectShareHomeworkDialog(dialog);
  }

  @Override
  public void inject(HomeworkManageDialog dialog) {
    injectHomeworkManageDialog(dialog);
  }

  @Override
  public void inject(InstitutionChooserDialog dialog) {
    injectInstitutionChooserDialog(dialog);
  }

  /**
   * Fragments and dialogs are injected through the same path as activities. The argument is the
   * object whose fields get filled, not its host activity.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(BatchSubjectDialog dialog) {
    injectBatchSubjectDialog(dialog);
  }

  @Override
  public void inject(CoordinatingBatchDialog dialog) {
    injectCoordinatingBatchDialog(dialog);
  }

  @Override
  public void inject(BatchDateDialog dialog) {
    injectBatchDateDialog(dialog);
  }

  @Override
  public void inject(BatchMonthYearDialog dialog) {
    injectBatchMonthYearDialog(dialog);
  }

  @Override
  public void inject(BatchSubjectTermDialog dialog) {
    injectBatchSubjectTermDialog(dialog);
  }

  @Override
  public void inject(BatchSubjectScholasticsDialog dialog) {
    injectBatchSubjectScholasticsDialog(dialog);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  @Override
  public void inject(NotificationsFragment fragment) {
    injectNotificationsFragment(fragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(ShareAssignmentDialog dialog) {
    injectShareAssignmentDialog(dialog);
  }

  @Override
  public void inject(AssignmentManageDialog dialog) {
    injectAssignmentManageDialog(dialog);
  }

  @Override
  public void inject(MaterialsActivity activity) {
    injectMaterialsActivity(activity);
  }

  @Override
  public void inject(UploadMaterialDialog dialog) {
    injectUploadMaterialDialog(dialog);
  }

  @Override
  public void inject(ShareMaterialDialog dialog) {
    injectShareMaterialDialog(dialog);
  }

  @Override
  public void inject(MaterialDownloadDialog dialog) {
    injectMaterialDownloadDialog(dialog);
  }

  @Override
  public void inject(NBoardActivity activity) {
    injectNBoardActivity(activity);
  }

  @Override
  public void inject(AddNoticeDialog dialog) {
    injectAddNoticeDialog(dialog);
  }

  @Override
  public void inject(AddQpDialog dialog) {
    injectAddQpDialog(dialog);
  }

  @Override
  public void inject(QuestionPapersActivity activity) {
    injectQuestionPapersActivity(activity);
  }

  @Override
  public void inject(CircularActivity activity) {
    injectCircularActivity(activity);
  }

  @Override
  public void inject(TimeTableViewFragment fragment) {
    injectTimeTableViewFragment(fragment);
  }

  @Override
  public void inject(TimeTableFilterDialog dialog) {
    injectTimeTableFilterDialog(dialog);
  }

  @Override
  public void inject(AddVideoLectureDialog dialog) {
    injectAddVideoLectureDialog(dialog);
  }

  @Override
  public void inject(ViewVideoLectureActivity activity) {
    injectViewVideoLectureActivity(activity);
  }

  @Override
  public void inject(OnlineClassActivity activity) {
    injectOnlineClassActivity(activity);
  }

  @Override
  public void inject(AddOnlineClassDialog dialog) {
    injectAddOnlineClassDialog(dialog);
  }

  @Override
  public void inject(AttendanceAddActivity activity) {
    injectAttendanceAddActivity(activity);
  }

  @Override
  public void inject(AttendanceViewActivity activity) {
    injectAttendanceViewActivity(activity);
  }

  @Override
  public void inject(AcademicsViewActivity activity) {
    injectAcademicsViewActivity(activity);
  }

  @Override
  public void inject(AcademicsAddActivity activity) {
    injectAcademicsAddActivity(activity);
  }

  @Override
  public void inject(AcademicsMarkDialog dialog) {
    injectAcademicsMarkDialog(dialog);
  }

  @Override
  public void inject(InternalAssesmentDialog dialog) {
    injectInternalAssesmentDialog(dialog);
  }

  @Override
  public void inject(InternalAssesmentAddActivity activity) {
    injectInternalAssesmentAddActivity(activity);
  }

  @Override
  public void inject(InternalAssesmentViewActivity activity) {
    injectInternalAssesmentViewActivity(activity);
  }

  @Override
  public void inject(ClassTestViewActivity activity) {
    injectClassTestViewActivity(activity);
  }

  @Override
  public void inject(AddClassTestDialog dialog) {
    injectAddClassTestDialog(dialog);
  }

  @Override
  public void inject(OnlineMarkManageDialog dialog) {
    injectOnlineMarkManageDialog(dialog);
  }

  @Override
  public void inject(OfflineMarkManageDialog dialog) {
    injectOfflineMarkManageDialog(dialog);
  }

  @Override
  public void inject(AllowLateSubmissionDialog dialog) {
    injectAllowLateSubmissionDialog(dialog);
  }

  @Override
  public void inject(ExtendFinishTimeDialog dialog) {
    injectExtendFinishTimeDialog(dialog);
  }

  @Override
  public void inject(ClassTestDownloadDialog dialog) {
    injectClassTestDownloadDialog(dialog);
  }

  @Override
  public void inject(MonitorBatchDialog dialog) {
    injectMonitorBatchDialog(dialog);
  }

  @Override
  public void inject(BatchMonitorActivity activity) {
    injectBatchMonitorActivity(activity);
  }

  @Override
  public void inject(BatchMonitorAssignmentDialog dialog) {
    injectBatchMonitorAssignmentDialog(dialog);
  }

  @Override
  public void inject(BatchMonitorHomeworkDialog dialog) {
    injectBatchMonitorHomeworkDialog(dialog);
  }

  @Override
  public void inject(BatchMonitorMaterialDialog dialog) {
    injectBatchMonitorMaterialDialog(dialog);
  }

  @Override
  public void inject(MonitorTeacherDialog dialog) {
    injectMonitorTeacherDialog(dialog);
  }

  @Override
  public void inject(TeacherMonitorActivity activity) {
    injectTeacherMonitorActivity(activity);
  }

  @Override
  public void inject(TeacherMonitorAssignmentDialog dialog) {
    injectTeacherMonitorAssignmentDialog(dialog);
  }

  @Override
  public void inject(TeacherMonitorHomeworkDialog dialog) {
    injectTeacherMonitorHomeworkDialog(dialog);
  }

  @Override
  public void inject(TeacherMonitorMaterialDialog dialog) {
    injectTeacherMonitorMaterialDialog(dialog);
  }

  @Override
  public void inject(AdminAcademicsActivity activity) {
    injectAdminAcademicsActivity(activity);
  }

  @Override
  public void inject(AdminAcademicsBaseFragment fragment) {
    injectAdminAcademicsBaseFragment(fragment);
  }

  @Override
  public void inject(AdminAcademicsBatchDialog dialog) {
    injectAdminAcademicsBatchDialog(dialog);
  }

  @Override
  public void inject(AnnualResultActivity activity) {
    injectAnnualResultActivity(activity);
  }

  @Override
  public void inject(AdminBatchTermDialog dialog) {
    injectAdminBatchTermDialog(dialog);
  }

  @Override
  public void inject(ExamStatusActivity activity) {
    injectExamStatusActivity(activity);
  }

  @Override
  public void inject(TerminalResultsActivity activity) {
    injectTerminalResultsActivity(activity);
  }

  @Override
  public void inject(TerminalSubjectFragment fragment) {
    injectTerminalSubjectFragment(fragment);
  }

  @Override
  public void inject(TerminalScholasticDialog dialog) {
    injectTerminalScholasticDialog(dialog);
  }

  @Override
  public void inject(AdminInternalAssesmentActivity activity) {
    injectAdminInternalAssesmentActivity(activity);
  }

  @Override
  public void inject(AdminInternalMarkDialog dialog) {
    injectAdminInternalMarkDialog(dialog);
  }

  @Override
  public void inject(AdminSeniorBatchDialog dialog) {
    injectAdminSeniorBatchDialog(dialog);
  }

  @Override
  public void inject(CentralizedInfoActivity activity) {
    injectCentralizedInfoActivity(activity);
  }

  @Override
  public void inject(AddInfoDialog dialog) {
    injectAddInfoDialog(dialog);
  }

  @Override
  public void inject(TeacherMonitorAssignmentDetailsDialog dialog) {
    injectTeacherMonitorAssignmentDetailsDialog(dialog);
  }

  @Override
  public void inject(TeacherMonitorHomeworkDetailsDialog dialog) {
    injectTeacherMonitorHomeworkDetailsDialog(dialog);
  }

  /**
   * Returns the instance it was given so the call can be chained. The public inject methods ignore
   * the return value.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // get() is called once per injection, so the activity keeps the instance returned at that
    // moment. Whether two activities share a presenter depends on how the provider is bound, not
    // on this line. The presenter member is unset until this runs, so the activity must be
    // injected before it uses mPresenter.
    MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
    return instance;
  }

  /**
   * Sets only the presenter. Injecting twice replaces the previous presenter with a second result
   * of get().
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMPresenter(instance, provideLoginPresenterProvider.get());
    return instance;
  }

  /**
   * Splash is the only injection shown that sets two members: first the presenter, then the
   * institution adapter. Injecting the same splash activity again overwrites both fields with
   * whatever the provider and getInstitutionAdapter() return on that call.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
    // The adapter is fetched through getInstitutionAdapter() on every injection, not read from a
    // Provider field like the three presenters.
    SplashActivity_MembersInjector.injectInstitutionAdapter(instance, getInstitutionAdapter());
    return instance;
  }

}
