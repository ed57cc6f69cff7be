/*
 * Sets up process-wide services when the app process starts. ViewPump gets a Calligraphy
 * interceptor so inflated views get a default font. A Firebase Remote Config fetch is started, and
 * its values are activated only if it succeeds. The Dagger component is then built and used to
 * fill this class's @Inject fields. The component stays in a field that other code can read or
 * replace through the getter and setter.
 */
package in.rentatec.etlabschoolstaff;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.di.component.ApplicationComponent;
import in.rentatec.etlabschoolstaff.di.component.DaggerApplicationComponent;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule;
import in.rentatec.etlabschoolstaff.di.module.NetworkModule;
import in.rentatec.etlabschoolstaff.utils.AppLogger;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.HashMap;

import javax.inject.Inject;

public class SchoolStaffApplication extends Application {

    private ApplicationComponent mApplicationComponent;

    @Inject
    DataManager mDataManager;

    @Inject
    CalligraphyConfig mCalligraphyConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is captured in a local so the async completion callback below can activate
        // values on the same object.
        FirebaseRemoteConfig firebaseRemoteConfig =  FirebaseRemoteConfig.getInstance();
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Roboto-RobotoRegular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        // An empty defaults map registers no in-app fallbacks, so a key with no fetched value
        // reads as the library's static default.
        firebaseRemoteConfig.setDefaults(new HashMap<String, Object>());
        // fetch(60) uses a 60-second cache expiry, so values cached less than a minute earlier are
        // reused and no network request is made.
        firebaseRemoteConfig.fetch(60).addOnCompleteListener(task -> {
            if(task.isSuccessful()){
                firebaseRemoteConfig.activateFetched();
            }
        });
        // The NetworkModule receives the API base URL here, so the base for every relative
        // endpoint path is fixed at process start.
        mApplicationComponent = DaggerApplicationComponent.builder()
                .networkModule(new NetworkModule(this, "https://branch.portal.example/api/"))
                .applicationModule(new ApplicationModule(this))
                .build();
        // This must run after build(), because mDataManager and mCalligraphyConfig stay null until
        // the component writes them.
        mApplicationComponent.inject(this);
        AppLogger.init();
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }

    /**
     * Replacing the component does not re-inject the fields above; they keep the values from the
     * component built in onCreate.
     */
    public void setComponent(ApplicationComponent applicationComponent) {
        mApplicationComponent = applicationComponent;
    }
}
