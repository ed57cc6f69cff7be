/*
 * Dagger component that fills the @Inject fields of the app's activities, fragments and dialogs,
 * with one overload per concrete class. Its bindings come from the listed feature modules plus
 * ApplicationComponent's provision methods, which are limited to the application-qualified
 * Context, the Application and the DataManager; the parent's own inject methods are not shared.
 * Building an instance requires an ApplicationComponent, because that component is declared as a
 * dependency. Dagger checks every listed target at compile time, so one unsatisfied field in any
 * screen stops the whole component from being generated.
 */
package in.rentatec.etlabschoolstaff.di.component;

import dagger.Component;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule;
import in.rentatec.etlabschoolstaff.di.module.CircularModule;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule;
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
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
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

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {
        ActivityModule.class, AssignmentsModule.class, MaterialsModule.class,
        QuestionPapersModule.class, TimeTableModule.class, CircularModule.class,
        NoticeBoardModule.class, VideoLectureModule.class, OnlineClassModule.class, HomeworksModule.class,
        AttendanceModule.class, AcademicsModule.class, InternalAssesmentModule.class, ClassTestModule.class,
        BatchMonitorModule.class, TeacherMonitorModule.class, AdminAcademicsModule.class, CentralizedInfoModule.class
})
public interface ActivityComponent {

    // Members injection follows the declared parameter type, so each concrete screen needs its own
    // overload. Passing a subclass of LoginActivity here would fill only the fields declared in
    // LoginActivity and its supertypes, and the subclass's own @Inject fields would stay null.
    void inject(LoginActivity activity);

    // Overloads are told apart by parameter type alone, so a second method taking MainActivity
    // would not compile. Parameter names, like those used in the later methods, play no part.
    void inject(MainActivity activity);

    // Splash, login and main activities all use this one component type; which component instance
    // each one gets is decided by the code that builds it, not here.
    void inject(SplashActivity activity);

    // from main
    void inject(HomeFragment fragment);

    void inject(NotificationsFragment fragment);

    void inject(ProfileFragment fragment);

    void inject(SettingsFragment fragment);

    // dialog
    void inject(InstitutionChooserDialog dialog);

    // Placing this method under the dialog group has no effect; the order and grouping of these
    // methods do not change what Dagger generates.
    void inject(AddClassTestDialog dialog);
    // assignments

    void inject(AssignmentViewActivity activity);

    void inject(AssignmentAddActivity activity);

    void inject(AssignmentManageDialog dialog);

    void inject(ShareAssignmentDialog dialog);

    // materials
    void inject(MaterialsActivity activity);

    void inject(UploadMaterialDialog dialog);

    void inject(ShareMaterialDialog dialog);

    void inject(MaterialDownloadDialog dialog);

    // homeworks
    void inject(HomeworkViewActivity activity);

    void inject(HomeworkAddActivity activity);

    void inject(HomeworkManageDialog dialog);

    void inject(ShareHomeworkDialog dialog);

    // questionpapers
    void inject(QuestionPapersActivity activity);

    void inject(AddQpDialog dialog);

    // timetable
    void inject(TimeTableViewFragment fragment);

    // If two of the listed modules bind the same type with the same qualifier, Dagger reports a
    // duplicate-binding error for the whole component, so feature modules must not overlap in what
    // they provide.
    void inject(AddVideoLectureDialog dialog);

    void inject(CircularActivity activity);

    void inject(NBoardActivity activity);

    void inject(AddNoticeDialog dialog);

    void inject(ViewVideoLectureActivity activity);

    void inject(OnlineClassActivity activity);

    void inject(AddOnlineClassDialog dialog);

    void inject(TimeTableFilterDialog dialog);

    // A qualified field, such as a Context marked @ApplicationContext, only matches a binding with
    // the same qualifier; an unqualified Context binding would not satisfy it.
    void inject(AttendanceViewActivity activity);


    void inject(AttendanceAddActivity activity);

    void inject(AcademicsViewActivity activity);

    void inject(AcademicsAddActivity activity);

    void inject(InternalAssesmentViewActivity activity);

    void inject(InternalAssesmentAddActivity activity);

    void inject(ClassTestViewActivity activity);

    void inject(ClassTestDownloadDialog dialog);

    void inject(OnlineMarkManageDialog dialog);

    void inject(OfflineMarkManageDialog dialog);

    void inject(ExtendFinishTimeDialog dialog);

    void inject(AllowLateSubmissionDialog dialog);

    // Injection happens only when a target calls its overload, so each activity, fragment or
    // dialog must make that call before it reads any injected member.
    void inject(BatchMonitorActivity batchMonitorActivity);

    void inject(BatchMonitorAssignmentDialog batchMonitorAssignmentDialog);

    void inject(BatchMonitorHomeworkDialog batchMonitorHomeworkDialog);

    void inject(BatchMonitorMaterialDialog batchMonitorMaterialDialog);

    void inject(AdminSeniorBatchDialog adminSeniorBatchDialog);

    void inject(CoordinatingBatchDialog coordinatingBatchDialog);

    void inject(BatchSubjectTermDialog batchSubjectTermDialog);

    void inject(BatchSubjectDialog batchSubjectDialog);

    void inject(BatchDateDialog batchDateDialog);

    void inject(BatchMonthYearDialog batchMonthYearDialog);

    void inject(MonitorBatchDialog monitorBatchDialog);

    void inject(MonitorTeacherDialog monitorTeacherDialog);

    void inject(TeacherMonitorHomeworkDetailsDialog teacherMonitorHomeworkDetailsDialog);

    void inject(TeacherMonitorAssignmentDetailsDialog teacherMonitorAssignmentDetailsDialog);

    void inject(TeacherMonitorMaterialDialog teacherMonitorMaterialDialog);

    void inject(TeacherMonitorHomeworkDialog teacherMonitorHomeworkDialog);

    void inject(TeacherMonitorAssignmentDialog teacherMonitorAssignmentDialog);

    void inject(TeacherMonitorActivity teacherMonitorActivity);

    void inject(AcademicsMarkDialog academicsMarkDialog);

    void inject(AdminAcademicsBaseFragment adminAcademicsBaseFragment);

    void inject(AdminAcademicsActivity adminAcademicsActivity);

    void inject(ExamStatusActivity examStatusActivity);

    void inject(AnnualResultActivity annualResultActivity);

    void inject(TerminalResultsActivity terminalResultsActivity);

    void inject(AdminInternalAssesmentActivity adminInternalAssesmentActivity);

    // Nested fragments and dialogs of the admin academics screens follow the same rule: with no
    // overload, there is no injection.
    void inject(TerminalSubjectFragment fragment);

    void inject(TerminalScholasticDialog terminalScholasticDialog);

    void inject(AdminInternalMarkDialog adminInternalMarkDialog);

    void inject(InternalAssesmentDialog internalAssesmentDialog);

    void inject(AdminAcademicsBatchDialog adminAcademicsBatchDialog);

    void inject(AdminBatchTermDialog adminBatchTermDialog);

    void inject(CentralizedInfoActivity centralizedInfoActivity);

    void inject(AddInfoDialog addInfoDialog);

    // New targets follow the same pattern as this one: one overload per concrete class, with any
    // binding it needs supplied by a listed module. A module used only by new screens must also be
    // added to the modules list above.
    void inject(BatchSubjectScholasticsDialog batchSubjectScholasticsDialog);

}
