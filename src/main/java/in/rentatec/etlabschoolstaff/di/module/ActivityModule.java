/*
 * Holds one activity and supplies it, plus objects built around it, to the dependency graph for
 * that activity's screens and dialogs. The Context and AppCompatActivity bindings both return that
 * same stored activity, and most adapter and layout-manager methods take it back in as a
 * parameter. The remaining methods bind each presenter interface to its concrete presenter class,
 * so screens inject the interface while the graph builds the class. Only the login, splash and
 * main presenter bindings carry @PerActivity; every other method runs again on each request.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.ScholasticsClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.ScholasticsSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.login.LoginMvpView;
import in.rentatec.etlabschoolstaff.ui.login.LoginPresenter;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.MainMvpView;
import in.rentatec.etlabschoolstaff.ui.main.MainPresenter;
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
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.splash.SplashMvpView;
import in.rentatec.etlabschoolstaff.ui.splash.SplashPresenter;
import in.rentatec.etlabschoolstaff.utils.rx.AppSchedulerProvider;
import in.rentatec.etlabschoolstaff.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/**
 * Every binding here is an instance method, so the graph needs a module built with an activity
 * before any of them can be used.
 */
@dagger.Module
public class ActivityModule {

    /**
     * Set once by the constructor and never reassigned in this class; every activity-based binding
     * ultimately hands out this object.
     */
    private AppCompatActivity mActivity;

    /**
     * The activity is stored as given, with no check, and becomes the single source for both the
     * Context and the AppCompatActivity bindings.
     */
    public ActivityModule(AppCompatActivity activity) {
        mActivity = activity;
    }

    @Provides
    Context provideContext() {
        // Returns the activity itself rather than its application context, so anything injected
        // with Context is tied to this activity.
        return mActivity;
    }

    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        // Unscoped, so each request gets a new CompositeDisposable; two classes that each inject
        // one do not share it, and disposing one leaves the other untouched.
        return new CompositeDisposable();
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // Also unscoped: each request builds a fresh AppSchedulerProvider.
        return new AppSchedulerProvider();
    }

    @Provides
    InstitutionAdapter provideInstitutionsAdapter(AppCompatActivity activity) {
        // The adapter starts from its own new empty list, and the activity argument is resolved by
        // the graph through the AppCompatActivity binding above.
        return new InstitutionAdapter(activity, new ArrayList<>());
    }

    @Provides
    Gson provideGson() {
        // A new Gson is built per request. The quoted 'T' and 'Z' are literal characters in the
        // date pattern, so the trailing Z is matched as plain text and is not read as a time-zone
        // offset. LOWER_CASE_WITH_UNDERSCORES maps Java field names to JSON keys; for example, a
        // field named batchId is written and read as the key batch_id.
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create();
    }

    @Provides
    ClassSpinnerAdapter provideClassSpinnerAdapter(AppCompatActivity activity) {
        // Like the other spinner adapters in this module, it is created per request with its own
        // empty ArrayList, so two injected adapters never start out sharing the same list object.
        return new ClassSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    SubjectSpinnerAdapter provideSubjectSpinnerAdapter(AppCompatActivity activity) {
        return new SubjectSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    CoordinatingClassSpinnerAdapter provideCoordinatingClassSpinnerAdapter(AppCompatActivity activity) {
        return new CoordinatingClassSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    ScholasticsSpinnerAdapter provideScholasticsSpinnerAdapter(AppCompatActivity activity) {
        return new ScholasticsSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    ScholasticsClassSpinnerAdapter provideScholasticsClassSpinnerAdapter(AppCompatActivity activity) {
        return new ScholasticsClassSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        // A LayoutManager can be attached to only one RecyclerView at a time. This unscoped
        // binding creates a new one on each request, so several lists in the same activity can
        // each inject their own.
        return new LinearLayoutManager(activity);
    }

    @Provides
    GridLayoutManager provideGridLayoutManager(AppCompatActivity activity) {
        // Span count 3: with the default vertical orientation, items are placed three per row. For
        // example, the item at index 6 has row index 6 / 3 = 2, so it starts the third row.
        return new GridLayoutManager(activity, 3);
    }

    @Provides
    MonitorBatchSpinnerAdapter provideMonitorBatchSpinnerAdapter(AppCompatActivity activity) {
        // Same pattern as the other spinner adapters: the activity plus a fresh empty list, built
        // per request.
        return new MonitorBatchSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    MonitorTeacherSpinnerAdapter provideMonitorTeacherSpinnerAdapter(AppCompatActivity activity) {
        return new MonitorTeacherSpinnerAdapter(activity, new ArrayList<>());
    }

    @Provides
    AdminSeniorClassSpinnerAdapter provideAdminSeniorClassSpinnerAdapter(AppCompatActivity appCompatActivity) {
        // Built per request from the activity and a new empty list, exactly like the other spinner
        // adapters.
        return new AdminSeniorClassSpinnerAdapter(appCompatActivity, new ArrayList<>());
    }

    @PerActivity
    @Provides
    LoginMvpPresenter<LoginMvpView> provideLoginPresenter(
            LoginPresenter<LoginMvpView> presenter) {
        // Returning the parameter unchanged is what binds the interface to the concrete presenter;
        // the graph constructs the presenter, and this method only widens its type.
        return presenter;
    }

    /**
     * This and the other dialog presenter bindings are unscoped, so the module keeps no presenter
     * between requests and each injection resolves the concrete presenter again.
     */
    @Provides
    BatchSubjectDialogMvpPresenter<BatchSubjectDialogMvpView> provideBatchSubjectPresenter(
            BatchSubjectDialogPresenter<BatchSubjectDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    BatchMonthYearDialogMvpPresenter<BatchMonthYearDialogMvpView> provideBatchMonthYearPresenter(
            BatchMonthYearDialogPresenter<BatchMonthYearDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    BatchSubjectTermDialogMvpPresenter<BatchSubjectTermDialogMvpView> provideBatchSubjectTermPresenter(
            BatchSubjectTermDialogPresenter<BatchSubjectTermDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    BatchDateDialogMvpPresenter<BatchDateDialogMvpView> provideBatchDatePresenter(
            BatchDateDialogPresenter<BatchDateDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    BatchSubjectScholasticsDialogMvpPresenter<BatchSubjectScholasticsDialogMvpView> provideBatchSubjectScholasticsPresenter(
            BatchSubjectScholasticsDialogPresenter<BatchSubjectScholasticsDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    CoordinatingBatchDialogMvpPresenter<CoordinatingBatchDialogMvpView> provideCoordinatingBatchPresenter(
            CoordinatingBatchDialogPresenter<CoordinatingBatchDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped in the same way as the login binding, so the splash presenter is reused within its
     * activity component.
     */
    @PerActivity
    @Provides
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(
            SplashPresenter<SplashMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped like login and splash, so requests for the main presenter within one activity
     * component share a single instance.
     */
    @PerActivity
    @Provides
    MainMvpPresenter<MainMvpView> provideMainPresenter(
            MainPresenter<MainMvpView> presenter) {
        return presenter;
    }

    /**
     * The home, notification, profile and settings bindings are unscoped, so this module gives
     * fragments in one activity no cached, shared presenter.
     */
    @Provides
    HomeMvpPresenter<HomeMvpView> provideHomeMvpPresenter(HomePresenter<HomeMvpView> presenter) {
        return presenter;
    }

    @Provides
    NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView> provideNotificationsMvpPresenter(NotificationsFragmentPresenter<NotificationsFragmentMvpView> presenter) {
        return presenter;
    }

    @Provides
    ProfileFragmentMvpPresenter<ProfileFragmentMvpView> provideProfileMvpPresenter(ProfileFragmentPresenter<ProfileFragmentMvpView> presenter) {
        return presenter;
    }

    @Provides
    SettingsFragmentMvpPresenter<SettingsFragmentMvpView> provideSettingsMvpPresenter(SettingsFragmentPresenter<SettingsFragmentMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped binding from the chooser interface to its concrete presenter.
     */
    @Provides
    InstitutionChooserMvpPresenter<InstitutionChooserMvpView> provideInstitutionChooserPresenter(InstitutionChooserPresenter<InstitutionChooserMvpView> presenter) {
        return presenter;
    }

    @Provides
    InternalAssesmentDialogMvpPresenter<InternalAssesmentDialogMvpView> provideInternalAssesmentDialogPresenter(InternalAssesmentDialogPresenter<InternalAssesmentDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    MonitorBatchDialogMvpPresenter<MonitorBatchDialogMvpView> provideMonitorBatchPresenter(MonitorBatchDialogPresenter<MonitorBatchDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    MonitorTeacherDialogMvpPresenter<MonitorTeacherDialogMvpView> provideMonitorTeacherPresenter(MonitorTeacherDialogPresenter<MonitorTeacherDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * Unscoped, like the other dialog presenters; its factory calls this method once per get().
     */
    @Provides
    AdminSeniorBatchDialogMvpPresenter<AdminSeniorBatchDialogMvpView> provideAdminSeniorBatchPresenter(AdminSeniorBatchDialogPresenter<AdminSeniorBatchDialogMvpView> presenter) {
        return presenter;
    }
}
