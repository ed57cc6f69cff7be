/*
 * Exercises `MainActivity` after login: the Home header, the feature cards and their dialogs or
 * screens, circulars and their downloads, the Profile and Settings tabs, notifications, the
 * institution chooser, and the logout on an expired session. Each test logs in through
 * `AppTestCase`, opens the main screen, then clicks views and polls with `waitFor` until
 * asynchronous server replies arrive. Holding the `server` monitor delays replies, so the tests
 * can check the saved values before the server's values replace them. Robolectric shadows record
 * started activities, permission requests and download requests, and the helpers at the end read
 * those records.
 */
package in.rentatec.etlabschoolstaff.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseFragment;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity;
import in.rentatec.etlabschoolstaff.ui.circular.CircularActivity;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionChooserDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialog;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.main.home.HomeFragment;
import in.rentatec.etlabschoolstaff.ui.main.notification.NotificationsFragment;
import in.rentatec.etlabschoolstaff.ui.main.settings.SettingsFragment;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsActivity;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialog;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureActivity;

/**
 * The main screen after login: Home header, feature menu, circulars, Profile and Settings tabs,
 * the notifications page, the institution chooser and the way out on an expired session.
 */
public class MainTest extends AppTestCase {

    /**
     * Cards shown only to a class teacher; they are checked together with the admin cards, once
     * hidden and once shown.
     */
    private static final int[] CLASS_TEACHER_CARDS = {R.id.cv_attendance, R.id.cv_notice};
    private static final int[] ADMIN_CARDS = {R.id.cv_batch_monitor, R.id.cv_teacher_monitor,
            R.id.cv_admin_academics, R.id.cv_admin_internal_assesment, R.id.admin_header};

    /**
     * Saved designation and department must appear first, then be replaced by the server's
     * profile, then the profile picture loads.
     */
    @Test
    public void homeHeader() {
        logIn("teacher", "teacher123");
        dataManager().setCurrentDesignation("Teacher (saved)");
        dataManager().setCurrentDepartment("Maths (saved)");
        MainActivity main;
        // The server waits while it is held, so the screen shows the saved profile first.
        synchronized (server) {
            main = home();
            assertEquals("Anita Joseph", text(main, R.id.user_name1));
            assertEquals("Teacher (saved)", text(main, R.id.designation_home));
            assertEquals("Maths (saved)", text(main, R.id.department_home));
        }
        TextView designation = main.findViewById(R.id.designation_home);
        // Once the server is released, the saved designation is overwritten by the fetched one.
        waitFor(() -> "Senior Teacher".contentEquals(designation.getText()));
        assertEquals("Mathematics", text(main, R.id.department_home));
        waitForPicture(main.findViewById(R.id.profile_image));

        View details = main.findViewById(R.id.profile_expandableView);
        assertEquals(View.GONE, details.getVisibility());
        main.findViewById(R.id.profile_arrowBtn).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
    }

    @Test
    public void featureMenu() {
        // meera: neither class teacher nor admin.
        logIn("meera", "meera123");
        MainActivity plain = home();
        // All seven card ids are checked, two for a class teacher and five for an admin, so the
        // account with neither role sees none of them.
        for (int card : concat(CLASS_TEACHER_CARDS, ADMIN_CARDS)) {
            assertEquals(View.GONE, plain.findViewById(card).getVisibility());
        }

        // Logging in again replaces the session, and `home()` builds a new main screen for the
        // account that holds both roles.
        logIn("teacher", "teacher123");
        MainActivity main = home();
        for (int card : concat(CLASS_TEACHER_CARDS, ADMIN_CARDS)) {
            assertEquals(View.VISIBLE, main.findViewById(card).getVisibility());
        }
        // Each row pairs a button id with the dialog class its click must open.
        Object[][] dialogs = {
                {R.id.view_assignment_btn, BatchSubjectDialog.class}, {R.id.add_assignment_btn, BatchSubjectDialog.class},
                {R.id.view_homework_btn, BatchSubjectDialog.class}, {R.id.add_homework_btn, BatchSubjectDialog.class},
                {R.id.classtest_btn, BatchSubjectDialog.class}, {R.id.add_materials_btn, UploadMaterialDialog.class},
                {R.id.add_questionpaper_btn, AddQpDialog.class}, {R.id.add_video_tutorials_btn, AddVideoLectureDialog.class},
                {R.id.view_notice_btn, CoordinatingBatchDialog.class}, {R.id.add_notice_btn, AddNoticeDialog.class},
                {R.id.add_attendance_btn, BatchDateDialog.class}, {R.id.view_attendance_btn, BatchMonthYearDialog.class},
                {R.id.view_academics_btn, BatchSubjectTermDialog.class},
                {R.id.add_academics_btn, BatchSubjectScholasticsDialog.class},
                {R.id.add_internal_btn, InternalAssesmentDialog.class}, {R.id.view_internal_btn, InternalAssesmentDialog.class},
                {R.id.batch_monitor_btn, MonitorBatchDialog.class}, {R.id.teacher_monitor_btn, MonitorTeacherDialog.class},
                {R.id.admin_internal_btn, AdminSeniorBatchDialog.class}};
        for (Object[] row : dialogs) {
            click(main, (int) row[0]);
            DialogFragment dialog = dialog(main, (Class<?>) row[1]);
            Bundle args = dialog.getArguments();
            // The selection dialogs carry the tapped button's id back to MainActivity.
            assertTrue(args.isEmpty() || args.keySet().stream().anyMatch(k -> row[0].equals(args.get(k))));
            dialog.dismiss();
            // Waiting until the dismissed dialog is gone keeps the next row's lookup from finding
            // the previous dialog.
            waitFor(() -> find(main, (Class<?>) row[1]) == null);
        }
        Object[][] screens = {
                {R.id.view_materials_btn, MaterialsActivity.class}, {R.id.view_questionpaper_btn, QuestionPapersActivity.class},
                {R.id.view_video_tutorials_btn, ViewVideoLectureActivity.class}, {R.id.online_class_btn, OnlineClassActivity.class},
                {R.id.admin_academics_btn, AdminAcademicsActivity.class}, {R.id.cv_centralized_info, CentralizedInfoActivity.class}};
        // Each click starts one activity, and reading the next started intent consumes it, so
        // every row sees only its own start.
        for (Object[] row : screens) {
            click(main, (int) row[0]);
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        click(main, R.id.inbox_button);
        // The inbox has no screen yet and only shows a toast.
        assertEquals("This Feature Will Come Soon!", toast());
    }

    @Test
    public void circulars() throws Exception {
        logIn("teacher", "teacher123");
        MainActivity main = home();
        View circulars = main.findViewById(R.id.circularExpandableView);
        TextView toggle = main.findViewById(R.id.circular_btn);
        assertEquals(View.GONE, circulars.getVisibility());
        toggle.performClick();
        assertEquals(View.VISIBLE, circulars.getVisibility());
        assertEquals("Hide", toggle.getText().toString());
        RecyclerView list = main.findViewById(R.id.rv_circular);
        // Two circulars are seeded, and the list binds them only after the server replies.
        waitFor(() -> list.getChildCount() == 2);
        assertTrue(visibleTexts(main).containsAll(Arrays.asList("Annual Sports Day", "Date : 2024-01-10",
                "PTM for classes IX to XII on Saturday from 10 am.")));
        // The meeting's circular has no file to download.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.btnCircDownload).getVisibility());

        // Without the storage permission the app asks for it and downloads nothing.
        list.getChildAt(0).findViewById(R.id.btnCircDownload).performClick();
        // The first tap asks for storage permission, which is the first entry of the last request.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, shadowOf(downloads()).getRequestCount());

        // With the permission granted, the same tap makes one download request.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        list.getChildAt(0).findViewById(R.id.btnCircDownload).performClick();
        assertEquals("Download Started", toast());
        assertEquals(1, shadowOf(downloads()).getRequestCount());
        // The request's URL must match the file URL of the first seeded circular, and the value
        // returned for the given file content is compared with it.
        assertEquals(server.store().fileUrl(server.store().seed.list("circulars").get(0).s("file")),
                assertDownloaded("Annual Sports Day\nReport at 8:30 am in house colours.\n"));
        // CircularActivity shows the same list.
        CircularActivity screen = Robolectric.buildActivity(CircularActivity.class).setup().get();
        RecyclerView all = screen.findViewById(R.id.rv_circular);
        waitFor(() -> all.getChildCount() == 2);
        assertTrue(visibleTexts(screen).containsAll(Arrays.asList("Annual Sports Day", "Parent-Teacher Meeting")));
        all.getChildAt(0).findViewById(R.id.btnCircDownload).performClick();
        // Request counts accumulate across screens: one from the main screen, now two.
        assertEquals(2, shadowOf(downloads()).getRequestCount());
        // Asked for before the permission is held, the download starts once it is granted.
        shadowOf(app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        all.getChildAt(0).findViewById(R.id.btnCircDownload).performClick();
        // While the permission is denied, the tap adds no request.
        assertEquals(2, shadowOf(downloads()).getRequestCount());
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Calling the result callback with the activity's own request code and a granted result
        // sends the pending download, taking the count to three.
        screen.onRequestPermissionsResult(CircularActivity.RC_FILE_STORAGE_PERMISSION,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(3, shadowOf(downloads()).getRequestCount());
    }

    @Test
    public void recreatedScreensKeepOneBaseFragment() {
        logIn("teacher", "teacher123");
        // After a recreate, exactly one `HomeFragment` must remain, so a fragment added again on
        // each `onCreate` would make the count two.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.recreate();
        assertEquals(1, main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).count());
        ActivityController<AdminAcademicsActivity> results = Robolectric.buildActivity(AdminAcademicsActivity.class).setup();
        results.recreate();
        assertEquals(1, results.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AdminAcademicsBaseFragment).count());
    }

    /**
     * Profile fields first show the saved values while the server is held, then the server's
     * values.
     */
    @Test
    public void profileTab() {
        logIn("teacher", "teacher123");
        dataManager().setCurrentMaritalStatus("Single (saved)");
        dataManager().setCurrentDob("1980-01-01");
        dataManager().setCurrentemail("saved@school.example");
        dataManager().setCurrentphone("9000000000");
        MainActivity main = home();
        synchronized (server) {
            main.findViewById(R.id.nav_item_profile).performClick();
            // The profile views exist only after the tab's fragment is attached, so the test polls
            // until the email view is found.
            waitFor(() -> main.findViewById(R.id.contact_email1) != null);
            assertEquals("Single (saved)", text(main, R.id.personal_marital_status1));
            assertEquals("1980-01-01", text(main, R.id.general_dob1));
            assertEquals("saved@school.example", text(main, R.id.contact_email1));
            assertEquals("9000000000", text(main, R.id.contact_phone1));
        }
        // The email changing to the server's value marks the fetched profile as applied.
        waitFor(() -> "anita@school.example".equals(text(main, R.id.contact_email1)));
        String[][] shown = {{"general_fullname1", "Anita Mary Joseph"}, {"general_designation1", "Senior Teacher"},
                {"general_department1", "Mathematics"}, {"general_staffid1", "STF001"}, {"general_joindate1", "2012-06-01"},
                {"general_category1", "Teaching"}, {"general_last_instn1", "St. Mary's High School"},
                {"general_dob1", "1984-03-14"}, {"general_gender1", "Female"}, {"general_bloodgp1", "O+"},
                {"personal_bloodgroup1", "O+"}, {"personal_marital_status1", "Married"},
                {"personal_fathername1", "Joseph Thomas"}, {"personal_mothername1", "Mary Joseph"},
                {"personal_spousename1", "George Varghese"}, {"personal_nationality1", "Indian"},
                {"personal_adharno1", "1234 5678 9012"}, {"personal_panno1", "ABCPJ1234K"},
                {"contact_phone1", "9847000001"}, {"contact_phone_res1", "0484 2300001"},
                {"contact_phone_office1", "0484 2400001"}, {"contact_present_address1", "12 Park Lane, Kochi"},
                {"contact_permanent_address1", "Joseph Villa, Aluva"},
                {"contact_office_address1", "Stand-in Public School, Kochi"}, {"user_name", "Anita Joseph"}};
        for (String[] field : shown) {
            // Ids are resolved from their names at runtime, and the id name is the assertion
            // message, so a failure names the view.
            assertEquals(field[0], field[1], text(main, main.getResources().getIdentifier(field[0], "id", main.getPackageName())));
        }
        // The PAN picture loads through the same delayed image path as the header picture.
        waitForPicture(main.findViewById(R.id.personal_pan_img1));
        View personal = main.findViewById(R.id.profile_personal_expandableView);
        assertEquals(View.GONE, personal.getVisibility());
        main.findViewById(R.id.personal_details_arrowBtn).performClick();
        assertEquals(View.VISIBLE, personal.getVisibility());
    }

    @Test
    public void settingsLogout() {
        logIn("teacher", "teacher123");
        MainActivity main = home();
        // No keeps the session.
        main.findViewById(R.id.nav_item_settings).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
        assertFalse(main.isFinishing());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dataManager().getCurrentUserLoggedInMode());

        main.findViewById(R.id.nav_item_settings).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Logout?", message(confirm));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertLoggedOut(main);

        // The settings page's logout card does the same.
        logIn("teacher", "teacher123");
        MainActivity other = home();
        // `commitNow` attaches the settings fragment at once, so `cv_logout` exists before the
        // click.
        other.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new SettingsFragment()).commitNow();
        click(other, R.id.cv_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertLoggedOut(other);
    }

    @Test
    public void notificationsAndInstitutionChooser() {
        // Nothing in the app opens these two yet, so they are shown on the main screen here.
        logIn("teacher", "teacher123");
        MainActivity main = home();
        // Attached the same way, so the notifications page is built on the live main screen.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new NotificationsFragment()).commitNow();

        InstitutionChooserDialog chooser = new InstitutionChooserDialog();
        // While the server is held, the institution list has not arrived, so Continue has nothing
        // to select.
        synchronized (server) {
            chooser.show(main.getSupportFragmentManager(), "chooser");
            waitFor(() -> chooser.getDialog() != null);
            // Continue before the list has come does nothing.
            chooser.getDialog().findViewById(R.id.splash_continue_btn).performClick();
            assertTrue(chooser.getDialog().isShowing());
        }
        Spinner spinner = chooser.getDialog().findViewById(R.id.splash_institution_selection_spinner);
        // After release, the list fills with both institutions.
        waitFor(() -> spinner.getCount() == 2);
        spinner.setSelection(1);
        chooser.getDialog().findViewById(R.id.splash_continue_btn).performClick();
        // Continue with a selection dismisses the dialog, which clears `getDialog()`.
        waitFor(() -> chooser.getDialog() == null);
        // Index 1 is the second institution, whose name is checked on the stored college.
        assertEquals("Stand-in Senior Secondary School", dataManager().getSelectedCollege().getCollegeName());
    }

    @Test
    public void expiredSessionGoesToLogin() {
        logIn("teacher", "teacher123");
        // Clearing the server's tokens makes the stored token unknown, so the main screen's calls
        // are rejected and the app must log out.
        server.store().tokens.clear();
        MainActivity main = home();
        Intent login = assertLoggedOut(main);
        // The intent from the logout is reused to start the login screen, checking that it opens
        // with the fields shown.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertNotNull(screen.findViewById(R.id.et_username));
    }

    /** Picasso hands a picture over after a delay on Android's clock, which moves only when told. */
    private static void waitForPicture(ImageView view) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return view.getDrawable() instanceof BitmapDrawable;
        });
    }

    private static String message(Dialog dialog) {
        // `android.R.id.message` is the view in which an `AlertDialog` shows its message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Copies `a` into a longer array and appends `b` after it; with lengths 2 and 5 the result has
     * 7 ids, and `b` starts at index 2.
     */
    private static int[] concat(int[] a, int[] b) {
        int[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /**
     * Waits for the screen to finish, then consumes and checks the next started intent and the
     * cleared session; the intent is returned so a caller can open the login screen with it.
     */
    private static Intent assertLoggedOut(MainActivity main) {
        waitFor(main::isFinishing);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dataManager().getCurrentUserLoggedInMode());
        assertNull(dataManager().getAccessToken());
        return next;
    }
}
