package in.rentatec.etlabschoolstaff;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginRequest;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginResponse;
import schoolserver.SchoolServer;

/**
 * Runs the app under Robolectric against the stand-in school server, which starts once on a free
 * loopback port and goes back to its seed before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static SchoolServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = SchoolServer.start(0);
            System.setProperty("schoolserver.url", server.baseUrl());
        }
    }

    @Before
    public void resetServer() throws ReflectiveOperationException {
        server.reset();
        // ButterKnife ignores clicks until a task it posts to the main looper runs; one dropped at
        // the end of the last test would swallow this test's first click.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    protected static SchoolStaffApplication app() {
        return (SchoolStaffApplication) RuntimeEnvironment.getApplication();
    }

    protected static DataManager dataManager() {
        return app().getComponent().getDataManager();
    }

    /** Runs the main looper until the condition holds; replies come back on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Chooses the seeded institution and logs in through the app's own data layer. */
    protected static void logIn(String username, String password) {
        DataManager dataManager = dataManager();
        dataManager.setSelectedCollege(dataManager.getInstitutionsApiCall().blockingGet().getColleges().get(0));
        LoginResponse response = dataManager.doServerLoginApiCall(
                new LoginRequest.ServerLoginRequest(username, password)).blockingGet();
        dataManager.updateUserInfo(response.getAccessToken(), response.getUserId(),
                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER, response.getUserName(),
                response.getIsClassTeacher(), response.isAdmin());
    }

    /** The texts of every visible TextView (buttons too) on the activity's screen. */
    protected static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
