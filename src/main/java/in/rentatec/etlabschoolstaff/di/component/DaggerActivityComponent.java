package in.rentatec.etlabschoolstaff.di.component;

import androidx.recyclerview.widget.LinearLayoutManager;
import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideClassSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideGsonFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideInstitutionsAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSubjectSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvideAssignmentsAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvideAssignmentsForAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvideAssignmentsTypeAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule;
import in.rentatec.etlabschoolstaff.di.module.CircularModule;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvideHomeworkStatusAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvideHomeworkTypeAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvideHomeworksAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvidesHomeworkManagePresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvidesShareHomeworkPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentTypeAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentsAdapter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpView;
import in.rentatec.etlabschoolstaff.ui.circular.CircularPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkStatusAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkTypeAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworksAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkPresenter;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpView;
import in.rentatec.etlabschoolstaff.ui.login.LoginPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpView;
import in.rentatec.etlabschoolstaff.ui.main.MainPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpView;
import in.rentatec.etlabschoolstaff.ui.splash.SplashPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogPresenter_Factory;

import javax.inject.Provider;

/**
 * Implements ActivityComponent. Instances come only from builder() because the constructor is
 * private. The private getters below cache nothing, so every request goes back to the module that
 * owns the object.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private AcademicsModule academicsModule;

  private ActivityModule activityModule;

  private AddVideoLectureDialogPresenter_Factory addVideoLectureDialogPresenterProvider;

  private AdminAcademicsModule adminAcademicsModule;

  private AdminAcademicsPresenter_Factory adminAcademicsPresenterProvider;

  private ApplicationComponent applicationComponent;

  private AssignmentAddActivityPresenter_Factory assignmentAddActivityPresenterProvider;

  private AssignmentViewActivityPresenter_Factory assignmentViewActivityPresenterProvider;

  private AssignmentsModule assignmentsModule;

  private AttendanceAddActivityPresenter_Factory attendanceAddActivityPresenterProvider;

  private AttendanceModule attendanceModule;

  private BatchMonitorModule batchMonitorModule;

  private CentralizedInfoModule centralizedInfoModule;

  private CentralizedInfoPresenter_Factory centralizedInfoPresenterProvider;

  private CircularModule circularModule;

  private CircularPresenter_Factory circularPresenterProvider;

  private ClassTestModule classTestModule;

  /**
   * Holds the data manager provider taken from the application component. The two presenter
   * getters below skip this provider and call applicationComponent.getDataManager() directly,
   * null-checking each result.
   */
  private in_rentatec_etlabschoolstaff_di_component_ApplicationComponent_getDataManager getDataManagerProvider;

  private HomeworkAddActivityPresenter_Factory homeworkAddActivityPresenterProvider;

  private HomeworkViewActivityPresenter_Factory homeworkViewActivityPresenterProvider;

  private HomeworksModule homeworksModule;

  private InternalAssesmentModule internalAssesmentModule;

  private LoginPresenter_Factory loginPresenterProvider;

  private MainPresenter_Factory mainPresenterProvider;

  private MaterialsModule materialsModule;

  private MaterialsPresenter_Factory materialsPresenterProvider;

  private NBoardPresenter_Factory nBoardPresenterProvider;

  private NoticeBoardModule noticeBoardModule;

  private OnlineClassModule onlineClassModule;

  private OnlineClassPresenter_Factory onlineClassPresenterProvider;

  /**
   * Each presenter provider is typed by its MvpPresenter interface paired with the matching view
   * type. This lets a screen depend on the interface rather than the concrete presenter.
   */
  private Provider<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>> provideAddVideoLectureDialogPresenterProvider;

  private Provider<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>> provideAdminAcademicsPresenterProvider;

  private Provider<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> provideAssignmentAddActivityPresenterProvider;

  private Provider<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>> provideAssignmentViewActivityPresenterProvider;

  private Provider<AttendanceAddMvpPresenter<AttendanceAddMvpView>> provideAttendanceAddActivityPresenterProvider;

  /**
   * The composite disposable and Gson providers are held as their concrete factory types rather
   * than as Provider, as is the scheduler provider below.
   */
  private ActivityModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private ActivityModule_ProvideGsonFactory provideGsonProvider;

  private Provider<HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView>> provideHomeworkAddActivityPresenterProvider;

  private Provider<HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView>> provideHomeworkViewActivityPresenterProvider;

  private Provider<LoginMvpPresenter<LoginMvpView>> provideLoginPresenterProvider;

  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  private Provider<MaterialsMvpPresenter<MaterialsMvpView>> provideMaterialsPresenterProvider;

  private Provider<NBoardMvpPresenter<NBoardMvpView>> provideNBoardPresenterProvider;

  private Provider<OnlineClassMvpPresenter<OnlineClassMvpView>> provideOnlineClassPresenterProvider;

  private Provider<QuestionPapersMvpPresenter<QuestionPapersMvpView>> provideQuestionPapersPresenterProvider;

  private ActivityModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private Provider<CentralizedInfoMvpPresenter<CentralizedInfoMvpView>> providesCentralizedInfoPresenterProvider;

  private Provider<CircularMvpPresenter<CircularMvpView>> providesCircularPresenterProvider;

  private QuestionPapersModule questionPapersModule;

  private QuestionPapersPresenter_Factory questionPapersPresenterProvider;

  private SplashPresenter_Factory splashPresenterProvider;

  private TeacherMonitorModule teacherMonitorModule;

  private TimeTableModule timeTableModule;

  private VideoLectureModule videoLectureModule;

  /**
   * Runs before any getter can be reached, because every getter reads the module fields and the
   * application component. The getters pass these fields on without a null check, so each one a
   * getter uses has to be assigned here.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a separate Builder, so two components built from different builders share no
   * module instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The institution, class and subject adapters and the layout manager are built from the Activity
   * rather than a plain Context. The activity is asked of ActivityModule on every call.
   */
  private InstitutionAdapter getInstitutionAdapter() {
    return ActivityModule_ProvideInstitutionsAdapterFactory.proxyProvideInstitutionsAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The assignment and homework adapters take the module's Context rather than the Activity. Each
   * call asks the module again.
   */
  private AssignmentsAdapter getAssignmentsAdapter() {
    return AssignmentsModule_ProvideAssignmentsAdapterFactory.proxyProvideAssignmentsAdapter(assignmentsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  /**
   * Nothing is cached here, so each call gets whatever the module returns for that call. A
   * LinearLayoutManager can be attached to only one RecyclerView, so each list needs its own call.
   */
  private LinearLayoutManager getLinearLayoutManager() {
    return ActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Context-based like the other assignment adapters. Callers needing both the type list and the
   * "for" list get two separate adapters from two module calls.
   */
  private AssignmentTypeAdapter getAssignmentTypeAdapter() {
    return AssignmentsModule_ProvideAssignmentsTypeAdapterFactory.proxyProvideAssignmentsTypeAdapter(assignmentsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private AssignmentForAdapter getAssignmentForAdapter() {
    return AssignmentsModule_ProvideAssignmentsForAdapterFactory.proxyProvideAssignmentsForAdapter(assignmentsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private HomeworksAdapter getHomeworksAdapter() {
    return HomeworksModule_ProvideHomeworksAdapterFactory.proxyProvideHomeworksAdapter(homeworksModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  /**
   * The type and status adapters share homeworksModule and the module's Context but are requested
   * separately. Each call yields its own adapter request.
   */
  private HomeworkTypeAdapter getHomeworkTypeAdapter() {
    return HomeworksModule_ProvideHomeworkTypeAdapterFactory.proxyProvideHomeworkTypeAdapter(homeworksModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private HomeworkStatusAdapter getHomeworkStatusAdapter() {
    return HomeworksModule_ProvideHomeworkStatusAdapterFactory.proxyProvideHomeworkStatusAdapter(homeworksModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private ShareHomeworkPresenter<ShareHomeworkMvpView> getShareHomeworkPresenterOfShareHomeworkMvpView() {
    // Builds a new presenter on every call; nothing is kept for reuse. The data manager comes from
    // the application component and must not be null. checkNotNull throws a NullPointerException
    // with the message below if it is, so the failure shows up here rather than later inside the
    // presenter. The scheduler provider and composite disposable are fetched from the activity
    // module each time this runs.
    return new ShareHomeworkPresenter<ShareHomeworkMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ShareHomeworkMvpPresenter<ShareHomeworkMvpView> getShareHomeworkMvpPresenterOfShareHomeworkMvpView() {
    // Passes the concrete presenter through HomeworksModule so callers receive it under its
    // MvpPresenter interface type. homeworksModule must already be assigned during construction.
    return HomeworksModule_ProvidesShareHomeworkPresenterFactory.proxyProvidesShareHomeworkPresenter(homeworksModule, getShareHomeworkPresenterOfShareHomeworkMvpView());
  }

  private ClassSpinnerAdapter getClassSpinnerAdapter() {
    return ActivityModule_ProvideClassSpinnerAdapterFactory.proxyProvideClassSpinnerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private SubjectSpinnerAdapter getSubjectSpinnerAdapter() {
    return ActivityModule_ProvideSubjectSpinnerAdapterFactory.proxyProvideSubjectSpinnerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private HomeworkManageDialogPresenter<HomeworkManageMvpView> getHomeworkManageDialogPresenterOfHomeworkManageMvpView() {
    // Built the same way as the share-homework presenter. It takes the application-wide data
    // manager, null-checked with the same message, plus the activity module's scheduler provider
    // and composite disposable, all fetched again on each call.
    return new HomeworkManageDialogPresenter<HomeworkManageMvpView>(Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private HomeworkManageMvpPresenter<HomeworkManageMvpView> getHomeworkManageMvpPresenterOfHomeworkManageMvpView() {
    // Same wrapping as the share-homework presenter. A fresh dialog presenter is built on each
    // call and handed to HomeworksModule, which returns it as HomeworkManageMvpPresenter.
    return HomeworksModule_ProvidesHomeworkManagePresenterFactory.proxyProvidesHomeworkManagePresenter(homeworksModule, getHomeworkManageDialogPresenterOfHomeworkManageMvpView());
  }
}
