package in.rentatec.etlabschoolstaff.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.AppDataManager;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.network.ApiHelper;
import in.rentatec.etlabschoolstaff.data.network.AppApiHelper;
import in.rentatec.etlabschoolstaff.data.prefs.AppPreferencesHelper;
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;
import in.rentatec.etlabschoolstaff.di.ApplicationContext;
import in.rentatec.etlabschoolstaff.di.PreferenceInfo;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Singleton;

/**
 * App-wide bindings. The Context it hands out is the Application passed to the constructor.
 */
@Module
public class ApplicationModule {

    /**
     * Name of the private SharedPreferences file that AppPreferencesHelper opens.
     */
    private static final String PREF_NAME = "etlab_school_staff_pref";

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    /**
     * Same default font as the config SchoolStaffApplication installs in ViewPump.
     */
    @Provides
    @Singleton
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        return new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Roboto-RobotoRegular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build();
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return PREF_NAME;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    /**
     * Starts from the institution and token already saved, so a user still logged in from an
     * earlier run keeps sending them. Later changes go through the ApiHeader setters.
     */
    @Provides
    @Singleton
    ApiHeader provideProtectedApiHeader(PreferencesHelper preferencesHelper) {
        return new ApiHeader(preferencesHelper.getSelectedCollege(),
                preferencesHelper.getAccessToken());
    }
}
