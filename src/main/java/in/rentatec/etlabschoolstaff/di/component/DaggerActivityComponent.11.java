package in.rentatec.etlabschoolstaff.di.component;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule;
import in.rentatec.etlabschoolstaff.di.module.OnlineClassModule_ProvideOnlineClassAdapterFactory;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialog;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpView;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.circular.CircularActivity;
import in.rentatec.etlabschoolstaff.ui.circular.CircularActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardActivity;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialog;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassActivity;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassDialog;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersActivity_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersMvpView;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpDialog;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableViewFragment;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableViewFragment_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterDialog;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialog_MembersInjector;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureActivity;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Wires dependencies into the activities, fragments and dialogs of the app.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Read on every injection that needs a Context. It must be set before any inject method that
   * passes it to ActivityModule_ProvideContextFactory runs, because no Context is cached in this
   * class.
   */
  private ActivityModule activityModule;

  /**
   * Only injectOnlineClassActivity reads this, so it must be set before an OnlineClassActivity is
   * injected.
   */
  private OnlineClassModule onlineClassModule;

  /**
   * The six presenter types held in Providers are fetched with get() once per injection. Whether
   * two screens share a presenter depends on how each Provider is scoped, not on this class. All
   * other presenters come through the get...() helpers instead.
   */
  private Provider<CircularMvpPresenter<CircularMvpView>>
      providesCircularPresenterProvider;

  private Provider<NBoardMvpPresenter<NBoardMvpView>>
      provideNBoardPresenterProvider;

  private Provider<QuestionPapersMvpPresenter<QuestionPapersMvpView>>
      provideQuestionPapersPresenterProvider;

  private Provider<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>>
      provideAddVideoLectureDialogPresenterProvider;

  private Provider<OnlineClassMvpPresenter<OnlineClassMvpView>>
      provideOnlineClassPresenterProvider;

  private Provider<AttendanceAddMvpPresenter<AttendanceAddMvpView>>
      provideAttendanceAddActivityPresenterProvider;

  /**
   * Each inject method fills the members of the instance it is given and returns that same object,
   * so a caller can inject and use it in one expression. Only the members listed are set, and
   * anything else keeps whatever the target already held.
   */
  private MaterialDownloadDialog injectMaterialDownloadDialog(
      MaterialDownloadDialog instance) {
    // This dialog receives no Context. Both of its members come from the get...() helpers.
    MaterialDownloadDialog_MembersInjector.injectMPresenter(instance, getMaterialDownloadDialogMvpPresenterOfMaterialDownloadDialogMvpView());
    MaterialDownloadDialog_MembersInjector.injectMaterialDownloadDialogAdapter(instance, getMaterialDownloadDialogAdapter());
    return instance;
  }

  private NBoardActivity injectNBoardActivity(NBoardActivity instance) {
    // get() runs on every injection, so a second NBoardActivity asks the Provider again instead of
    // reusing the first activity's presenter reference.
    NBoardActivity_MembersInjector.injectMPresenter(instance, provideNBoardPresenterProvider.get());
    NBoardActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    NBoardActivity_MembersInjector.injectNBoardAdapter(instance, getNBoardAdapter());
    // The Context is taken from activityModule at injection time. An instance injected after
    // activityModule is replaced gets the new module's Context.
    NBoardActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private AddNoticeDialog injectAddNoticeDialog(AddNoticeDialog instance) {
    AddNoticeDialog_MembersInjector.injectMPresenter(instance, getAddNoticeDialogMvpPresenterOfAddNoticeDialogMvpView());
    AddNoticeDialog_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    // This dialog takes the coordinating-class spinner adapter. AddQpDialog, AddVideoLectureDialog
    // and InternalAssesmentDialog take getClassSpinnerAdapter() instead.
    AddNoticeDialog_MembersInjector.injectClassSpinnerAdapter(instance, getCoordinatingClassSpinnerAdapter());
    return instance;
  }

  private AddQpDialog injectAddQpDialog(AddQpDialog instance) {
    AddQpDialog_MembersInjector.injectMPresenter(instance, getAddQpMvpPresenterOfAddQpMvpView());
    AddQpDialog_MembersInjector.injectTypeAdapter(instance, getQpTypeAdapter());
    AddQpDialog_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    AddQpDialog_MembersInjector.injectClassSpinnerAdapter(instance, getClassSpinnerAdapter());
    AddQpDialog_MembersInjector.injectSubjectSpinnerAdapter(instance, getSubjectSpinnerAdapter());
    return instance;
  }

  private QuestionPapersActivity injectQuestionPapersActivity(
      QuestionPapersActivity instance) {
    QuestionPapersActivity_MembersInjector.injectMPresenter(instance, provideQuestionPapersPresenterProvider.get());
    QuestionPapersActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    QuestionPapersActivity_MembersInjector.injectQuestionpapersAdapter(instance, getQuestionpapersAdapter());
    QuestionPapersActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Unlike the other list activities, this one gets no Context. Only its presenter, adapter and
   * layout manager are set.
   */
  private CircularActivity injectCircularActivity(CircularActivity instance) {
    CircularActivity_MembersInjector.injectMPresenter(instance, providesCircularPresenterProvider.get());
    CircularActivity_MembersInjector.injectCircularAdapter(instance, getCircularAdapter());
    CircularActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * No presenter and no Context are set for this fragment. It receives only its layout manager and
   * adapter.
   */
  private TimeTableViewFragment injectTimeTableViewFragment(
      TimeTableViewFragment instance) {
    // getLinearLayoutManager() is called once per injected screen, and its result is never stored
    // in this class.
    TimeTableViewFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    TimeTableViewFragment_MembersInjector.injectViewAdapter(instance, getTimeTableViewAdapter());
    return instance;
  }

  /**
   * Only the presenter is set. The filter dialog gets no adapter or Context from here.
   */
  private TimeTableFilterDialog injectTimeTableFilterDialog(
      TimeTableFilterDialog instance) {
    TimeTableFilterDialog_MembersInjector.injectMPresenter(instance, getTimeTableFilterPresenterOfTimeTableFilterMvpView());
    return instance;
  }

  private AddVideoLectureDialog injectAddVideoLectureDialog(
      AddVideoLectureDialog instance) {
    AddVideoLectureDialog_MembersInjector.injectMPresenter(instance, provideAddVideoLectureDialogPresenterProvider.get());
    AddVideoLectureDialog_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    AddVideoLectureDialog_MembersInjector.injectClassSpinnerAdapter(instance, getClassSpinnerAdapter());
    AddVideoLectureDialog_MembersInjector.injectSubjectSpinnerAdapter(instance, getSubjectSpinnerAdapter());
    return instance;
  }

  private ViewVideoLectureActivity injectViewVideoLectureActivity(
      ViewVideoLectureActivity instance) {
    ViewVideoLectureActivity_MembersInjector.injectMPresenter(instance, getViewVideoLectureMvpPresenterOfViewVideoLectureMvpView());
    ViewVideoLectureActivity_MembersInjector.injectViewVideoLectureAdapter(instance, getViewVideoLectureAdapter());
    ViewVideoLectureActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    ViewVideoLectureActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private OnlineClassActivity injectOnlineClassActivity(
      OnlineClassActivity instance) {
    OnlineClassActivity_MembersInjector.injectMPresenter(instance, provideOnlineClassPresenterProvider.get());
    // The adapter is taken straight from onlineClassModule rather than through a get...() helper.
    // No layout manager or Context is set for this activity.
    OnlineClassActivity_MembersInjector.injectOnlineClassAdapter(instance, OnlineClassModule_ProvideOnlineClassAdapterFactory.proxyProvideOnlineClassAdapter(onlineClassModule));
    return instance;
  }

  /**
   * Only the presenter is set. This dialog gets no Context, unlike AddVideoLectureDialog.
   */
  private AddOnlineClassDialog injectAddOnlineClassDialog(
      AddOnlineClassDialog instance) {
    AddOnlineClassDialog_MembersInjector.injectMPresenter(instance, getAddOnlineClassMvpPresenterOfAddOnlineClassMvpView());
    return instance;
  }

  private AttendanceAddActivity injectAttendanceAddActivity(
      AttendanceAddActivity instance) {
    AttendanceAddActivity_MembersInjector.injectMPresenter(instance, provideAttendanceAddActivityPresenterProvider.get());
    AttendanceAddActivity_MembersInjector.injectAttendanceAdapter(instance, getAttendanceFormAdapter());
    AttendanceAddActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    AttendanceAddActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private AttendanceViewActivity injectAttendanceViewActivity(
      AttendanceViewActivity instance) {
    AttendanceViewActivity_MembersInjector.injectMPresenter(instance, getAttendanceViewMvpPresenterOfAttendanceViewMvpView());
    AttendanceViewActivity_MembersInjector.injectAttendanceViewAdapter(instance, getAttendanceViewAdapter());
    AttendanceViewActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    AttendanceViewActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private AcademicsViewActivity injectAcademicsViewActivity(
      AcademicsViewActivity instance) {
    AcademicsViewActivity_MembersInjector.injectMPresenter(instance, getAcademicsViewMvpPresenterOfAcademicsViewMvpView());
    AcademicsViewActivity_MembersInjector.injectAcademicsViewAdapter(instance, getAcademicsViewAdapter());
    AcademicsViewActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    AcademicsViewActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private AcademicsAddActivity injectAcademicsAddActivity(
      AcademicsAddActivity instance) {
    AcademicsAddActivity_MembersInjector.injectMPresenter(instance, getAcademicsAddMvpPresenterOfAcademicsAddMvpView());
    AcademicsAddActivity_MembersInjector.injectAcademicsaddAdapter(instance, getAcademicsAddFormAdapter());
    AcademicsAddActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    AcademicsAddActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Presenter and adapter only. Unlike AcademicsViewActivity, this dialog gets no Context or
   * layout manager.
   */
  private AcademicsMarkDialog injectAcademicsMarkDialog(
      AcademicsMarkDialog instance) {
    AcademicsMarkDialog_MembersInjector.injectMPresenter(instance, getAcademicsMarkDialogMvpPresenterOfAcademicsMarkDialogMvpView());
    AcademicsMarkDialog_MembersInjector.injectAcademicsMarkDialogAdapter(instance, getAcademicsMarkDialogAdapter());
    return instance;
  }

  private InternalAssesmentDialog injectInternalAssesmentDialog(
      InternalAssesmentDialog instance) {
    InternalAssesmentDialog_MembersInjector.injectMPresenter(instance, getInternalAssesmentDialogMvpPresenterOfInternalAssesmentDialogMvpView());
    InternalAssesmentDialog_MembersInjector.injectClassSpinnerAdapter(instance, getClassSpinnerAdapter());
    InternalAssesmentDialog_MembersInjector.injectSubjectSpinnerAdapter(instance, getSubjectSpinnerAdapter());
    InternalAssesmentDialog_MembersInjector.injectTermAdapter(instance, getAssignmentForAdapter());
    return instance;
  }

  private InternalAssesmentAddActivity injectInternalAssesmentAddActivity(
      InternalAssesmentAddActivity instance) {
    InternalAssesmentAddActivity_MembersInjector.injectMPresenter(instance, getInternalAssesmentAddMvpPresenterOfInternalAssesmentAddMvpView());
    InternalAssesmentAddActivity_MembersInjector.injectInternalAssesmentaddAdapter(instance, getInternalAssesmentAddFormAdapter());
    InternalAssesmentAddActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    InternalAssesmentAddActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private InternalAssesmentViewActivity injectInternalAssesmentViewActivity(
      InternalAssesmentViewActivity instance) {
    InternalAssesmentViewActivity_MembersInjector.injectMPresenter(instance, getInternalAssesmentViewMvpPresenterOfInternalAssesmentViewMvpView());
    InternalAssesmentViewActivity_MembersInjector.injectInternalAssesmentViewAdapter(instance, getInternalAssesmentViewAdapter());
    InternalAssesmentViewActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    InternalAssesmentViewActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  private ClassTestViewActivity injectClassTestViewActivity(
      ClassTestViewActivity instance) {
    ClassTestViewActivity_MembersInjector.injectMPresenter(instance, getClassTestViewActivityMvpPresenterOfClassTestViewActivityMvpView());
    ClassTestViewActivity_MembersInjector.injectClasstestAdapter(instance, getClassTestAdapter());
    ClassTestViewActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    ClassTestViewActivity_MembersInjector.injectContext(instance, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
    return instance;
  }

  /**
   * Presenter and test-type spinner adapter only. No Context is set, unlike ClassTestViewActivity.
   */
  private AddClassTestDialog injectAddClassTestDialog(
      AddClassTestDialog instance) {
    AddClassTestDialog_MembersInjector.injectMPresenter(instance, getAddClassTestDialogPresenterOfAddClassTestDialogMvpView());
    AddClassTestDialog_MembersInjector.injectTestSpinnerAdapter(instance, getTestTypeSpinnerAdapter());
    return instance;
  }

}
