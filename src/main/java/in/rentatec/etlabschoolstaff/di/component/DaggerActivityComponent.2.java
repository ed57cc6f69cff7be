package in.rentatec.etlabschoolstaff.di.component;
import dagger.internal.Preconditions;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideActivityFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideBatchDatePresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideBatchMonthYearPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideBatchSubjectPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideBatchSubjectScholasticsPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideBatchSubjectTermPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideContextFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCoordinatingBatchPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideCoordinatingClassSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideHomeMvpPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideInstitutionChooserPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideNotificationsMvpPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideProfileMvpPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideScholasticsClassSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideScholasticsSpinnerAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.ActivityModule_ProvideSettingsMvpPresenterFactory;
import in.rentatec.etlabschoolstaff.di.module.CircularModule;
import in.rentatec.etlabschoolstaff.di.module.CircularModule_ProvideCircularAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule;
import in.rentatec.etlabschoolstaff.di.module.HomeworksModule_ProvidesHomeworkFeedbacksAdapterFactory;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule;
import in.rentatec.etlabschoolstaff.di.module.TimeTableModule_ProvideTimeTableAdapterFactory;
import in.rentatec.etlabschoolstaff.ui.circular.CircularAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserPresenter_Factory;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.ScholasticsClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.ScholasticsSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkFeedbacksAdapter;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeMvpView;
import in.rentatec.etlabschoolstaff.ui.main.home.HomePresenter;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragmentMvpView;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragmentPresenter;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragmentMvpView;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragmentPresenter;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragmentMvpView;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragmentPresenter;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableAdapter;

/**
 * Holds the module instances and parent component that every getter reads, so all five fields must
 * be assigned before any getter runs. A null field fails with a NullPointerException at first use,
 * not at construction.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Only getDataManager() is read from the parent. Each presenter getter calls it again rather
   * than keeping a cached copy.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Supplies the scheduler provider, the CompositeDisposable, the Activity and the Context to the
   * other getters, and also chooses the interface binding for every presenter.
   */
  private ActivityModule activityModule;

  private HomeworksModule homeworksModule;

  private CircularModule circularModule;

  private TimeTableModule timeTableModule;

  /**
   * Builds the concrete presenter with the data manager, the scheduler provider and the
   * CompositeDisposable, in that argument order. Any new constructor parameter has to be wired in
   * here as well.
   */
  private InstitutionChooserPresenter<InstitutionChooserMvpView>
      getInstitutionChooserPresenterOfInstitutionChooserMvpView() {
    // Unlike the other presenters, this one is created through its factory and then passed through
    // injectInstitutionChooserPresenter. Any members that method sets are therefore in place
    // before the module receives the object.
    return injectInstitutionChooserPresenter(
        InstitutionChooserPresenter_Factory.newInstitutionChooserPresenter(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                activityModule),
            ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
                activityModule)));
  }

  /**
   * The module receives the concrete presenter and returns the value bound to the Mvp interface.
   * What callers get is whatever the module returns, not necessarily the object built above.
   */
  private InstitutionChooserMvpPresenter<InstitutionChooserMvpView>
      getInstitutionChooserMvpPresenterOfInstitutionChooserMvpView() {
    return ActivityModule_ProvideInstitutionChooserPresenterFactory
        .proxyProvideInstitutionChooserPresenter(
            activityModule, getInstitutionChooserPresenterOfInstitutionChooserMvpView());
  }

  /**
   * The constructor takes the same three dependencies in the same order as every other presenter
   * built here.
   */
  private HomePresenter<HomeMvpView> getHomePresenterOfHomeMvpView() {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message when
    // getDataManager() returns null. No presenter is ever built with a null data manager.
    return new HomePresenter<HomeMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each call builds a fresh HomePresenter, because nothing here stores the result. Two injection
   * points get two separate presenters unless the module returns a shared one.
   */
  private HomeMvpPresenter<HomeMvpView> getHomeMvpPresenterOfHomeMvpView() {
    return ActivityModule_ProvideHomeMvpPresenterFactory.proxyProvideHomeMvpPresenter(
        activityModule, getHomePresenterOfHomeMvpView());
  }

  /**
   * Adapters take the Activity from the same ActivityModule instance that supplies the presenters'
   * dependencies.
   */
  private TimeTableAdapter getTimeTableAdapter() {
    return TimeTableModule_ProvideTimeTableAdapterFactory.proxyProvideTimeTableAdapter(
        timeTableModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Receives the Activity, like TimeTableAdapter. Swapping in the application context would change
   * which context the adapter holds.
   */
  private CircularAdapter getCircularAdapter() {
    return CircularModule_ProvideCircularAdapterFactory.proxyProvideCircularAdapter(
        circularModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Same construction pattern as HomePresenter. The scheduler provider and the CompositeDisposable
   * are requested again from activityModule on every call.
   */
  private BatchSubjectDialogPresenter<BatchSubjectDialogMvpView>
      getBatchSubjectDialogPresenterOfBatchSubjectDialogMvpView() {
    return new BatchSubjectDialogPresenter<BatchSubjectDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interface binding for the batch-subject dialog. The module method decides what is returned for
   * the Mvp type.
   */
  private BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView>
      getBatchSubjectDialogMvpPresenterOfBatchSubjectDialogMvpView() {
    return ActivityModule_ProvideBatchSubjectPresenterFactory.proxyProvideBatchSubjectPresenter(
        activityModule, getBatchSubjectDialogPresenterOfBatchSubjectDialogMvpView());
  }

  /**
   * Built fresh on each call. Any shared state between dialog instances has to come from the data
   * manager or the module.
   */
  private CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView>
      getCoordinatingBatchDialogPresenterOfCoordinatingBatchDialogMvpView() {
    return new CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  private CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView>
      getCoordinatingBatchDialogMvpPresenterOfCoordinatingBatchDialogMvpView() {
    return ActivityModule_ProvideCoordinatingBatchPresenterFactory
        .proxyProvideCoordinatingBatchPresenter(
            activityModule, getCoordinatingBatchDialogPresenterOfCoordinatingBatchDialogMvpView());
  }

  /**
   * Spinner adapter bound to the Activity, used alongside the coordinating-batch presenter.
   */
  private CoordinatingClassSpinnerAdapter getCoordinatingClassSpinnerAdapter() {
    return ActivityModule_ProvideCoordinatingClassSpinnerAdapterFactory
        .proxyProvideCoordinatingClassSpinnerAdapter(
            activityModule,
            ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Same three-argument construction. A change to the presenter's constructor signature must be
   * mirrored here.
   */
  private BatchDateDialogPresenter<BatchDateDialogMvpView>
      getBatchDateDialogPresenterOfBatchDateDialogMvpView() {
    return new BatchDateDialogPresenter<BatchDateDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The module receives the concrete BatchDateDialogPresenter and returns the Mvp interface
   * binding.
   */
  private BatchDateDialogMvpPresenter<BatchDateDialogMvpView>
      getBatchDateDialogMvpPresenterOfBatchDateDialogMvpView() {
    return ActivityModule_ProvideBatchDatePresenterFactory.proxyProvideBatchDatePresenter(
        activityModule, getBatchDateDialogPresenterOfBatchDateDialogMvpView());
  }

  /**
   * Built with the same checked data manager as the other presenters.
   */
  private BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView>
      getBatchMonthYearDialogPresenterOfBatchMonthYearDialogMvpView() {
    return new BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interface binding for the month/year dialog, delegated to activityModule.
   */
  private BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView>
      getBatchMonthYearDialogMvpPresenterOfBatchMonthYearDialogMvpView() {
    return ActivityModule_ProvideBatchMonthYearPresenterFactory
        .proxyProvideBatchMonthYearPresenter(
            activityModule, getBatchMonthYearDialogPresenterOfBatchMonthYearDialogMvpView());
  }

  /**
   * Same construction pattern. The getter sets no other field on the presenter.
   */
  private BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView>
      getBatchSubjectTermDialogPresenterOfBatchSubjectTermDialogMvpView() {
    return new BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interface binding for the subject-term dialog, delegated to activityModule.
   */
  private BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView>
      getBatchSubjectTermDialogMvpPresenterOfBatchSubjectTermDialogMvpView() {
    return ActivityModule_ProvideBatchSubjectTermPresenterFactory
        .proxyProvideBatchSubjectTermPresenter(
            activityModule, getBatchSubjectTermDialogPresenterOfBatchSubjectTermDialogMvpView());
  }

  /**
   * Scholastics presenter. It is paired with the two scholastics spinner adapters below, which are
   * built independently.
   */
  private BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView>
      getBatchSubjectScholasticsDialogPresenterOfBatchSubjectScholasticsDialogMvpView() {
    return new BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The module may return the argument itself or another object for the Mvp type.
   */
  private BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView>
      getBatchSubjectScholasticsDialogMvpPresenterOfBatchSubjectScholasticsDialogMvpView() {
    return ActivityModule_ProvideBatchSubjectScholasticsPresenterFactory
        .proxyProvideBatchSubjectScholasticsPresenter(
            activityModule,
            getBatchSubjectScholasticsDialogPresenterOfBatchSubjectScholasticsDialogMvpView());
  }

  /**
   * Receives the Activity, not the Context.
   */
  private ScholasticsClassSpinnerAdapter getScholasticsClassSpinnerAdapter() {
    return ActivityModule_ProvideScholasticsClassSpinnerAdapterFactory
        .proxyProvideScholasticsClassSpinnerAdapter(
            activityModule,
            ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Separate from ScholasticsClassSpinnerAdapter. Each getter call asks the module again, so the
   * two adapters are never the same object unless the module makes them so.
   */
  private ScholasticsSpinnerAdapter getScholasticsSpinnerAdapter() {
    return ActivityModule_ProvideScholasticsSpinnerAdapterFactory
        .proxyProvideScholasticsSpinnerAdapter(
            activityModule,
            ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Same three-argument construction as the other presenters.
   */
  private SettingsFragmentPresenter<SettingsFragmentMvpView>
      getSettingsFragmentPresenterOfSettingsFragmentMvpView() {
    return new SettingsFragmentPresenter<SettingsFragmentMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interface binding for the settings screen, delegated to activityModule.
   */
  private SettingsFragmentMvpPresenter<SettingsFragmentMvpView>
      getSettingsFragmentMvpPresenterOfSettingsFragmentMvpView() {
    return ActivityModule_ProvideSettingsMvpPresenterFactory.proxyProvideSettingsMvpPresenter(
        activityModule, getSettingsFragmentPresenterOfSettingsFragmentMvpView());
  }

  /**
   * Same construction pattern. Each call checks getDataManager() again for null.
   */
  private NotificationsFragmentPresenter<NotificationsFragmentMvpView>
      getNotificationsFragmentPresenterOfNotificationsFragmentMvpView() {
    return new NotificationsFragmentPresenter<NotificationsFragmentMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interface binding for the notifications screen, delegated to activityModule.
   */
  private NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView>
      getNotificationsFragmentMvpPresenterOfNotificationsFragmentMvpView() {
    return ActivityModule_ProvideNotificationsMvpPresenterFactory
        .proxyProvideNotificationsMvpPresenter(
            activityModule, getNotificationsFragmentPresenterOfNotificationsFragmentMvpView());
  }

  /**
   * Same construction pattern. A new presenter is built per call.
   */
  private ProfileFragmentPresenter<ProfileFragmentMvpView>
      getProfileFragmentPresenterOfProfileFragmentMvpView() {
    return new ProfileFragmentPresenter<ProfileFragmentMvpView>(
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interface binding for the profile screen, delegated to activityModule.
   */
  private ProfileFragmentMvpPresenter<ProfileFragmentMvpView>
      getProfileFragmentMvpPresenterOfProfileFragmentMvpView() {
    return ActivityModule_ProvideProfileMvpPresenterFactory.proxyProvideProfileMvpPresenter(
        activityModule, getProfileFragmentPresenterOfProfileFragmentMvpView());
  }

  /**
   * The only adapter given the module's Context instead of its Activity. Code that changes this
   * dependency must keep the two provider methods distinct.
   */
  private HomeworkFeedbacksAdapter getHomeworkFeedbacksAdapter() {
    return HomeworksModule_ProvidesHomeworkFeedbacksAdapterFactory.proxyProvidesHomeworkFeedbacksAdapter(
        homeworksModule, ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule));
  }
}
