package in.rentatec.etlabschoolstaff.di.component;

import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvidesAssignmentManagePresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvidesAssignmentMarksAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AssignmentsModule_ProvidesShareAssignmentPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule_ProvideAttendanceFormAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideMaterialDownloadDialogAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideMaterialDownloadDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideMaterialStatusAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideMaterialsAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideShareMaterialsDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.MaterialsModule_ProvideUploadMaterialsDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule_ProvideAddNoticeDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.NoticeBoardModule_ProvideNBoardAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule_ProvideAddOnlineClassMvpPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule_ProvideAddQpDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule_ProvideQpTypeAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.QuestionPapersModule_ProvideQuestionpapersAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule_ProvideTimeTableViewAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule_ProvideViewVideoLectureAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.VideoLectureModule_ProvideViewVideoLecturePresenterFactory;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentMarksAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceFormAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialStatusAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardAdapter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionpapersAdapter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.QpTypeAdapter;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableViewAdapter;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterMvpView;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureAdapter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLecturePresenter;

/**
 * Dagger activity component. The private provider methods build presenters
 * and adapters for the activity's feature screens, using the modules and the
 * application component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * All ten references must be non-null before any getter below runs. None of the getters checks
     * them, so a null module or component reaches the factory or method call unchecked and fails
     * there.
     */
    private ActivityModule activityModule;
    /**
     * Every presenter below gets its data manager from here. The value is fetched and null-checked
     * on each call, not held in a field.
     */
    private ApplicationComponent applicationComponent;
    private AssignmentsModule assignmentsModule;
    private MaterialsModule materialsModule;
    private NoticeBoardModule noticeBoardModule;
    private QuestionPapersModule questionPapersModule;
    private TimeTableModule timeTableModule;
    private VideoLectureModule videoLectureModule;
    private OnlineClassModule onlineClassModule;
    private AttendanceModule attendanceModule;

    /**
     * Builds a new presenter on every call and caches nothing, so two callers never share an
     * instance. Java evaluates arguments left to right, so a null data manager throws
     * NullPointerException with the message shown before the scheduler or disposable providers are
     * called. Every concrete presenter getter below follows this same three-argument order.
     */
    private ShareAssignmentPresenter<ShareAssignmentMvpView> getShareAssignmentPresenterOfShareAssignmentMvpView() {
        return new ShareAssignmentPresenter<ShareAssignmentMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The view sees only the interface type, and the assignments module picks the object behind it
     * from a new concrete presenter built for this call. The module's result is returned without a
     * further null check.
     */
    private ShareAssignmentMvpPresenter<ShareAssignmentMvpView>
            getShareAssignmentMvpPresenterOfShareAssignmentMvpView() {
        return AssignmentsModule_ProvidesShareAssignmentPresenterFactory
                .proxyProvidesShareAssignmentPresenter(
                        assignmentsModule,
                        getShareAssignmentPresenterOfShareAssignmentMvpView());
    }

    /**
     * Built the same way as the share presenter: data manager first, which fails fast on null,
     * then the scheduler provider and composite disposable from the activity module.
     */
    private AssignmentManageDialogPresenter<AssignmentManageMvpView>
            getAssignmentManageDialogPresenterOfAssignmentManageMvpView() {
        return new AssignmentManageDialogPresenter<AssignmentManageMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Callers depend only on the interface, so replacing the concrete dialog presenter means
     * changing just the constructor getter above.
     */
    private AssignmentManageMvpPresenter<AssignmentManageMvpView>
            getAssignmentManageMvpPresenterOfAssignmentManageMvpView() {
        return AssignmentsModule_ProvidesAssignmentManagePresenterFactory
                .proxyProvidesAssignmentManagePresenter(
                        assignmentsModule,
                        getAssignmentManageDialogPresenterOfAssignmentManageMvpView());
    }

    /**
     * Takes a Context rather than the activity. Which one each adapter gets follows its module
     * provider's parameter, so keep the two matched if a module signature changes.
     */
    private AssignmentMarksAdapter getAssignmentMarksAdapter() {
        return AssignmentsModule_ProvidesAssignmentMarksAdapterFactory
                .proxyProvidesAssignmentMarksAdapter(
                        assignmentsModule,
                        ActivityModule_ProvideContextFactory.proxyProvideContext(
                                activityModule));
    }

    /**
     * Receives the activity itself, not a plain context, unlike the marks and download-dialog
     * adapters.
     */
    private MaterialsAdapter getMaterialsAdapter() {
        return MaterialsModule_ProvideMaterialsAdapterFactory.proxyProvideMaterialsAdapter(
                materialsModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(
                        activityModule));
    }

    /**
     * New upload presenter per call, with the same null check on the data manager and the same
     * scheduler and disposable sources as the other presenters.
     */
    private UploadMaterialPresenter<UploadMaterialMvpView>
            getUploadMaterialPresenterOfUploadMaterialMvpView() {
        return new UploadMaterialPresenter<UploadMaterialMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Routed through the materials module, which also supplies the list, status and download
     * adapters. A change to that module's constructor state affects all of them.
     */
    private UploadMaterialMvpPresenter<UploadMaterialMvpView>
            getUploadMaterialMvpPresenterOfUploadMaterialMvpView() {
        return MaterialsModule_ProvideUploadMaterialsDialogPresenterFactory
                .proxyProvideUploadMaterialsDialogPresenter(
                        materialsModule,
                        getUploadMaterialPresenterOfUploadMaterialMvpView());
    }

    /**
     * Like the materials list adapter, this receives the activity from the activity module.
     */
    private MaterialStatusAdapter getMaterialStatusAdapter() {
        return MaterialsModule_ProvideMaterialStatusAdapterFactory.proxyProvideMaterialStatusAdapter(
                materialsModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(
                        activityModule));
    }

    /**
     * New share presenter per call. Its disposable comes from the activity module's provider on
     * each call, not from a shared field here.
     */
    private ShareMaterialPresenter<ShareMaterialMvpView>
            getShareMaterialPresenterOfShareMaterialMvpView() {
        return new ShareMaterialPresenter<ShareMaterialMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Passes a freshly built share presenter to the materials module and returns the interface it
     * gives back.
     */
    private ShareMaterialMvpPresenter<ShareMaterialMvpView>
            getShareMaterialMvpPresenterOfShareMaterialMvpView() {
        return MaterialsModule_ProvideShareMaterialsDialogPresenterFactory
                .proxyProvideShareMaterialsDialogPresenter(
                        materialsModule,
                        getShareMaterialPresenterOfShareMaterialMvpView());
    }

    /**
     * The download dialog's presenter is built the same way: the checked data manager first, then
     * the scheduler and disposable providers.
     */
    private MaterialDownloadPresenter<MaterialDownloadDialogMvpView>
            getMaterialDownloadPresenterOfMaterialDownloadDialogMvpView() {
        return new MaterialDownloadPresenter<MaterialDownloadDialogMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Each call yields a separate presenter chain, so opening the download dialog twice never
     * reuses an earlier presenter from this getter.
     */
    private MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView>
            getMaterialDownloadDialogMvpPresenterOfMaterialDownloadDialogMvpView() {
        return MaterialsModule_ProvideMaterialDownloadDialogPresenterFactory
                .proxyProvideMaterialDownloadDialogPresenter(
                        materialsModule,
                        getMaterialDownloadPresenterOfMaterialDownloadDialogMvpView());
    }

    /**
     * Takes a Context from the activity module, the same source as the assignment marks adapter.
     */
    private MaterialDownloadDialogAdapter getMaterialDownloadDialogAdapter() {
        return MaterialsModule_ProvideMaterialDownloadDialogAdapterFactory
                .proxyProvideMaterialDownloadDialogAdapter(
                        materialsModule,
                        ActivityModule_ProvideContextFactory.proxyProvideContext(
                                activityModule));
    }

    /**
     * The notice board adapter is given the activity rather than a context.
     */
    private NBoardAdapter getNBoardAdapter() {
        return NoticeBoardModule_ProvideNBoardAdapterFactory.proxyProvideNBoardAdapter(
                noticeBoardModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(
                        activityModule));
    }

    /**
     * New add-notice presenter per call. A null data manager stops construction before any other
     * provider runs.
     */
    private AddNoticeDialogPresenter<AddNoticeDialogMvpView>
            getAddNoticeDialogPresenterOfAddNoticeDialogMvpView() {
        return new AddNoticeDialogPresenter<AddNoticeDialogMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The notice board module receives this fresh presenter and decides which implementation the
     * view sees.
     */
    private AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView>
            getAddNoticeDialogMvpPresenterOfAddNoticeDialogMvpView() {
        return NoticeBoardModule_ProvideAddNoticeDialogPresenterFactory
                .proxyProvideAddNoticeDialogPresenter(
                        noticeBoardModule,
                        getAddNoticeDialogPresenterOfAddNoticeDialogMvpView());
    }

    /**
     * Question paper presenter, built with the same argument order and null check as the others.
     */
    private AddQpPresenter<AddQpMvpView> getAddQpPresenterOfAddQpMvpView() {
        return new AddQpPresenter<AddQpMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Routed through the question papers module, which also provides both question paper adapters
     * below.
     */
    private AddQpMvpPresenter<AddQpMvpView> getAddQpMvpPresenterOfAddQpMvpView() {
        return QuestionPapersModule_ProvideAddQpDialogPresenterFactory
                .proxyProvideAddQpDialogPresenter(
                        questionPapersModule,
                        getAddQpPresenterOfAddQpMvpView());
    }

    /**
     * The type adapter is given the activity, while the question papers list adapter below is
     * given a context. These two follow different module parameters.
     */
    private QpTypeAdapter getQpTypeAdapter() {
        return QuestionPapersModule_ProvideQpTypeAdapterFactory.proxyProvideQpTypeAdapter(
                questionPapersModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(
                        activityModule));
    }

    /**
     * The context comes from the activity module's context provider, not the activity provider.
     */
    private QuestionpapersAdapter getQuestionpapersAdapter() {
        return QuestionPapersModule_ProvideQuestionpapersAdapterFactory
                .proxyProvideQuestionpapersAdapter(
                        questionPapersModule,
                        ActivityModule_ProvideContextFactory.proxyProvideContext(
                                activityModule));
    }

    /**
     * The timetable adapter receives the activity.
     */
    private TimeTableViewAdapter getTimeTableViewAdapter() {
        return TimeTableModule_ProvideTimeTableViewAdapterFactory
                .proxyProvideTimeTableViewAdapter(
                        timeTableModule,
                        ActivityModule_ProvideActivityFactory.proxyProvideActivity(
                                activityModule));
    }

    /**
     * Returned as the concrete type. No module step converts it to an interface, unlike the other
     * presenters here.
     */
    private TimeTableFilterPresenter<TimeTableFilterMvpView>
            getTimeTableFilterPresenterOfTimeTableFilterMvpView() {
        return new TimeTableFilterPresenter<TimeTableFilterMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * New video lecture presenter per call, using the checked data manager, the scheduler provider
     * and the composite disposable.
     */
    private ViewVideoLecturePresenter<ViewVideoLectureMvpView>
            getViewVideoLecturePresenterOfViewVideoLectureMvpView() {
        return new ViewVideoLecturePresenter<ViewVideoLectureMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The video lecture module receives the fresh presenter and returns the interface the view
     * uses.
     */
    private ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView>
            getViewVideoLectureMvpPresenterOfViewVideoLectureMvpView() {
        return VideoLectureModule_ProvideViewVideoLecturePresenterFactory
                .proxyProvideViewVideoLecturePresenter(
                        videoLectureModule,
                        getViewVideoLecturePresenterOfViewVideoLectureMvpView());
    }

    /**
     * The video lecture adapter is given the activity by the same module that provides its
     * presenter.
     */
    private ViewVideoLectureAdapter getViewVideoLectureAdapter() {
        return VideoLectureModule_ProvideViewVideoLectureAdapterFactory
                .proxyProvideViewVideoLectureAdapter(
                        videoLectureModule,
                        ActivityModule_ProvideActivityFactory.proxyProvideActivity(
                                activityModule));
    }

    /**
     * New online class presenter per call, built in the same argument order as every other
     * presenter here.
     */
    private AddOnlineClassPresenter<AddOnlineClassMvpView>
            getAddOnlineClassPresenterOfAddOnlineClassMvpView() {
        return new AddOnlineClassPresenter<AddOnlineClassMvpView>(
                Preconditions.checkNotNull(
                        applicationComponent.getDataManager(),
                        "Cannot return null from a non-@Nullable component method"),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Routed through the online class module. This is the only getter in this class that uses that
     * module.
     */
    private AddOnlineClassMvpPresenter<AddOnlineClassMvpView>
            getAddOnlineClassMvpPresenterOfAddOnlineClassMvpView() {
        return OnlineClassModule_ProvideAddOnlineClassMvpPresenterFactory
                .proxyProvideAddOnlineClassMvpPresenter(
                        onlineClassModule,
                        getAddOnlineClassPresenterOfAddOnlineClassMvpView());
    }

    /**
     * The attendance form adapter takes a context and is the only getter that uses the attendance
     * module.
     */
    private AttendanceFormAdapter getAttendanceFormAdapter() {
        return AttendanceModule_ProvideAttendanceFormAdapterFactory
                .proxyProvideAttendanceFormAdapter(
                        attendanceModule,
                        ActivityModule_ProvideContextFactory.proxyProvideContext(
                                activityModule));
    }
}
