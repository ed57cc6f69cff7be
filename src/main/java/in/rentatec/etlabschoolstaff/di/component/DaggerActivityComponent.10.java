package in.rentatec.etlabschoolstaff.di.component;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideGsonFactory;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialog;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserPresenter_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeFragment;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragment;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragment;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragment;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsActivity;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog_MembersInjector;

import javax.inject.Provider;

/*
 * Generated injector for activity-scoped members. The injection helpers push dependencies
 * into assignment, homework, dialog, fragment and material screens.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every Context and Gson handed out below is read from this module at injection time, so it must
   * be set before any inject method runs.
   */
  private ActivityModule activityModule;

  /**
   * These five screens take their presenter from a Provider, and get() is called once per
   * injection, so each injected instance holds whatever that binding returns at that moment. The
   * dialogs and fragments instead take theirs from the getter methods.
   */
  private Provider<AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView>> provideAssignmentAddActivityPresenterProvider;

  private Provider<AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView>> provideAssignmentViewActivityPresenterProvider;

  private Provider<HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView>> provideHomeworkAddActivityPresenterProvider;

  private Provider<HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView>> provideHomeworkViewActivityPresenterProvider;

  private Provider<MaterialsMvpPresenter<MaterialsMvpView>> provideMaterialsPresenterProvider;

  /**
   * Fills the presenter, list adapter, layout manager and context of the assignment list screen,
   * then returns the same instance for chaining.
   */
  private AssignmentViewActivity injectAssignmentViewActivity(AssignmentViewActivity instance) {
    AssignmentViewActivity_MembersInjector.injectMPresenter(
        instance, provideAssignmentViewActivityPresenterProvider.get());
    AssignmentViewActivity_MembersInjector.injectAssignmentsAdapter(
        instance, getAssignmentsAdapter());
    AssignmentViewActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    // The context always comes from the activity module, so it belongs to the same scope as the
    // other members injected here.
    AssignmentViewActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private AssignmentAddActivity injectAssignmentAddActivity(AssignmentAddActivity instance) {
    // Here both adapters are set before the presenter, while most other methods set the presenter
    // first. Each call only assigns one field.
    AssignmentAddActivity_MembersInjector.injectTypeAdapter(instance, getAssignmentTypeAdapter());
    AssignmentAddActivity_MembersInjector.injectForAdapter(instance, getAssignmentForAdapter());
    AssignmentAddActivity_MembersInjector.injectMPresenter(
        instance, provideAssignmentAddActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Mirrors injectAssignmentViewActivity for homeworks: presenter, adapter, its own layout manager
   * and the module context.
   */
  private HomeworkViewActivity injectHomeworkViewActivity(HomeworkViewActivity instance) {
    HomeworkViewActivity_MembersInjector.injectMPresenter(
        instance, provideHomeworkViewActivityPresenterProvider.get());
    HomeworkViewActivity_MembersInjector.injectHomeworksAdapter(instance, getHomeworksAdapter());
    HomeworkViewActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    HomeworkViewActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Sets the type and status spinner adapters and the presenter. No context or layout manager is
   * injected for this screen.
   */
  private HomeworkAddActivity injectHomeworkAddActivity(HomeworkAddActivity instance) {
    HomeworkAddActivity_MembersInjector.injectTypeAdapter(instance, getHomeworkTypeAdapter());
    HomeworkAddActivity_MembersInjector.injectStatusAdapter(instance, getHomeworkStatusAdapter());
    HomeworkAddActivity_MembersInjector.injectMPresenter(
        instance, provideHomeworkAddActivityPresenterProvider.get());
    return instance;
  }

  /**
   * The share dialogs for homework, assignment and material all receive the same four members:
   * presenter, module context, class spinner and subject spinner adapters.
   */
  private ShareHomeworkDialog injectShareHomeworkDialog(ShareHomeworkDialog instance) {
    ShareHomeworkDialog_MembersInjector.injectMPresenter(
        instance, getShareHomeworkMvpPresenterOfShareHomeworkMvpView());
    ShareHomeworkDialog_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    ShareHomeworkDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getClassSpinnerAdapter());
    ShareHomeworkDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    return instance;
  }

  /**
   * Feedback list dialog. It gets its own layout manager call, separate from any host screen's.
   */
  private HomeworkManageDialog injectHomeworkManageDialog(HomeworkManageDialog instance) {
    HomeworkManageDialog_MembersInjector.injectMPresenter(
        instance, getHomeworkManageMvpPresenterOfHomeworkManageMvpView());
    HomeworkManageDialog_MembersInjector.injectFeedbacksAdapter(
        instance, getHomeworkFeedbacksAdapter());
    HomeworkManageDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private InstitutionChooserPresenter<InstitutionChooserMvpView> injectInstitutionChooserPresenter(
      InstitutionChooserPresenter<InstitutionChooserMvpView> instance) {
    // The presenter receives Gson by field injection after it has been constructed, so the field
    // stays unset until this method runs on that instance and cannot be relied on inside its
    // constructor.
    InstitutionChooserPresenter_MembersInjector.injectGson(
        instance, ActivityModule_ProvideGsonFactory.proxyProvideGson(activityModule));
    return instance;
  }

  /**
   * The presenter comes from its getter, and Gson reaches that presenter type only through
   * injectInstitutionChooserPresenter.
   */
  private InstitutionChooserDialog injectInstitutionChooserDialog(
      InstitutionChooserDialog instance) {
    InstitutionChooserDialog_MembersInjector.injectMPresenter(
        instance, getInstitutionChooserMvpPresenterOfInstitutionChooserMvpView());
    InstitutionChooserDialog_MembersInjector.injectInstitutionAdapter(
        instance, getInstitutionAdapter());
    return instance;
  }

  /**
   * The home screen holds two lists, a timetable and circulars, each with its own adapter and
   * layout manager.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectMPresenter(instance, getHomeMvpPresenterOfHomeMvpView());
    HomeFragment_MembersInjector.injectTableAdapter(instance, getTimeTableAdapter());
    HomeFragment_MembersInjector.injectCircularAdapter(instance, getCircularAdapter());
    HomeFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    // The two list fields each get their own getLinearLayoutManager() call rather than sharing one
    // value, because a LinearLayoutManager can be attached to only one RecyclerView at a time.
    HomeFragment_MembersInjector.injectNoticelinearLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * Class and subject spinners are filled from the shared spinner adapter getters.
   */
  private BatchSubjectDialog injectBatchSubjectDialog(BatchSubjectDialog instance) {
    BatchSubjectDialog_MembersInjector.injectMPresenter(
        instance, getBatchSubjectDialogMvpPresenterOfBatchSubjectDialogMvpView());
    BatchSubjectDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getClassSpinnerAdapter());
    BatchSubjectDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    return instance;
  }

  private CoordinatingBatchDialog injectCoordinatingBatchDialog(CoordinatingBatchDialog instance) {
    CoordinatingBatchDialog_MembersInjector.injectMPresenter(
        instance, getCoordinatingBatchDialogMvpPresenterOfCoordinatingBatchDialogMvpView());
    CoordinatingBatchDialog_MembersInjector.injectCoordinatingClassSpinnerAdapter(
        instance, getCoordinatingClassSpinnerAdapter());
    return instance;
  }

  private BatchDateDialog injectBatchDateDialog(BatchDateDialog instance) {
    BatchDateDialog_MembersInjector.injectMPresenter(
        instance, getBatchDateDialogMvpPresenterOfBatchDateDialogMvpView());
    // BatchDateDialog, BatchMonthYearDialog and CoordinatingBatchDialog all fill their class
    // spinner from the coordinating-class adapter, not the general class spinner adapter.
    BatchDateDialog_MembersInjector.injectCoordinatingClassSpinnerAdapter(
        instance, getCoordinatingClassSpinnerAdapter());
    return instance;
  }

  private BatchMonthYearDialog injectBatchMonthYearDialog(BatchMonthYearDialog instance) {
    BatchMonthYearDialog_MembersInjector.injectMPresenter(
        instance, getBatchMonthYearDialogMvpPresenterOfBatchMonthYearDialogMvpView());
    BatchMonthYearDialog_MembersInjector.injectCoordinatingClassSpinnerAdapter(
        instance, getCoordinatingClassSpinnerAdapter());
    return instance;
  }

  private BatchSubjectTermDialog injectBatchSubjectTermDialog(BatchSubjectTermDialog instance) {
    BatchSubjectTermDialog_MembersInjector.injectMPresenter(
        instance, getBatchSubjectTermDialogMvpPresenterOfBatchSubjectTermDialogMvpView());
    BatchSubjectTermDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getClassSpinnerAdapter());
    BatchSubjectTermDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    // The term selector reuses the assignment "for" adapter type rather than a dedicated term
    // adapter, so a change to getAssignmentForAdapter() also changes this dialog and the
    // scholastics dialog.
    BatchSubjectTermDialog_MembersInjector.injectForAdapter(instance, getAssignmentForAdapter());
    return instance;
  }

  private BatchSubjectScholasticsDialog injectBatchSubjectScholasticsDialog(
      BatchSubjectScholasticsDialog instance) {
    BatchSubjectScholasticsDialog_MembersInjector.injectMPresenter(
        instance,
        getBatchSubjectScholasticsDialogMvpPresenterOfBatchSubjectScholasticsDialogMvpView());
    // Unlike the other batch dialogs, the class spinner here comes from the scholastics-specific
    // adapter, while the subject spinner is the shared one.
    BatchSubjectScholasticsDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getScholasticsClassSpinnerAdapter());
    BatchSubjectScholasticsDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    BatchSubjectScholasticsDialog_MembersInjector.injectScholasticsSpinnerAdapter(
        instance, getScholasticsSpinnerAdapter());
    // The term adapter here also comes from getAssignmentForAdapter(), the same source used by
    // AssignmentAddActivity and BatchSubjectTermDialog.
    BatchSubjectScholasticsDialog_MembersInjector.injectTermAdapter(
        instance, getAssignmentForAdapter());
    return instance;
  }

  /**
   * The settings, notifications and profile fragments receive only a presenter and no adapters or
   * context.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectMPresenter(
        instance, getSettingsFragmentMvpPresenterOfSettingsFragmentMvpView());
    return instance;
  }

  private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
    NotificationsFragment_MembersInjector.injectMPresenter(
        instance, getNotificationsFragmentMvpPresenterOfNotificationsFragmentMvpView());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectMPresenter(
        instance, getProfileFragmentMvpPresenterOfProfileFragmentMvpView());
    return instance;
  }

  private ShareAssignmentDialog injectShareAssignmentDialog(ShareAssignmentDialog instance) {
    ShareAssignmentDialog_MembersInjector.injectMPresenter(
        instance, getShareAssignmentMvpPresenterOfShareAssignmentMvpView());
    ShareAssignmentDialog_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    ShareAssignmentDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getClassSpinnerAdapter());
    ShareAssignmentDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    return instance;
  }

  /**
   * The marks list dialog gets its own layout manager instance, just like the other list screens.
   */
  private AssignmentManageDialog injectAssignmentManageDialog(AssignmentManageDialog instance) {
    AssignmentManageDialog_MembersInjector.injectMPresenter(
        instance, getAssignmentManageMvpPresenterOfAssignmentManageMvpView());
    AssignmentManageDialog_MembersInjector.injectMarksAdapter(
        instance, getAssignmentMarksAdapter());
    AssignmentManageDialog_MembersInjector.injectLayoutManager(
        instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * The materials screen receives its presenter from the Provider, its own layout manager, the
   * list adapter and the module context.
   */
  private MaterialsActivity injectMaterialsActivity(MaterialsActivity instance) {
    MaterialsActivity_MembersInjector.injectMPresenter(
        instance, provideMaterialsPresenterProvider.get());
    MaterialsActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    MaterialsActivity_MembersInjector.injectMaterialsAdapter(instance, getMaterialsAdapter());
    MaterialsActivity_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Upload adds a status spinner to the usual share-dialog members, and uses the material status
   * adapter rather than the homework one.
   */
  private UploadMaterialDialog injectUploadMaterialDialog(UploadMaterialDialog instance) {
    UploadMaterialDialog_MembersInjector.injectMPresenter(
        instance, getUploadMaterialMvpPresenterOfUploadMaterialMvpView());
    UploadMaterialDialog_MembersInjector.injectStatusAdapter(
        instance, getMaterialStatusAdapter());
    UploadMaterialDialog_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    UploadMaterialDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getClassSpinnerAdapter());
    UploadMaterialDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    return instance;
  }

  private ShareMaterialDialog injectShareMaterialDialog(ShareMaterialDialog instance) {
    ShareMaterialDialog_MembersInjector.injectMPresenter(
        instance, getShareMaterialMvpPresenterOfShareMaterialMvpView());
    ShareMaterialDialog_MembersInjector.injectContext(
        instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    ShareMaterialDialog_MembersInjector.injectClassSpinnerAdapter(
        instance, getClassSpinnerAdapter());
    ShareMaterialDialog_MembersInjector.injectSubjectSpinnerAdapter(
        instance, getSubjectSpinnerAdapter());
    return instance;
  }
}
