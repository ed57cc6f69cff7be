package in.rentatec.etlabschoolstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginRequest;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginResponse;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import schoolserver.SchoolServer;

/**
 * Runs the app under Robolectric against the stand-in school server, which starts once on a free
 * loopback port and goes back to its seed before each test. Below the setup: the steps a person
 * takes (start Home, tap, work a dialog, pick a file) that the tests share.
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
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /** The texts of every visible TextView under the view. */
    protected static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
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

    // The steps a person takes, shared by the tests.

    /** MainActivity started, as after login. */
    protected static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Logs in and starts MainActivity. */
    protected static MainActivity home(String username, String password) {
        logIn(username, password);
        return home();
    }

    /** Taps the Home button and starts the screen it asks for. */
    protected static <A extends Activity> A open(int button, Class<A> screen) {
        MainActivity main = home();
        main.findViewById(button).performClick();
        return follow(main, screen);
    }

    /** Starts the screen the activity asked for last, which must be of that class. */
    protected static <A extends Activity> A follow(Activity from, Class<A> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Taps the Home button, picks the class and subject in the dialog, taps Next; the started screen's intent. */
    protected static Intent chooseClassSubject(MainActivity main, int buttonId, String className, String subjectName) {
        DialogFragment dialog = openDialog(main, buttonId, "BatchSubjectDialog");
        if (className != null) {
            select(dialog.getView().findViewById(R.id.spinner_class), className);
            select(dialog.getView().findViewById(R.id.spinner_subject), subjectName);
        }
        dialog.getView().findViewById(R.id.next_button).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Taps the button and returns the dialog it opens, once its request has come back. */
    protected static DialogFragment openDialog(FragmentActivity host, int button, String tag) {
        host.findViewById(button).performClick();
        waitFor(() -> {
            DialogFragment d = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
            return d != null && d.getView() != null && d.getView().findViewById(R.id.progress_bar).getVisibility() == View.GONE;
        });
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The dialog shown under that tag, once it is shown. */
    protected static DialogFragment dialog(FragmentActivity activity, String tag) {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The dialog of that class, once it is shown. */
    protected static DialogFragment dialog(FragmentActivity activity, Class<?> type) {
        waitFor(() -> find(activity, type) != null);
        return find(activity, type);
    }

    /** The dialog of that class, or null while none is shown. */
    protected static DialogFragment find(FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** Waits for the dialog's class spinner and chooses the class and subject at those positions. */
    protected static void choose(View dialog, int classPos, int subjectPos) {
        Spinner classes = dialog.findViewById(R.id.spinner_class), subjects = dialog.findViewById(R.id.spinner_subject);
        waitFor(() -> classes.getCount() > classPos);
        classes.setSelection(classPos);
        waitFor(() -> subjects.getCount() > subjectPos);
        subjects.setSelection(subjectPos);
    }

    /** Selects the item whose row shows that text. */
    protected static void select(Spinner spinner, String text) {
        waitFor(() -> spinner.getCount() > 0);
        for (int i = 0; i < spinner.getCount(); i++) {
            TextView row = (TextView) ((ViewGroup) spinner.getAdapter().getView(i, null, spinner)).getChildAt(0);
            if (text.equals(row.getText().toString())) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    protected static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** Clears the field and types the text key by key, as the keyboard sends it. */
    protected static void keyIn(EditText field, String text) {
        field.setText("");
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            field.dispatchKeyEvent(event);
        }
        idle();
    }

    /** Taps the field, picks the date and then (hour >= 0) the time in the pickers that open. */
    protected static void pick(View field, int year, int month, int day, int hour, int minute) {
        field.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        if (hour >= 0) {
            TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
            time.updateTime(hour, minute);
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** Taps a view; ButterKnife takes the next tap only after the main looper has run. */
    protected static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    /** Taps the submit button; the error the field then shows, which is cleared. */
    protected static CharSequence submitError(Activity activity, int button, int field) {
        click(activity, button);
        CharSequence error = ((TextView) activity.findViewById(field)).getError();
        ((TextView) activity.findViewById(field)).setError(null);
        return error;
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static RecyclerView rows(Activity activity, int id, int count) {
        return rows(activity.getWindow().getDecorView(), id, count);
    }

    /** The list once it has that many items and shows rows. */
    protected static RecyclerView rows(View root, int id, int count) {
        RecyclerView rows = root.findViewById(id);
        waitFor(() -> rows.getAdapter().getItemCount() == count && rows.getChildCount() > 0);
        return rows;
    }

    /** Waits for the screen's "Please wait" dialog to close. */
    protected static void waitForLoading() {
        waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static DownloadManager downloads() {
        return (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /** Asserts that DownloadManager got a file URL of the stand-in and that the URL serves those bytes; the URL. */
    protected static String assertDownloaded(String content) throws IOException {
        String url = shadowOf(shadowOf(downloads()).getRequest(0)).getUri().toString();
        assertTrue(url.startsWith(server.baseUrl()));
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(content, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        return url;
    }

    /** The text of a file the stand-in stores. */
    protected static String fileText(String fileId) {
        return new String((byte[]) server.store().files.get(fileId).get("data"), StandardCharsets.UTF_8);
    }

    /** Taps the file button and answers the document picker with a small file behind a content Uri. */
    protected static void pickFile(Activity host, View button, String name, String mimeType, String content)
            throws IOException {
        File file = new File(app().getFilesDir(), "picked-" + name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        PickedFiles.file = file;
        PickedFiles.mimeType = mimeType;
        Uri uri = Uri.parse("content://picked.files/document/" + name);
        Robolectric.setupContentProvider(PickedFiles.class, "picked.files");
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        button.performClick();
        idle();
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The picked document's name and type, as the picker's provider reports them (its bytes: pickFile). */
    public static class PickedFiles extends ContentProvider {
        static File file;
        static String mimeType;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{uri.getLastPathSegment(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return mimeType;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
