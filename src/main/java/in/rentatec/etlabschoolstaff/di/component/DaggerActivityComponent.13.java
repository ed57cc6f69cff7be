package in.rentatec.etlabschoolstaff.di.component;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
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
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoDialog;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsDialog_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the members of the activities and dialogs listed below, using the modules held in the
 * fields and the parent ApplicationComponent.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<CentralizedInfoMvpPresenter<CentralizedInfoMvpView>>
      providesCentralizedInfoPresenterProvider;

  private ActivityModule activityModule;
  private AssignmentsModule assignmentsModule;

  private HomeworksModule homeworksModule;

  private TimeTableModule timeTableModule;

  private CircularModule circularModule;

  private MaterialsModule materialsModule;

  private NoticeBoardModule noticeBoardModule;

  private QuestionPapersModule questionPapersModule;

  private VideoLectureModule videoLectureModule;

  private OnlineClassModule onlineClassModule;

  private AttendanceModule attendanceModule;

  private AcademicsModule academicsModule;

  private InternalAssesmentModule internalAssesmentModule;

  private ClassTestModule classTestModule;

  private BatchMonitorModule batchMonitorModule;

  private TeacherMonitorModule teacherMonitorModule;

  private AdminAcademicsModule adminAcademicsModule;

  private CentralizedInfoModule centralizedInfoModule;

  private ApplicationComponent applicationComponent;

  /**
   * Writes the presenter, adapter, layout manager and Context into an existing activity and
   * returns the same instance. Each call fetches new values from the getters, so injecting the
   * same object twice replaces what it held.
   */
  private AdminInternalAssesmentActivity injectAdminInternalAssesmentActivity(
      AdminInternalAssesmentActivity instance) {
    AdminInternalAssesmentActivity_MembersInjector.injectMPresenter(
        instance, getAdminInternalAssesmentMvpPresenterOfAdminInternalAssesmentMvpView());
    AdminInternalAssesmentActivity_MembersInjector.injectAdminInternalAssesmentAdapter(
        instance, getAdminInternalAssesmentAdapter());
    AdminInternalAssesmentActivity_MembersInjector.injectLayoutManager(
        instance, getLinearLayoutManager());
    // The Context is requested from activityModule on every injection. That relies on build()
    // having refused to run without an ActivityModule.
    AdminInternalAssesmentActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Sets only the presenter and adapter. This dialog receives no layout manager or Context from
   * this component.
   */
  private AdminInternalMarkDialog injectAdminInternalMarkDialog(AdminInternalMarkDialog instance) {
    AdminInternalMarkDialog_MembersInjector.injectMPresenter(
        instance, getAdminInternalMarkDialogMvpPresenterOfAdminInternalMarkDialogMvpView());
    AdminInternalMarkDialog_MembersInjector.injectAdminInternalMarkDialogAdapter(
        instance, getAdminInternalMarkDialogAdapter());
    return instance;
  }

  /**
   * Sets the presenter and two adapters. The adapter passed to injectForAdapter comes from
   * getAssignmentForAdapter().
   */
  private AdminSeniorBatchDialog injectAdminSeniorBatchDialog(AdminSeniorBatchDialog instance) {
    AdminSeniorBatchDialog_MembersInjector.injectMPresenter(
        instance, getAdminSeniorBatchDialogMvpPresenterOfAdminSeniorBatchDialogMvpView());
    AdminSeniorBatchDialog_MembersInjector.injectAdminSeniorClassSpinnerAdapter(
        instance, getAdminSeniorClassSpinnerAdapter());
    AdminSeniorBatchDialog_MembersInjector.injectForAdapter(instance, getAssignmentForAdapter());
    return instance;
  }

  private CentralizedInfoActivity injectCentralizedInfoActivity(
      CentralizedInfoActivity instance) {
    // The presenter comes from the provider field rather than a getter. Each injection of this
    // activity calls get() once.
    CentralizedInfoActivity_MembersInjector.injectMPresenter(
        instance, providesCentralizedInfoPresenterProvider.get());
    CentralizedInfoActivity_MembersInjector.injectCentralizedInfoAdapter(
        instance, getCentralizedInfoAdapter());
    CentralizedInfoActivity_MembersInjector.injectLayoutManager(
        instance, getLinearLayoutManager());
    CentralizedInfoActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Sets the presenter, the adapter passed to injectStatusAdapter, which comes from
   * getInfoTypeAdapter(), and the activity module's Context.
   */
  private AddInfoDialog injectAddInfoDialog(AddInfoDialog instance) {
    AddInfoDialog_MembersInjector.injectMPresenter(
        instance, getAddInfoMvpPresenterOfAddInfoMvpView());
    AddInfoDialog_MembersInjector.injectStatusAdapter(instance, getInfoTypeAdapter());
    AddInfoDialog_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Sets the presenter, adapter and layout manager, with no Context.
   */
  private TeacherMonitorAssignmentDetailsDialog injectTeacherMonitorAssignmentDetailsDialog(
      TeacherMonitorAssignmentDetailsDialog instance) {
    TeacherMonitorAssignmentDetailsDialog_MembersInjector.injectMPresenter(
        instance,
        getTeacherMonitorAssignmentDetailsMvpPresenterOfTeacherMonitorAssignmentDetailsMvpView());
    TeacherMonitorAssignmentDetailsDialog_MembersInjector
        .injectTeacherMonitorAssignmentDetailsAdapter(
            instance, getTeacherMonitorAssignmentDetailsAdapter());
    TeacherMonitorAssignmentDetailsDialog_MembersInjector.injectLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Sets the presenter, adapter and layout manager, with no Context.
   */
  private TeacherMonitorHomeworkDetailsDialog injectTeacherMonitorHomeworkDetailsDialog(
      TeacherMonitorHomeworkDetailsDialog instance) {
    TeacherMonitorHomeworkDetailsDialog_MembersInjector.injectMPresenter(
        instance,
        getTeacherMonitorHomeworkDetailsMvpPresenterOfTeacherMonitorHomeworkDetailsMvpView());
    TeacherMonitorHomeworkDetailsDialog_MembersInjector
        .injectTeacherMonitorHomeworkDetailsAdapter(
            instance, getTeacherMonitorHomeworkDetailsAdapter());
    TeacherMonitorHomeworkDetailsDialog_MembersInjector.injectLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Adapts the application component's getDataManager() to a Provider. Each get() asks the
   * component again, so this wrapper keeps no instance of its own.
   */
  private static class in_rentatec_etlabschoolstaff_di_component_ApplicationComponent_getDataManager
      implements Provider<DataManager> {
    private final ApplicationComponent applicationComponent;

    in_rentatec_etlabschoolstaff_di_component_ApplicationComponent_getDataManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataManager get() {
      // A null from getDataManager() becomes a NullPointerException with this message, rather than
      // flowing into the objects being built.
      return Preconditions.checkNotNull(
          applicationComponent.getDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules and the parent component before build(). The setters may be called in any
   * order.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AssignmentsModule assignmentsModule;

    private MaterialsModule materialsModule;

    private QuestionPapersModule questionPapersModule;

    private TimeTableModule timeTableModule;

    private CircularModule circularModule;

    private HomeworksModule homeworksModule;

    private NoticeBoardModule noticeBoardModule;

    private VideoLectureModule videoLectureModule;

    private OnlineClassModule onlineClassModule;

    private AttendanceModule attendanceModule;

    private AcademicsModule academicsModule;

    private InternalAssesmentModule internalAssesmentModule;

    private ClassTestModule classTestModule;

    private BatchMonitorModule batchMonitorModule;

    private TeacherMonitorModule teacherMonitorModule;

    private AdminAcademicsModule adminAcademicsModule;

    private CentralizedInfoModule centralizedInfoModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {}

    /**
     * Only ActivityModule and ApplicationComponent are required. Every other module falls back to
     * a new instance made with its no-argument constructor when none was set.
     */
    public ActivityComponent build() {
      // ActivityModule is checked first, so if both required parts are missing, the error names
      // ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // A module supplied through its setter is kept as given. A default is created only when the
      // field is still null.
      if (assignmentsModule == null) {
        this.assignmentsModule = new AssignmentsModule();
      }
      if (homeworksModule == null) {
        this.homeworksModule = new HomeworksModule();
      }
      if (timeTableModule == null) {
        this.timeTableModule = new TimeTableModule();
      }
      if (circularModule == null) {
        this.circularModule = new CircularModule();
      }
      if (materialsModule == null) {
        this.materialsModule = new MaterialsModule();
      }
      if (noticeBoardModule == null) {
        this.noticeBoardModule = new NoticeBoardModule();
      }
      if (questionPapersModule == null) {
        this.questionPapersModule = new QuestionPapersModule();
      }
      if (videoLectureModule == null) {
        this.videoLectureModule = new VideoLectureModule();
      }
      if (onlineClassModule == null) {
        this.onlineClassModule = new OnlineClassModule();
      }
      if (attendanceModule == null) {
        this.attendanceModule = new AttendanceModule();
      }
      if (academicsModule == null) {
        this.academicsModule = new AcademicsModule();
      }
      if (internalAssesmentModule == null) {
        this.internalAssesmentModule = new InternalAssesmentModule();
      }
      if (classTestModule == null) {
        this.classTestModule = new ClassTestModule();
      }
      if (batchMonitorModule == null) {
        this.batchMonitorModule = new BatchMonitorModule();
      }
      if (teacherMonitorModule == null) {
        this.teacherMonitorModule = new TeacherMonitorModule();
      }
      if (adminAcademicsModule == null) {
        this.adminAcademicsModule = new AdminAcademicsModule();
      }
      if (centralizedInfoModule == null) {
        this.centralizedInfoModule = new CentralizedInfoModule();
      }
      // This check runs only after the defaults above have been stored in the builder. So a build
      // that fails here leaves those fresh modules in the builder's fields, and a retry after
      // setting the component reuses those same module instances.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // At this point every module field and the application component are non-null, because null
      // setter arguments are rejected and missing optional modules were just filled in.
      return new DaggerActivityComponent(this);
    }

    /**
     * Like every setter here, null is rejected at once with a NullPointerException. Null therefore
     * cannot be used to clear a module back to its default. A second call replaces the first, and
     * returning this allows chained calls.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder assignmentsModule(AssignmentsModule assignmentsModule) {
      this.assignmentsModule = Preconditions.checkNotNull(assignmentsModule);
      return this;
    }

    public Builder materialsModule(MaterialsModule materialsModule) {
      this.materialsModule = Preconditions.checkNotNull(materialsModule);
      return this;
    }

    public Builder questionPapersModule(QuestionPapersModule questionPapersModule) {
      this.questionPapersModule = Preconditions.checkNotNull(questionPapersModule);
      return this;
    }

    public Builder timeTableModule(TimeTableModule timeTableModule) {
      this.timeTableModule = Preconditions.checkNotNull(timeTableModule);
      return this;
    }

    public Builder circularModule(CircularModule circularModule) {
      this.circularModule = Preconditions.checkNotNull(circularModule);
      return this;
    }

    public Builder noticeBoardModule(NoticeBoardModule noticeBoardModule) {
      this.noticeBoardModule = Preconditions.checkNotNull(noticeBoardModule);
      return this;
    }

    public Builder videoLectureModule(VideoLectureModule videoLectureModule) {
      this.videoLectureModule = Preconditions.checkNotNull(videoLectureModule);
      return this;
    }

    public Builder onlineClassModule(OnlineClassModule onlineClassModule) {
      this.onlineClassModule = Preconditions.checkNotNull(onlineClassModule);
      return this;
    }

    public Builder homeworksModule(HomeworksModule homeworksModule) {
      this.homeworksModule = Preconditions.checkNotNull(homeworksModule);
      return this;
    }

    public Builder attendanceModule(AttendanceModule attendanceModule) {
      this.attendanceModule = Preconditions.checkNotNull(attendanceModule);
      return this;
    }

    public Builder academicsModule(AcademicsModule academicsModule) {
      this.academicsModule = Preconditions.checkNotNull(academicsModule);
      return this;
    }

    public Builder internalAssesmentModule(InternalAssesmentModule internalAssesmentModule) {
      this.internalAssesmentModule = Preconditions.checkNotNull(internalAssesmentModule);
      return this;
    }

    public Builder classTestModule(ClassTestModule classTestModule) {
      this.classTestModule = Preconditions.checkNotNull(classTestModule);
      return this;
    }

    public Builder batchMonitorModule(BatchMonitorModule batchMonitorModule) {
      this.batchMonitorModule = Preconditions.checkNotNull(batchMonitorModule);
      return this;
    }

    public Builder teacherMonitorModule(TeacherMonitorModule teacherMonitorModule) {
      this.teacherMonitorModule = Preconditions.checkNotNull(teacherMonitorModule);
      return this;
    }

    public Builder adminAcademicsModule(AdminAcademicsModule adminAcademicsModule) {
      this.adminAcademicsModule = Preconditions.checkNotNull(adminAcademicsModule);
      return this;
    }

    public Builder centralizedInfoModule(CentralizedInfoModule centralizedInfoModule) {
      this.centralizedInfoModule = Preconditions.checkNotNull(centralizedInfoModule);
      return this;
    }

    /**
     * The application component has no default, so build() fails unless this has been called with
     * a non-null value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
