package in.rentatec.etlabschoolstaff.di.component;

import dagger.internal.DoubleCheck;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideGsonFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideLoginPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideMainPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSplashPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminAcademicsPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvideAssignmentAddActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvideAssignmentViewActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule_ProvideAttendanceAddActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.BatchMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule_ProvidesCentralizedInfoPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.CircularModule;
import in.rentatec.etlabschoolstaff.di.module.CircularModule_ProvidesCircularPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvideHomeworkAddActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvideHomeworkViewActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideMaterialsPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule_ProvideNBoardPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule_ProvideOnlineClassPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule_ProvideQuestionPapersPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule_ProvideAddVideoLectureDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpView;
import in.rentatec.etlabschoolstaff.ui.circular.CircularPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityPresenter_Factory;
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
 * Injector for activities and dialogs. The Builder supplies the modules and the application
 * component, and initialize turns them into one presenter provider per screen type. Presenters are
 * cached per instance of this class, so two instances of it hand out two separate sets of
 * presenters.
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
   * These providers are typed by the Mvp presenter interface, not the concrete class. Each holds a
   * DoubleCheck wrapper, so get() returns the same presenter every time for this component.
   */
  private Provider<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>> provideAddVideoLectureDialogPresenterProvider;
  private Provider<AdminAcademicsMvpPresenter<AdminAcademicsMvpView>> provideAdminAcademicsPresenterProvider;
  private Provider<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> provideAssignmentAddActivityPresenterProvider;
  private Provider<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>> provideAssignmentViewActivityPresenterProvider;
  private Provider<AttendanceAddMvpPresenter<AttendanceAddMvpView>> provideAttendanceAddActivityPresenterProvider;
  /**
   * Kept as raw factory types with no caching layer, so every get() calls the module method again.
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
   * Wires every binding once for this component. A factory keeps the provider references it is
   * given at create time, so each provider must be assigned before the first factory that takes
   * it. Moving a dependency's assignment below its user would pass that factory a null field.
   */
  private void initialize(final Builder builder) {
    // Data-manager source for every presenter below. It reads from the application component
    // passed to the builder, so every screen built here depends on that component being present.
    this.getDataManagerProvider =
        new in_rentatec_etlabschoolstaff_di_component_ApplicationComponent_getDataManager(
            builder.applicationComponent);
    // The scheduler and composite-disposable factories are not wrapped in DoubleCheck. Their
    // module methods are called again each time a presenter is created, so whether presenters
    // share one instance depends only on what those methods return.
    this.provideSchedulerProvider =
        ActivityModule_ProvideSchedulerProviderFactory.create(builder.activityModule);
    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(builder.activityModule);
    // Each screen follows two steps. First, a presenter factory builds the concrete presenter from
    // the data-manager, scheduler and disposable providers. Second, a module factory exposes it
    // under the Mvp interface type that injection sites ask for, which lets the module method
    // decide which implementation is returned.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // DoubleCheck keeps the first presenter the module returns and gives that same instance to
    // later get() calls. It locks, so two threads calling get() at the same time still end up with
    // one instance. The cache belongs to this component, so rebuilding the component gives fresh
    // presenters.
    this.provideMainPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMainPresenterFactory.create(
                builder.activityModule, mainPresenterProvider));
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideLoginPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideLoginPresenterFactory.create(
                builder.activityModule, loginPresenterProvider));
    // Only the splash presenter takes Gson. It must be assigned before splashPresenterProvider
    // below, which captures it.
    this.provideGsonProvider = ActivityModule_ProvideGsonFactory.create(builder.activityModule);
    // Unlike the other presenters, this one takes four providers. Adding or removing a constructor
    // dependency of the splash presenter changes this argument list.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider,
            provideGsonProvider);
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSplashPresenterFactory.create(
                builder.activityModule, splashPresenterProvider));
    // Modules are also copied into fields so they stay reachable from the component after the
    // builder is gone. The factories above already captured their own references from the builder,
    // so reassigning these fields later does not change what those factories use.
    this.activityModule = builder.activityModule;
    this.assignmentViewActivityPresenterProvider =
        AssignmentViewActivityPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideAssignmentViewActivityPresenterProvider =
        DoubleCheck.provider(
            AssignmentsModule_ProvideAssignmentViewActivityPresenterFactory.create(
                builder.assignmentsModule, assignmentViewActivityPresenterProvider));
    // Both assignment presenters come from this one module instance. The view and add bindings
    // therefore share whatever state the module holds.
    this.assignmentsModule = builder.assignmentsModule;
    this.assignmentAddActivityPresenterProvider =
        AssignmentAddActivityPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideAssignmentAddActivityPresenterProvider =
        DoubleCheck.provider(
            AssignmentsModule_ProvideAssignmentAddActivityPresenterFactory.create(
                builder.assignmentsModule, assignmentAddActivityPresenterProvider));
    this.homeworkViewActivityPresenterProvider =
        HomeworkViewActivityPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideHomeworkViewActivityPresenterProvider =
        DoubleCheck.provider(
            HomeworksModule_ProvideHomeworkViewActivityPresenterFactory.create(
                builder.homeworksModule, homeworkViewActivityPresenterProvider));
    // As with assignments, the homework view and add bindings come from the same module instance.
    this.homeworksModule = builder.homeworksModule;
    this.homeworkAddActivityPresenterProvider =
        HomeworkAddActivityPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideHomeworkAddActivityPresenterProvider =
        DoubleCheck.provider(
            HomeworksModule_ProvideHomeworkAddActivityPresenterFactory.create(
                builder.homeworksModule, homeworkAddActivityPresenterProvider));
    // No provider in this method takes the application component directly. The presenters reach it
    // only through getDataManagerProvider, which captured builder.applicationComponent at the top.
    this.applicationComponent = builder.applicationComponent;
    // The time-table module feeds no provider built here and is only stored on the component.
    this.timeTableModule = builder.timeTableModule;
    // Stored before circularPresenterProvider is built below. The circular binding reads
    // builder.circularModule, not this field, so the order of the two does not matter.
    this.circularModule = builder.circularModule;
    this.materialsPresenterProvider =
        MaterialsPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideMaterialsPresenterProvider =
        DoubleCheck.provider(
            MaterialsModule_ProvideMaterialsPresenterFactory.create(
                builder.materialsModule, materialsPresenterProvider));
    this.materialsModule = builder.materialsModule;
    this.nBoardPresenterProvider =
        NBoardPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideNBoardPresenterProvider =
        DoubleCheck.provider(
            NoticeBoardModule_ProvideNBoardPresenterFactory.create(
                builder.noticeBoardModule, nBoardPresenterProvider));
    this.noticeBoardModule = builder.noticeBoardModule;
    // This field is assigned before its provider is built, unlike most modules here. Both read the
    // same builder.questionPapersModule, so the order makes no difference to the result.
    this.questionPapersModule = builder.questionPapersModule;
    this.questionPapersPresenterProvider =
        QuestionPapersPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideQuestionPapersPresenterProvider =
        DoubleCheck.provider(
            QuestionPapersModule_ProvideQuestionPapersPresenterFactory.create(
                builder.questionPapersModule, questionPapersPresenterProvider));
    // Same two-step wiring as above. The module method here is named provides rather than provide,
    // and the field name follows the module's method name.
    this.circularPresenterProvider =
        CircularPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providesCircularPresenterProvider =
        DoubleCheck.provider(
            CircularModule_ProvidesCircularPresenterFactory.create(
                builder.circularModule, circularPresenterProvider));
    // The add-video-lecture binding backs a dialog, not an activity. It is still cached per
    // component, so reopening the dialog in the same component gets the same presenter.
    this.addVideoLectureDialogPresenterProvider =
        AddVideoLectureDialogPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideAddVideoLectureDialogPresenterProvider =
        DoubleCheck.provider(
            VideoLectureModule_ProvideAddVideoLectureDialogPresenterFactory.create(
                builder.videoLectureModule, addVideoLectureDialogPresenterProvider));
    this.videoLectureModule = builder.videoLectureModule;
    this.onlineClassPresenterProvider =
        OnlineClassPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideOnlineClassPresenterProvider =
        DoubleCheck.provider(
            OnlineClassModule_ProvideOnlineClassPresenterFactory.create(
                builder.onlineClassModule, onlineClassPresenterProvider));
    this.onlineClassModule = builder.onlineClassModule;
    // The attendance presenter factory is the only one named
    // AttendanceAddActivityPresenter_Factory while its interfaces are named AttendanceAdd. The
    // field and interface names must be kept in step with each side separately.
    this.attendanceAddActivityPresenterProvider =
        AttendanceAddActivityPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideAttendanceAddActivityPresenterProvider =
        DoubleCheck.provider(
            AttendanceModule_ProvideAttendanceAddActivityPresenterFactory.create(
                builder.attendanceModule, attendanceAddActivityPresenterProvider));
    this.attendanceModule = builder.attendanceModule;
    // These modules feed no provider in this method and are only stored on the component. An
    // injection that needs one of them must read the field, because no provider here holds a
    // reference to them.
    this.academicsModule = builder.academicsModule;
    this.internalAssesmentModule = builder.internalAssesmentModule;
    this.classTestModule = builder.classTestModule;
    this.batchMonitorModule = builder.batchMonitorModule;
    this.teacherMonitorModule = builder.teacherMonitorModule;
    this.adminAcademicsPresenterProvider =
        AdminAcademicsPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // The admin-academics binding is built after the monitor modules are stored, but it depends
    // only on builder.adminAcademicsModule and the three shared providers.
    this.provideAdminAcademicsPresenterProvider =
        DoubleCheck.provider(
            AdminAcademicsModule_ProvideAdminAcademicsPresenterFactory.create(
                builder.adminAcademicsModule, adminAcademicsPresenterProvider));
    this.adminAcademicsModule = builder.adminAcademicsModule;
    this.centralizedInfoPresenterProvider =
        CentralizedInfoPresenter_Factory.create(
            getDataManagerProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // This is the last binding wired. Nothing else in this method depends on it, so a new screen
    // can be added after it without reordering.
    this.providesCentralizedInfoPresenterProvider =
        DoubleCheck.provider(
            CentralizedInfoModule_ProvidesCentralizedInfoPresenterFactory.create(
                builder.centralizedInfoModule, centralizedInfoPresenterProvider));
    this.centralizedInfoModule = builder.centralizedInfoModule;
  }

}
