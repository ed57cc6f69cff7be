package in.rentatec.etlabschoolstaff.di.component;
import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule_ProvideAcademicsAddActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule_ProvideAcademicsAddFormAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule_ProvideAcademicsMarkDialogAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule_ProvideAcademicsMarkDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule_ProvideAcademicsViewActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AcademicsModule_ProvideAcademicsViewAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideInternalAssesmentDialogPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule_ProvideAttendanceViewActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.AttendanceModule_ProvideAttendanceViewAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvideClassTestAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvideClassTestOnlineMarksAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvideClassTestViewActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvideTestTypeSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ClassTestModule_ProvidesOnlineMarkManagePresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule_ProvideInternalAssesmentAddActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule_ProvideInternalAssesmentAddFormAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule_ProvideInternalAssesmentViewActivityPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.InternalAssesmentModule_ProvideInternalAssesmentViewAdapterFactory;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddFormAdapter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewAdapter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewAdapter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.ClassTestOnlineMarksAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.TestTypeSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddFormAdapter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddMvpView;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewAdapter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewMvpView;

// Generated activity component. Among other things it holds the private
// provider helpers that build the presenters and adapters for the
// academics, attendance, class test and internal assessment screens.
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every helper below reads these fields without checking them, so each one must be assigned
   * before any helper runs. A null applicationComponent throws NullPointerException at the first
   * getDataManager() call.
   */
  private ApplicationComponent applicationComponent;
  private ActivityModule activityModule;
  private AttendanceModule attendanceModule;
  private AcademicsModule academicsModule;
  private InternalAssesmentModule internalAssesmentModule;
  private ClassTestModule classTestModule;

  /**
   * Builds a new presenter on every call, because nothing in this class caches it. Two injection
   * points therefore get two presenters, and the module is asked again for the scheduler provider
   * and the composite disposable each time.
   */
  private AttendanceViewActivityPresenter<AttendanceViewMvpView>
      getAttendanceViewActivityPresenterOfAttendanceViewMvpView() {
    // Java evaluates arguments left to right. A null data manager therefore fails this check, with
    // the message below, before the module is asked for the scheduler provider or the composite
    // disposable.
    return new AttendanceViewActivityPresenter<AttendanceViewMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The concrete presenter is built first and handed to the module. Whatever the module returns,
   * typed as the MvpPresenter interface, is what the caller receives, so a change to the injected
   * object belongs in the module method.
   */
  private AttendanceViewMvpPresenter<AttendanceViewMvpView>
      getAttendanceViewMvpPresenterOfAttendanceViewMvpView() {
    return AttendanceModule_ProvideAttendanceViewActivityPresenterFactory.proxyProvideAttendanceViewActivityPresenter(
        attendanceModule, getAttendanceViewActivityPresenterOfAttendanceViewMvpView());
  }

  /**
   * Each call asks ActivityModule for the context again and passes it to the attendance module.
   * The adapter gets whatever context that module holds at the time of the call.
   */
  private AttendanceViewAdapter getAttendanceViewAdapter() {
    return AttendanceModule_ProvideAttendanceViewAdapterFactory.proxyProvideAttendanceViewAdapter(attendanceModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  /**
   * Every presenter in this class takes the same three constructor arguments in the same order:
   * data manager, scheduler provider, composite disposable. A presenter constructor that changes
   * this order or these types no longer matches this call.
   */
  private AcademicsViewActivityPresenter<AcademicsViewMvpView>
      getAcademicsViewActivityPresenterOfAcademicsViewMvpView() {
    return new AcademicsViewActivityPresenter<AcademicsViewMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Unlike the fields, the concrete presenter is not kept. Each call to this helper builds a new
   * one before the module receives it.
   */
  private AcademicsViewMvpPresenter<AcademicsViewMvpView>
      getAcademicsViewMvpPresenterOfAcademicsViewMvpView() {
    return AcademicsModule_ProvideAcademicsViewActivityPresenterFactory.proxyProvideAcademicsViewActivityPresenter(
        academicsModule, getAcademicsViewActivityPresenterOfAcademicsViewMvpView());
  }

  private AcademicsViewAdapter getAcademicsViewAdapter() {
    return AcademicsModule_ProvideAcademicsViewAdapterFactory.proxyProvideAcademicsViewAdapter(academicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private AcademicsAddActivityPresenter<AcademicsAddMvpView>
      getAcademicsAddActivityPresenterOfAcademicsAddMvpView() {
    return new AcademicsAddActivityPresenter<AcademicsAddMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private AcademicsAddMvpPresenter<AcademicsAddMvpView>
      getAcademicsAddMvpPresenterOfAcademicsAddMvpView() {
    return AcademicsModule_ProvideAcademicsAddActivityPresenterFactory.proxyProvideAcademicsAddActivityPresenter(
        academicsModule, getAcademicsAddActivityPresenterOfAcademicsAddMvpView());
  }

  private AcademicsAddFormAdapter getAcademicsAddFormAdapter() {
    return AcademicsModule_ProvideAcademicsAddFormAdapterFactory.proxyProvideAcademicsAddFormAdapter(academicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  /**
   * This dialog presenter is built the same way as the activity presenters, with the data manager
   * checked first.
   */
  private AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView>
      getAcademicsMarkDialogPresenterOfAcademicsMarkDialogMvpView() {
    return new AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView>
      getAcademicsMarkDialogMvpPresenterOfAcademicsMarkDialogMvpView() {
    return AcademicsModule_ProvideAcademicsMarkDialogPresenterFactory.proxyProvideAcademicsMarkDialogPresenter(
        academicsModule, getAcademicsMarkDialogPresenterOfAcademicsMarkDialogMvpView());
  }

  private AcademicsMarkDialogAdapter getAcademicsMarkDialogAdapter() {
    return AcademicsModule_ProvideAcademicsMarkDialogAdapterFactory.proxyProvideAcademicsMarkDialogAdapter(academicsModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  /**
   * The data manager is checked here just as in the activity presenters. A null from the
   * application component stops construction of this dialog presenter too.
   */
  private InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView>
      getInternalAssesmentDialogPresenterOfInternalAssesmentDialogMvpView() {
    return new InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This dialog presenter goes through ActivityModule, not a feature module. This helper never
   * reads internalAssesmentModule, so only activityModule has to be set for it.
   */
  private InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView>
      getInternalAssesmentDialogMvpPresenterOfInternalAssesmentDialogMvpView() {
    return ActivityModule_ProvideInternalAssesmentDialogPresenterFactory.proxyProvideInternalAssesmentDialogPresenter(
        activityModule, getInternalAssesmentDialogPresenterOfInternalAssesmentDialogMvpView());
  }

  private InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView>
      getInternalAssesmentAddActivityPresenterOfInternalAssesmentAddMvpView() {
    return new InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Same two-step pattern: the concrete add presenter is built, then internalAssesmentModule
   * decides what is returned as the MvpPresenter.
   */
  private InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView>
      getInternalAssesmentAddMvpPresenterOfInternalAssesmentAddMvpView() {
    return InternalAssesmentModule_ProvideInternalAssesmentAddActivityPresenterFactory.proxyProvideInternalAssesmentAddActivityPresenter(
        internalAssesmentModule, getInternalAssesmentAddActivityPresenterOfInternalAssesmentAddMvpView());
  }

  /**
   * The add form adapter and the view adapter both receive the context from ActivityModule.
   * Neither shares an instance with the other, because each helper call creates its own.
   */
  private InternalAssesmentAddFormAdapter getInternalAssesmentAddFormAdapter() {
    return InternalAssesmentModule_ProvideInternalAssesmentAddFormAdapterFactory.proxyProvideInternalAssesmentAddFormAdapter(internalAssesmentModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView>
      getInternalAssesmentViewActivityPresenterOfInternalAssesmentViewMvpView() {
    return new InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView>
      getInternalAssesmentViewMvpPresenterOfInternalAssesmentViewMvpView() {
    return InternalAssesmentModule_ProvideInternalAssesmentViewActivityPresenterFactory.proxyProvideInternalAssesmentViewActivityPresenter(
        internalAssesmentModule, getInternalAssesmentViewActivityPresenterOfInternalAssesmentViewMvpView());
  }

  private InternalAssesmentViewAdapter getInternalAssesmentViewAdapter() {
    return InternalAssesmentModule_ProvideInternalAssesmentViewAdapterFactory.proxyProvideInternalAssesmentViewAdapter(internalAssesmentModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  private ClassTestViewActivityPresenter<ClassTestViewActivityMvpView>
      getClassTestViewActivityPresenterOfClassTestViewActivityMvpView() {
    return new ClassTestViewActivityPresenter<ClassTestViewActivityMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView>
      getClassTestViewActivityMvpPresenterOfClassTestViewActivityMvpView() {
    return ClassTestModule_ProvideClassTestViewActivityPresenterFactory.proxyProvideClassTestViewActivityPresenter(
        classTestModule, getClassTestViewActivityPresenterOfClassTestViewActivityMvpView());
  }

  private ClassTestAdapter getClassTestAdapter() {
    return ClassTestModule_ProvideClassTestAdapterFactory.proxyProvideClassTestAdapter(classTestModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }

  /**
   * Nothing in this class passes this presenter through a module method, unlike the other
   * presenters. A caller of this helper gets the concrete AddClassTestDialogPresenter type
   * directly.
   */
  private AddClassTestDialogPresenter<AddClassTestDialogMvpView>
      getAddClassTestDialogPresenterOfAddClassTestDialogMvpView() {
    return new AddClassTestDialogPresenter<AddClassTestDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This is the only adapter here that takes the Activity from provideActivity rather than the
   * Context from provideContext. The class test module method for it therefore receives an
   * activity, not a plain context.
   */
  private TestTypeSpinnerAdapter getTestTypeSpinnerAdapter() {
    return ClassTestModule_ProvideTestTypeSpinnerAdapterFactory.proxyProvideTestTypeSpinnerAdapter(classTestModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The class test online marks presenter needs the same three dependencies as the other
   * presenters, so a null data manager fails here just as in the other presenters.
   */
  private OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView>
      getOnlineMarkManageDialogPresenterOfOnlineMarkManageMvpView() {
    return new OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView>
      getOnlineMarkManageMvpPresenterOfOnlineMarkManageMvpView() {
    // The module method here is named with "Provides" where its neighbours use "Provide". The
    // factory and method names must be kept exactly as spelled for this call to resolve.
    return ClassTestModule_ProvidesOnlineMarkManagePresenterFactory.proxyProvidesOnlineMarkManagePresenter(
        classTestModule, getOnlineMarkManageDialogPresenterOfOnlineMarkManageMvpView());
  }

  /**
   * Like the other adapters, this one is created anew on every call and gets the context from
   * ActivityModule, not the activity.
   */
  private ClassTestOnlineMarksAdapter getClassTestOnlineMarksAdapter() {
    return ClassTestModule_ProvideClassTestOnlineMarksAdapterFactory.proxyProvideClassTestOnlineMarksAdapter(classTestModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }
}
