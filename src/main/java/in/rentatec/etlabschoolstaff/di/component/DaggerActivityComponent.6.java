package in.rentatec.etlabschoolstaff.di.component;
import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminAcademicsBatchPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminAcademicsBatchSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminBatchTermPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAnnualResultAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAnnualResultPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideExamStatusAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideExamStatusPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideMyClassBasePresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideTerminalResultsAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideTerminalResultsPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvideTeacherMonitorAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvideTeacherMonitorAssignmentAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvideTeacherMonitorHomeworkAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvideTeacherMonitorMaterialAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvidesTeacherMonitorAssignmentPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvidesTeacherMonitorHomeworkPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvidesTeacherMonitorMaterialPresenterFactory;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBasePresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorAdapter;

/**
 * Implements ActivityComponent by wiring presenters and adapters from three modules and the
 * application component. Nothing is cached here: each getter builds a new object graph on every
 * call, so two calls never return the same presenter or adapter.
 */
public final class DaggerActivityComponent implements ActivityComponent{
	private ActivityModule activityModule;

	/**
	 * Must be set before any presenter getter runs; a null applicationComponent throws a
	 * NullPointerException at getDataManager().
	 */
	private ApplicationComponent applicationComponent;

	private AdminAcademicsModule adminAcademicsModule;

	private TeacherMonitorModule teacherMonitorModule;

	
	/**
	 * Adapters in the teacher-monitor group receive the Activity from activityModule. The result
	 * adapters further down receive the Context from provideContext instead, so the two sources
	 * must not be swapped.
	 */
	private TeacherMonitorAdapter getTeacherMonitorAdapter() {
		return TeacherMonitorModule_ProvideTeacherMonitorAdapterFactory
				.proxyProvideTeacherMonitorAdapter(teacherMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
	}

	/**
	 * Argument order is data manager, scheduler provider, then composite disposable, and it must
	 * match the presenter constructor. checkNotNull makes a null data manager fail at construction
	 * with this message, rather than inside the presenter on first use.
	 */
	private TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView>
	getTeacherMonitorAssignmentDialogPresenterOfTeacherMonitorAssignmentMvpView() {
		// The scheduler provider and composite disposable are requested from activityModule again
		// on every call, not taken from a field.
		return new TeacherMonitorAssignmentDialogPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),

				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory
				.proxyProvideCompositeDisposable(activityModule));
	}


	/**
	 * The concrete dialog presenter is built first and then handed to the module. The module
	 * decides what the MvpPresenter interface is bound to, so changing that provide method changes
	 * what every view of this type gets.
	 */
	private TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView>
	getTeacherMonitorAssignmentMvpPresenterOfTeacherMonitorAssignmentMvpView() {
		return TeacherMonitorModule_ProvidesTeacherMonitorAssignmentPresenterFactory
				.proxyProvidesTeacherMonitorAssignmentPresenter(teacherMonitorModule,
						getTeacherMonitorAssignmentDialogPresenterOfTeacherMonitorAssignmentMvpView());
	}

	/**
	 * Builds a new adapter for each call; callers that need one shared instance must keep the
	 * reference themselves.
	 */
	private TeacherMonitorAssignmentAdapter getTeacherMonitorAssignmentAdapter() {
		return TeacherMonitorModule_ProvideTeacherMonitorAssignmentAdapterFactory
				.proxyProvideTeacherMonitorAssignmentAdapter(teacherMonitorModule,
						ActivityModule_ProvideActivityFactory
								.proxyProvideActivity(activityModule));
	}

	/**
	 * Same three-argument chain as the assignment presenter. The data-manager null check is
	 * repeated so each presenter fails on its own.
	 */
	private TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView>
	getTeacherMonitorHomeworkDialogPresenterOfTeacherMonitorHomeworkMvpView() {
		return new TeacherMonitorHomeworkDialogPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),

				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory
				.proxyProvideCompositeDisposable(activityModule));
	}


	/**
	 * The interface binding goes through the module, as with assignments; a new dialog presenter
	 * is built every time.
	 */
	private TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView>
	getTeacherMonitorHomeworkMvpPresenterOfTeacherMonitorHomeworkMvpView() {
		return TeacherMonitorModule_ProvidesTeacherMonitorHomeworkPresenterFactory
				.proxyProvidesTeacherMonitorHomeworkPresenter(teacherMonitorModule,
						getTeacherMonitorHomeworkDialogPresenterOfTeacherMonitorHomeworkMvpView());
	}

	private TeacherMonitorHomeworkAdapter getTeacherMonitorHomeworkAdapter() {
		return TeacherMonitorModule_ProvideTeacherMonitorHomeworkAdapterFactory
				.proxyProvideTeacherMonitorHomeworkAdapter(teacherMonitorModule,
						ActivityModule_ProvideActivityFactory
								.proxyProvideActivity(activityModule));
	}


	/**
	 * Material dialog presenter, with the same argument order and null check as the other
	 * teacher-monitor presenters.
	 */
	private TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView>
	getTeacherMonitorMaterialDialogPresenterOfTeacherMonitorMaterialMvpView() {
		return new TeacherMonitorMaterialDialogPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),

				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory
				.proxyProvideCompositeDisposable(activityModule));
	}


	/**
	 * Each call creates its own material presenter, and with it its own scheduler provider and
	 * composite disposable request.
	 */
	private TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView>
	getTeacherMonitorMaterialMvpPresenterOfTeacherMonitorMaterialMvpView() {
		return TeacherMonitorModule_ProvidesTeacherMonitorMaterialPresenterFactory
				.proxyProvidesTeacherMonitorMaterialPresenter(teacherMonitorModule,
						getTeacherMonitorMaterialDialogPresenterOfTeacherMonitorMaterialMvpView());
	}

	private TeacherMonitorMaterialAdapter getTeacherMonitorMaterialAdapter() {
		return TeacherMonitorModule_ProvideTeacherMonitorMaterialAdapterFactory
				.proxyProvideTeacherMonitorMaterialAdapter(teacherMonitorModule,
						ActivityModule_ProvideActivityFactory
								.proxyProvideActivity(activityModule));
	}



	/**
	 * Base presenter for admin academics. It is built with the same three dependencies, in the
	 * same order, as every other presenter in this component.
	 */
	private AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView>
	getAdminAcademicsBasePresenterOfAdminAcademicsBaseMvpView() {
		return new AdminAcademicsBasePresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(),

						"Cannot return null from a non-@Nullable component method"),
				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule),

				ActivityModule_ProvideCompositeDisposableFactory
						.proxyProvideCompositeDisposable(activityModule));
	}

	/**
	 * Bound through the module method named provideMyClassBasePresenter. Any change to that
	 * method's return value reaches all AdminAcademicsBase views.
	 */
	private AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView>
	getAdminAcademicsBaseMvpPresenterOfAdminAcademicsBaseMvpView() {
		return AdminAcademicsModule_ProvideMyClassBasePresenterFactory
				.proxyProvideMyClassBasePresenter(
						adminAcademicsModule, getAdminAcademicsBasePresenterOfAdminAcademicsBaseMvpView());
	}



	private AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView>
	getAdminAcademicsBatchDialogPresenterOfAdminAcademicsBatchDialogMvpView() {
		return new AdminAcademicsBatchDialogPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(),

						"Cannot return null from a non-@Nullable component method"),
				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule),

				ActivityModule_ProvideCompositeDisposableFactory
						.proxyProvideCompositeDisposable(activityModule));
	}

	/**
	 * The batch dialog presenter is passed to the module first, and the module returns the
	 * interface type the view holds.
	 */
	private AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView>
	getAdminAcademicsBatchDialogMvpPresenterOfAdminAcademicsBatchDialogMvpView() {
		return AdminAcademicsModule_ProvideAdminAcademicsBatchPresenterFactory
				.proxyProvideAdminAcademicsBatchPresenter(
						 adminAcademicsModule, getAdminAcademicsBatchDialogPresenterOfAdminAcademicsBatchDialogMvpView());
	}

	/**
	 * Takes the Activity, like the teacher-monitor adapters, not the Context used by the result
	 * adapters.
	 */
	private AdminAcademicsBatchSpinnerAdapter getAdminAcademicsBatchSpinnerAdapter() {
		return AdminAcademicsModule_ProvideAdminAcademicsBatchSpinnerAdapterFactory
				.proxyProvideAdminAcademicsBatchSpinnerAdapter(adminAcademicsModule,
						ActivityModule_ProvideActivityFactory
								.proxyProvideActivity(activityModule));
	}


	/**
	 * Annual-result presenter. It uses the same null check on the data manager, so a missing data
	 * manager stops injection here.
	 */
	private AnnualResultActivityPresenter<AnnualResultMvpView>
	getAnnualResultActivityPresenterOfAnnualResultMvpView() {
		return new AnnualResultActivityPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(),

						"Cannot return null from a non-@Nullable component method"),
				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule),

				ActivityModule_ProvideCompositeDisposableFactory
						.proxyProvideCompositeDisposable(activityModule));
	}

	/**
	 * The module decides which AnnualResultMvpPresenter the view receives; this getter only
	 * supplies a newly built concrete presenter.
	 */
	private AnnualResultMvpPresenter<AnnualResultMvpView>
	getAnnualResultMvpPresenterOfAnnualResultMvpView() {
		return AdminAcademicsModule_ProvideAnnualResultPresenterFactory
				.proxyProvideAnnualResultPresenter(
						adminAcademicsModule, getAnnualResultActivityPresenterOfAnnualResultMvpView());
	}

	/**
	 * Takes the Context from provideContext rather than the Activity.
	 */
	private AnnualResultAdapter getAnnualResultAdapter() {
		return AdminAcademicsModule_ProvideAnnualResultAdapterFactory
				.proxyProvideAnnualResultAdapter(
				adminAcademicsModule,
				ActivityModule_ProvideContextFactory
						.proxyProvideContext(activityModule));
	}


	/**
	 * Batch-term dialog presenter, with the same argument order and null check as the other
	 * presenters.
	 */
	private AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView>
	getAdminBatchTermDialogPresenterOfAdminBatchTermDialogMvpView() {
		return new AdminBatchTermDialogPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(),

						"Cannot return null from a non-@Nullable component method"),
				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule),

				ActivityModule_ProvideCompositeDisposableFactory
						.proxyProvideCompositeDisposable(activityModule));
	}

	/**
	 * Bound through the module's provideAdminBatchTermPresenter method; each call yields a
	 * separate presenter.
	 */
	private AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView>
	getAdminBatchTermDialogMvpPresenterOfAdminBatchTermDialogMvpView() {
		return AdminAcademicsModule_ProvideAdminBatchTermPresenterFactory
				.proxyProvideAdminBatchTermPresenter(
						adminAcademicsModule, getAdminBatchTermDialogPresenterOfAdminBatchTermDialogMvpView());
	}


	/**
	 * Exam-status presenter, built with the same three dependencies as the others.
	 */
	private ExamStatusActivityPresenter<ExamStatusMvpView>
	getExamStatusActivityPresenterOfExamStatusMvpView() {
		return new ExamStatusActivityPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(),

						"Cannot return null from a non-@Nullable component method"),
				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule),

				ActivityModule_ProvideCompositeDisposableFactory
						.proxyProvideCompositeDisposable(activityModule));
	}

	/**
	 * The module binds the interface; callers get a new presenter on each call.
	 */
	private ExamStatusMvpPresenter<ExamStatusMvpView>
	getExamStatusMvpPresenterOfExamStatusMvpView() {
		return AdminAcademicsModule_ProvideExamStatusPresenterFactory
				.proxyProvideExamStatusPresenter(
						adminAcademicsModule, getExamStatusActivityPresenterOfExamStatusMvpView());
	}

	/**
	 * Context-based, like the other admin-academics result adapters.
	 */
	private ExamStatusAdapter getExamStatusAdapter() {
		return AdminAcademicsModule_ProvideExamStatusAdapterFactory
				.proxyProvideExamStatusAdapter(
						adminAcademicsModule,
						ActivityModule_ProvideContextFactory
								.proxyProvideContext(activityModule));
	}


	/**
	 * Terminal-results presenter. A null data manager fails here with the component-method
	 * message.
	 */
	private TerminalResultsActivityPresenter<TerminalResultsMvpView>
	getTerminalResultsActivityPresenterOfTerminalResultsMvpView() {
		return new TerminalResultsActivityPresenter<>(
				Preconditions.checkNotNull(
						applicationComponent.getDataManager(),

						"Cannot return null from a non-@Nullable component method"),
				ActivityModule_ProvideSchedulerProviderFactory
						.proxyProvideSchedulerProvider(activityModule),

				ActivityModule_ProvideCompositeDisposableFactory
						.proxyProvideCompositeDisposable(activityModule));
	}

	/**
	 * The binding to the interface goes through the module, as with the other admin-academics
	 * presenters.
	 */
	private TerminalResultsMvpPresenter<TerminalResultsMvpView>
	getTerminalResultsMvpPresenterOfTerminalResultsMvpView() {
		return AdminAcademicsModule_ProvideTerminalResultsPresenterFactory
				.proxyProvideTerminalResultsPresenter(
						adminAcademicsModule, getTerminalResultsActivityPresenterOfTerminalResultsMvpView());
	}

	/**
	 * Takes the Context from provideContext; a new adapter is built on every call.
	 */
	private TerminalResultsAdapter getTerminalResultsAdapter() {
		return AdminAcademicsModule_ProvideTerminalResultsAdapterFactory
				.proxyProvideTerminalResultsAdapter(
						adminAcademicsModule,
						ActivityModule_ProvideContextFactory
								.proxyProvideContext(activityModule));
	}
}
