package in.rentatec.etlabschoolstaff.di.component;
import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideAdminSeniorBatchPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideAdminSeniorClassSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminInternalAssesmentAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminInternalAssesmentPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminInternalMarkDialogAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideAdminInternalMarkPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideTerminalScholasticDialogAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideTerminalScholasticPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideTerminalSubjectAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AdminAcademicsModule_ProvideTerminalSubjectPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule_ProvideCentralizedInfoAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule_ProvideInfoTypeAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.CentralizedInfoModule_ProvidesAddInfoPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvideTeacherMonitorAssignmentDetailsAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvideTeacherMonitorHomeworkDetailsAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvidesTeacherMonitorAssignmentDetailsPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.TeacherMonitorModule_ProvidesTeacherMonitorHomeworkDetailsPresenterFactory;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TereminalScholasticPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoAdapter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.InfoTypeAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsPresenter;

/*
 * Wires activity-scoped dependencies. The getters below build presenters and adapters
 * for the admin academics, centralized info and teacher monitor screens.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Read by every getter in this class, for the scheduler provider, composite disposable, context
   * or activity. It must be assigned before any getter runs.
   */
  private ActivityModule activityModule;

  /**
   * Supplies the terminal subject, terminal scholastic, internal assessment and internal mark
   * presenters and adapters. It is read by the getters between here and the senior batch ones.
   */
  private AdminAcademicsModule adminAcademicsModule;

  /**
   * Supplies the data manager that every presenter built here receives. It must be assigned before
   * any presenter getter runs, since each one calls getDataManager on it.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Supplies the centralized info adapter, the info type adapter and the add info presenter
   * binding.
   */
  private CentralizedInfoModule centralizedInfoModule;

  /**
   * Supplies the assignment and homework details presenters and adapters for the teacher monitor
   * screens.
   */
  private TeacherMonitorModule teacherMonitorModule;

  private TerminalSubjectPresenter<TerminalSubjectMvpView>
      getTerminalSubjectPresenterOfTerminalSubjectMvpView() {
    // A new presenter is built on every call, so two calls never share one. If getDataManager
    // returns null, checkNotNull throws NullPointerException with the message below rather than
    // passing null into the constructor. The arguments are positional: data manager, then
    // scheduler provider, then composite disposable. Each call asks ActivityModule for the last
    // two again.
    return new TerminalSubjectPresenter<TerminalSubjectMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private TerminalSubjectMvpPresenter<TerminalSubjectMvpView>
      getTerminalSubjectMvpPresenterOfTerminalSubjectMvpView() {
    // The module method receives the freshly built concrete presenter and returns what callers see
    // as TerminalSubjectMvpPresenter. Each call therefore starts from a new concrete presenter.
    return AdminAcademicsModule_ProvideTerminalSubjectPresenterFactory.proxyProvideTerminalSubjectPresenter(
        this.adminAcademicsModule, getTerminalSubjectPresenterOfTerminalSubjectMvpView());
  }

  private TerminalSubjectAdapter getTerminalSubjectAdapter() {
    // Admin academics adapters are given the Context from ActivityModule. The senior class
    // spinner, centralized info and teacher monitor adapters are given the Activity instead.
    return AdminAcademicsModule_ProvideTerminalSubjectAdapterFactory.proxyProvideTerminalSubjectAdapter(
        this.adminAcademicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private TereminalScholasticPresenter<TerminalScholasticDialogMvpView>
      getTereminalScholasticPresenterOfTerminalScholasticDialogMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new TereminalScholasticPresenter<TerminalScholasticDialogMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView>
      getTerminalScholasticDialogMvpPresenterOfTerminalScholasticDialogMvpView() {
    // Receives a new TereminalScholasticPresenter on each call and returns it typed as
    // TerminalScholasticDialogMvpPresenter.
    return AdminAcademicsModule_ProvideTerminalScholasticPresenterFactory.proxyProvideTerminalScholasticPresenter(
        this.adminAcademicsModule,
        getTereminalScholasticPresenterOfTerminalScholasticDialogMvpView());
  }

  private TerminalScholasticDialogAdapter getTerminalScholasticDialogAdapter() {
    return AdminAcademicsModule_ProvideTerminalScholasticDialogAdapterFactory.proxyProvideTerminalScholasticDialogAdapter(
        this.adminAcademicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView>
      getAdminInternalAssesmentActivityPresenterOfAdminInternalAssesmentMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView>
      getAdminInternalAssesmentMvpPresenterOfAdminInternalAssesmentMvpView() {
    // Receives a new concrete presenter on each call and returns it typed as
    // AdminInternalAssesmentMvpPresenter.
    return AdminAcademicsModule_ProvideAdminInternalAssesmentPresenterFactory.proxyProvideAdminInternalAssesmentPresenter(
        this.adminAcademicsModule,
        getAdminInternalAssesmentActivityPresenterOfAdminInternalAssesmentMvpView());
  }

  private AdminInternalAssesmentAdapter getAdminInternalAssesmentAdapter() {
    return AdminAcademicsModule_ProvideAdminInternalAssesmentAdapterFactory.proxyProvideAdminInternalAssesmentAdapter(
        this.adminAcademicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView>
      getAdminInternalMarkDialogPresenterOfAdminInternalMarkDialogMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView>
      getAdminInternalMarkDialogMvpPresenterOfAdminInternalMarkDialogMvpView() {
    // Receives a new concrete presenter on each call and returns it typed as
    // AdminInternalMarkDialogMvpPresenter.
    return AdminAcademicsModule_ProvideAdminInternalMarkPresenterFactory.proxyProvideAdminInternalMarkPresenter(
        this.adminAcademicsModule,
        getAdminInternalMarkDialogPresenterOfAdminInternalMarkDialogMvpView());
  }

  private AdminInternalMarkDialogAdapter getAdminInternalMarkDialogAdapter() {
    return AdminAcademicsModule_ProvideAdminInternalMarkDialogAdapterFactory.proxyProvideAdminInternalMarkDialogAdapter(
        this.adminAcademicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView>
      getAdminSeniorBatchDialogPresenterOfAdminSeniorBatchDialogMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView>
      getAdminSeniorBatchDialogMvpPresenterOfAdminSeniorBatchDialogMvpView() {
    // This binding comes from ActivityModule rather than a feature module. The presenter it
    // receives still needs applicationComponent for its data manager.
    return ActivityModule_ProvideAdminSeniorBatchPresenterFactory.proxyProvideAdminSeniorBatchPresenter(
        this.activityModule,
        getAdminSeniorBatchDialogPresenterOfAdminSeniorBatchDialogMvpView());
  }

  private AdminSeniorClassSpinnerAdapter getAdminSeniorClassSpinnerAdapter() {
    // Built from the Activity provided by ActivityModule, not from the Context that the admin
    // academics adapters use.
    return ActivityModule_ProvideAdminSeniorClassSpinnerAdapterFactory.proxyProvideAdminSeniorClassSpinnerAdapter(
        this.activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private CentralizedInfoAdapter getCentralizedInfoAdapter() {
    // Uses the Activity rather than the Context, as the other centralized info and teacher monitor
    // adapters do.
    return CentralizedInfoModule_ProvideCentralizedInfoAdapterFactory.proxyProvideCentralizedInfoAdapter(
        this.centralizedInfoModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private AddInfoPresenter<AddInfoMvpView> getAddInfoPresenterOfAddInfoMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new AddInfoPresenter<AddInfoMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private AddInfoMvpPresenter<AddInfoMvpView> getAddInfoMvpPresenterOfAddInfoMvpView() {
    // Receives a new AddInfoPresenter on each call and returns it typed as AddInfoMvpPresenter.
    return CentralizedInfoModule_ProvidesAddInfoPresenterFactory.proxyProvidesAddInfoPresenter(
        this.centralizedInfoModule, getAddInfoPresenterOfAddInfoMvpView());
  }

  private InfoTypeAdapter getInfoTypeAdapter() {
    return CentralizedInfoModule_ProvideInfoTypeAdapterFactory.proxyProvideInfoTypeAdapter(
        this.centralizedInfoModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView>
      getTeacherMonitorAssignmentDetailsPresenterOfTeacherMonitorAssignmentDetailsMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView>
      getTeacherMonitorAssignmentDetailsMvpPresenterOfTeacherMonitorAssignmentDetailsMvpView() {
    // Receives a new concrete presenter on each call and returns it typed as
    // TeacherMonitorAssignmentDetailsMvpPresenter.
    return TeacherMonitorModule_ProvidesTeacherMonitorAssignmentDetailsPresenterFactory.proxyProvidesTeacherMonitorAssignmentDetailsPresenter(
        this.teacherMonitorModule,
        getTeacherMonitorAssignmentDetailsPresenterOfTeacherMonitorAssignmentDetailsMvpView());
  }

  private TeacherMonitorAssignmentDetailsAdapter getTeacherMonitorAssignmentDetailsAdapter() {
    return TeacherMonitorModule_ProvideTeacherMonitorAssignmentDetailsAdapterFactory.proxyProvideTeacherMonitorAssignmentDetailsAdapter(
        this.teacherMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView>
      getTeacherMonitorHomeworkDetailsPresenterOfTeacherMonitorHomeworkDetailsMvpView() {
    // Built the same way as the terminal subject presenter: a fresh instance per call, and
    // NullPointerException if the data manager is null.
    return new TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView>(
        Preconditions.checkNotNull(this.applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(this.activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(this.activityModule));
  }

  private TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView>
      getTeacherMonitorHomeworkDetailsMvpPresenterOfTeacherMonitorHomeworkDetailsMvpView() {
    // Receives a new concrete presenter on each call and returns it typed as
    // TeacherMonitorHomeworkDetailsMvpPresenter.
    return TeacherMonitorModule_ProvidesTeacherMonitorHomeworkDetailsPresenterFactory.proxyProvidesTeacherMonitorHomeworkDetailsPresenter(
        this.teacherMonitorModule,
        getTeacherMonitorHomeworkDetailsPresenterOfTeacherMonitorHomeworkDetailsMvpView());
  }

  private TeacherMonitorHomeworkDetailsAdapter getTeacherMonitorHomeworkDetailsAdapter() {
    return TeacherMonitorModule_ProvideTeacherMonitorHomeworkDetailsAdapterFactory.proxyProvideTeacherMonitorHomeworkDetailsAdapter(
        this.teacherMonitorModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }
}
