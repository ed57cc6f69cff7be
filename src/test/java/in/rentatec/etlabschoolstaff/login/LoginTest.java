/*
 * Covers choosing an institution, signing in and signing out, using JUnit with Robolectric against
 * the local school server held in `server`. Each test builds real activities, drives their views,
 * and then checks the results in two places: the `DataManager` state and the server's `tokens`
 * map. An institution must be selected before `LoginActivity` is built, so that its calls go to
 * that institution. `type` fills both fields before clicking, and `nextActivity` takes the started
 * intent out of the activity's queue.
 */
package in.rentatec.etlabschoolstaff.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginRequest;
import in.rentatec.etlabschoolstaff.service.SyncService;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.splash.SplashActivity;
import schoolserver.Rec;
import schoolserver.SchoolServer;

/**
 * Institution choice on the splash screen, sign-in and sign-out, against the stand-in server.
 */
public class LoginTest extends AppTestCase {

    /**
     * Points the second seeded institution at a separate server, then checks that a login after
     * choosing it leaves a token only in that server's store; the finally block stops that server
     * even when an assertion fails.
     */
    @Test
    public void splashChoiceOpensLoginAndSendsCallsToThatSchool() throws Exception {
        // The second institution's server is another stand-in: calls must go there once chosen.
        SchoolServer other = SchoolServer.start(0);
        try {
            // Rewritten before the splash is built, so the list the splash loads carries the other
            // server's address at index 1.
            server.store().seed.list("institutions").get(1).put("url", other.apiUrl());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Setting up the splash starts `SyncService`, which is read here as the first service
            // the application started.
            assertEquals(SyncService.class.getName(),
                    shadowOf(app()).getNextStartedService().getComponent().getClassName());
            Spinner spinner = splash.findViewById(R.id.splash_institution_selection_spinner);
            // The spinner fills asynchronously, so selecting index 1 before both entries exist
            // would not pick the second institution.
            waitFor(() -> spinner.getCount() == 2);
            spinner.setSelection(1);
            splash.findViewById(R.id.splash_continue_btn).performClick();

            assertEquals(LoginActivity.class.getName(), nextActivity(splash));
            assertEquals("ssss", dataManager().getSelectedCollege().getShortName());
            // Logs in through the API directly rather than the screen; `blockingGet` waits for the
            // single reply, and the returned token then shows which server issued it.
            String token = dataManager().doServerLoginApiCall(
                    new LoginRequest.ServerLoginRequest("teacher", "teacher123")).blockingGet().getAccessToken();
            assertTrue(other.store().tokens.containsKey(token));
            // An empty token map on the first server proves no login call reached the first
            // institution.
            assertTrue(server.store().tokens.isEmpty());
        } finally {
            other.stop();
        }

        // Logged in already: the splash goes straight to Main.
        logIn("rahul", "rahul123");
        // A fresh splash with a stored session skips the login screen.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextActivity(again));
    }

    @Test
    public void loginStoresSessionAndProfileAndOpensMain() {
        LoginActivity login = openLogin();
        type(login, "teacher", "teacher123");
        // The login finishes only after the asynchronous login and profile calls, so the test
        // polls instead of asserting at once.
        waitFor(login::isFinishing);

        assertEquals(MainActivity.class.getName(), nextActivity(login));
        DataManager dm = dataManager();
        Rec teacher = server.store().staff(1);
        assertTrue(server.store().tokens.containsKey(dm.getAccessToken()));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dm.getCurrentUserLoggedInMode());
        // The expected values come from the seeded staff record with id 1, which the `teacher`
        // account signs in as.
        assertEquals(1, dm.getCurrentUserId());
        assertEquals(teacher.s("name"), dm.getCurrentUserName());
        assertEquals("1", dm.getIsClassTeacher());
        assertTrue(dm.isAdmin());
        // The profile and category come from calls that the server answers only with the token.
        assertEquals(teacher.s("designation"), dm.getCurrentDesignation());
        assertEquals(teacher.s("department"), dm.getCurrentDepartment());
        assertEquals(teacher.s("category"), dm.getCurrentCategory());
    }

    @Test
    public void emptyFieldOrWrongPasswordStaysOnLogin() {
        LoginActivity login = openLogin();
        EditText username = login.findViewById(R.id.et_username);
        EditText password = login.findViewById(R.id.et_password);
        String empty = login.getString(R.string.field_cannot_be_empty);

        // An empty field is rejected before any call, so the error is already set when `type`
        // returns.
        type(login, "", "teacher123");
        assertEquals(empty, String.valueOf(username.getError()));
        type(login, "teacher", "");
        assertEquals(empty, String.valueOf(password.getError()));

        type(login, "teacher", "wrong");
        // A wrong password is rejected by the server, so the message appears only after its reply.
        waitFor(() -> visibleTexts(login).contains("Invalid username or password"));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        // No token is saved on the device, and the server's empty map shows none was issued.
        assertNull(dataManager().getAccessToken());
        assertTrue(server.store().tokens.isEmpty());
    }

    @Test
    public void logoutClearsSessionAndReturnsToLogin() {
        logIn("teacher", "teacher123");
        MainActivity main = home();
        main.findViewById(R.id.nav_item_settings).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog starts the logout; `idle()` lets the posted work run before the
        // checks.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(LoginActivity.class.getName(), nextActivity(main));
        assertTrue(main.isFinishing());
        DataManager dm = dataManager();
        assertNull(dm.getAccessToken());
        assertNull(dm.getApiHeader().getAccessToken());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dm.getCurrentUserLoggedInMode());
        assertNull(dm.getCurrentUserName());
        assertFalse(dm.isAdmin());
        // The chosen institution survives logout, so the next login goes to the same school.
        assertEquals("sps", dm.getSelectedCollege().getShortName());
    }

    /** The login screen after the first institution was chosen. */
    private static LoginActivity openLogin() {
        // Fetches the institution list and stores its first entry before the activity exists, so
        // the login screen's calls use that institution.
        dataManager().setSelectedCollege(dataManager().getInstitutionsApiCall().blockingGet().getColleges().get(0));
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(LoginActivity login, String username, String password) {
        ((EditText) login.findViewById(R.id.et_username)).setText(username);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // Both fields are set before the click, because the button reads them when pressed;
        // asynchronous replies may still need `waitFor` afterwards.
        login.findViewById(R.id.btn_login).performClick();
        idle();
    }

    private static String nextActivity(Activity activity) {
        // `getNextStartedActivity` removes the intent from the shadow's queue, so a second call
        // returns the following start or null, and null here ends in a `NullPointerException`.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName();
    }
}
