/*
 * Resolves the manifest's launcher intent through the package manager, then builds that activity
 * with the same intent. It runs the main looper until the institution spinner fills, and checks
 * that the first seeded institution's college_name is on screen.
 */
package in.rentatec.etlabschoolstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import in.rentatec.etlabschoolstaff.ui.splash.SplashActivity;

/**
 * The app's start: the launcher intent of the manifest opens the splash screen, whose views bind
 * and whose institution list comes from the server. With -Dstart=true it prints the screen's texts.
 */
public class AppStartTest extends AppTestCase {

    @Test
    public void launcherStartsSplashWithInstitutions() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        // MATCH_ALL asks the package manager not to filter the results, so the assertion below
        // checks which class the launcher filter names.
        ResolveInfo info = app().getPackageManager().resolveActivity(launcher, PackageManager.MATCH_ALL);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        // The activity gets the launcher intent with its class set, the intent a home screen would
        // send; setup() takes it through create, start and resume.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                launcher.setClassName(app(), info.activityInfo.name)).setup();
        SplashActivity splash = controller.get();
        Spinner spinner = splash.findViewById(R.id.splash_institution_selection_spinner);
        // The list arrives on another thread, so waitFor runs the main looper until the adapter
        // holds items, failing after 10 seconds.
        waitFor(() -> spinner.getCount() > 0);
        assertTrue(visibleTexts(splash).contains(server.store().seed.list("institutions").get(0).s("college_name")));
        // Boolean.getBoolean reads the system property, so the screen prints only when it is set
        // to "true" (in any case).
        if (Boolean.getBoolean("start")) {
            System.out.println("Screen: " + splash.getClass().getSimpleName());
            for (String text : visibleTexts(splash)) {
                System.out.println("  " + text);
            }
        }
    }
}
