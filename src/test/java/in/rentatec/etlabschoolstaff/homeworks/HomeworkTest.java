/*
 * Tests the homework screens for a teacher. Before each test it logs in, grants the storage
 * permissions and opens Home. Most tests put one homework on the server through `addHomework`,
 * which uses the app's own data layer and the same API call the add screen uses. They then open
 * the list for IX B, Mathematics with `openList` and press the row's buttons. Checks read the
 * server store's `homeworks` list and its `entries` map, and the screens' toasts, dialogs and
 * visible texts.
 */
package in.rentatec.etlabschoolstaff.homeworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.AddHomeworkRequest;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialog;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import schoolserver.Rec;

/**
 * Homeworks from Home: the class-subject dialog, the add screen with a picked file, the list with
 * its details, download, feedback, share and delete, against the stand-in server.
 */
public class HomeworkTest extends AppTestCase {

    /**
     * Home, opened before each test; the class-subject chooser starts from it, and it receives the
     * add screen's result.
     */
    private MainActivity main;

    @Before
    public void openHome() {
        logIn("teacher", "teacher123");
        // Granted before anything opens, so file picking and downloading are not held back by
        // permission checks.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = home();
    }

    @Test
    public void addWithFileStoresItAndOpensTheList() throws Exception {
        Intent started = chooseClassSubject(main, R.id.add_homework_btn, "IX B", "Mathematics");
        HomeworkAddActivity add = Robolectric.buildActivity(HomeworkAddActivity.class, started).setup().get();
        type(add, R.id.et_title, "Fractions");
        ((Spinner) add.findViewById(R.id.spinner_type)).setSelection(1);
        ((Spinner) add.findViewById(R.id.spinner_status)).setSelection(1);
        type(add, R.id.et_details, "Exercise 4.2");
        // Due three days ahead, so the last date is in the future whenever the test runs.
        LocalDate due = LocalDate.now().plusDays(3);
        // Zero-based month plus 16:30, so the stored `last_date` is `due` followed by " 16:30:00".
        pick(add.findViewById(R.id.et_last_date), due.getYear(), due.getMonthValue() - 1, due.getDayOfMonth(), 16, 30);
        pickFile(add, add.findViewById(R.id.btn_filepicker), "fractions.png", "image/png", "PNG fractions");
        assertEquals("fractions.png", text(add, R.id.tv_file_name));
        click(add, R.id.btn_submit_homework);
        // The add screen finishes itself once the server has accepted the homework.
        waitFor(add::isFinishing);

        Rec stored = server.store().homeworks.get(0);
        // Spinner position 1 of both type and status is stored as "2"; `created_on` is today.
        assertEquals(Arrays.asList(1L, 102L, "Fractions", "Exercise 4.2", "2", "2", due + " 16:30:00",
                LocalDate.now().toString()), Arrays.asList(stored.l("batch_id"), stored.l("subject_id"),
                stored.s("title"), stored.s("details"), stored.s("type_id"), stored.s("status_id"),
                stored.s("last_date"), stored.s("created_on")));
        assertEquals("PNG fractions", fileText(stored.s("file")));

        // Robolectric does not return an activity result by itself, so the add screen's result is
        // passed to Home, which then shows the toast and starts the list.
        shadowOf(main).receiveResult(started, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertEquals("Homework added successfully", toast());
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeworkViewActivity.class.getName(), list.getComponent().getClassName());
        HomeworkViewActivity view = Robolectric.buildActivity(HomeworkViewActivity.class, list).setup().get();
        waitFor(() -> visibleTexts(view).contains("Fractions"));
    }

    @Test
    public void listShowsTheClassSubjectsHomeworks() {
        // Empty details; the list only needs the title and labels.
        addHomework("");
        HomeworkViewActivity list = openList();
        List<String> texts = visibleTexts(list);
        // The row shows its title, class and labels, and the empty-list text is absent.
        assertTrue(texts.containsAll(Arrays.asList("Fractions", "IX B", "Manual Submission", "Feedback pending")));
        assertFalse(texts.contains(list.getString(R.string.label_nothing_to_show)));
    }

    @Test
    public void detailsOpenInADialog() {
        addHomework("Exercise 4.2, all sums");
        HomeworkViewActivity list = openList();
        // Only one homework is seeded, so `click` reaches that row's details button.
        click(list, R.id.btn_view_hw_details);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Fractions", dialog.getTitleView().getText().toString());
        assertEquals("Exercise 4.2, all sums", dialog.getContentView().getText().toString());
        // The positive button closes the details dialog.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void downloadHandsTheStoredFileToDownloadManager() throws Exception {
        addHomework("");
        HomeworkViewActivity list = openList();
        click(list, R.id.btn_download_hw);
        // A row in the download manager's query shows that a request was queued.
        assertTrue(downloads().query(new DownloadManager.Query()).moveToFirst());
        // "sums" is the text `addHomework` uploaded as the file.
        assertEquals(server.store().fileUrl(server.store().homeworks.get(0).s("file")), assertDownloaded("sums"));
    }

    @Test
    public void feedbackIsSavedShownOnReopeningAndCleared() {
        addHomework("");
        HomeworkViewActivity list = openList();
        RecyclerView rows = openFeedback(list);
        // Feedback for the first student's row, typed in through key events.
        keyIn(rows.getChildAt(0).findViewById(R.id.feedbacks), "neat work");
        click(rows.getRootView(), R.id.btn_save_feedbacks);
        // The manage dialog closes after a successful save.
        waitFor(() -> list.getSupportFragmentManager().findFragmentByTag(HomeworkManageDialog.TAG) == null);
        assertEquals("Feedback saved successfully", toast());
        // Entries are keyed by student id; only the row with text produced an entry, hence a size
        // of 1.
        Rec entry = (Rec) server.store().homeworks.get(0).rec("entries").get("1001");
        assertEquals("neat work", entry.s("feedback"));
        assertEquals(1, server.store().homeworks.get(0).rec("entries").size());

        RecyclerView again = openFeedback(list);
        assertEquals("neat work", text(again.getChildAt(0), R.id.feedbacks));
        EditText feedback = again.getChildAt(0).findViewById(R.id.feedbacks);
        // Selecting all and pressing Delete (down then up) empties the field the way a user would.
        feedback.setSelection(0, feedback.length());
        feedback.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        feedback.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("", feedback.getText().toString());
        click(again.getRootView(), R.id.btn_save_feedbacks);
        // Saving an empty feedback removes the student's entry instead of storing an empty one.
        waitFor(() -> server.store().homeworks.get(0).rec("entries").isEmpty());
    }

    @Test
    public void shareCopiesItToAnotherClassSubject() {
        addHomework("");
        HomeworkViewActivity list = openList();
        click(list, R.id.btnShareHw);
        DialogFragment dialog = dialog(list, ShareHomeworkDialog.TAG);
        // XII A and Mathematics become batch 3 and subject 303 in the copy.
        select(dialog.getView().findViewById(R.id.spinner_class), "XII A");
        select(dialog.getView().findViewById(R.id.spinner_subject), "Mathematics");
        click(dialog.getView(), R.id.btn_share_homework);
        // The copy is appended to the store, so it is at index 1 after the original.
        waitFor(() -> server.store().homeworks.size() == 2);
        Rec copy = server.store().homeworks.get(1);
        assertEquals(Arrays.asList(3L, 303L, "Fractions"),
                Arrays.asList(copy.l("batch_id"), copy.l("subject_id"), copy.s("title")));
        waitFor(() -> "Shared successfully".equals(toast()));
    }

    @Test
    public void deleteAfterConfirmRemovesIt() {
        addHomework("");
        HomeworkViewActivity list = openList();
        click(list, R.id.btnDeleteHw);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Delete asks with the app's question string first; only the positive button deletes.
        assertEquals(list.getString(R.string.delete_homework_question), confirm.getContentView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
        assertTrue(server.store().homeworks.isEmpty());
    }

    @Test
    public void addChecksItsFieldsAndShowsTheServersRefusal() {
        Intent started = chooseClassSubject(main, R.id.add_homework_btn, "IX B", "Mathematics");
        HomeworkAddActivity add = Robolectric.buildActivity(HomeworkAddActivity.class, started).setup().get();
        // The screen's own message for an empty required field; each check below empties one field
        // and expects it on that field.
        String empty = add.getString(R.string.field_cannot_be_empty);
        type(add, R.id.et_details, "Exercise 4.2");
        // `submitError` presses submit and returns the error shown on the given field.
        assertEquals(empty, submitError(add, R.id.btn_submit_homework, R.id.et_title));
        type(add, R.id.et_title, "Fractions");
        type(add, R.id.et_date, "");
        assertEquals(empty, submitError(add, R.id.btn_submit_homework, R.id.et_date));
        type(add, R.id.et_date, "01/01/2031");
        type(add, R.id.et_details, "");
        assertEquals(empty, submitError(add, R.id.btn_submit_homework, R.id.et_details));
        type(add, R.id.et_details, "Exercise 4.2");
        // A last date whose time was not picked is refused.
        String lastDate = text(add, R.id.et_last_date);
        // A date with no time is treated as empty.
        type(add, R.id.et_last_date, "01/01/2031");
        assertEquals(empty, submitError(add, R.id.btn_submit_homework, R.id.et_last_date));
        type(add, R.id.et_last_date, lastDate);
        // A title of spaces passes the empty-field check, so the request is sent and refused; the
        // screen stays open and nothing is stored.
        type(add, R.id.et_title, "   ");
        click(add, R.id.btn_submit_homework);
        waitFor(() -> visibleTexts(add).contains("Title and last date are required"));
        assertTrue(server.store().homeworks.isEmpty());
        assertFalse(add.isFinishing());
        // The last date kept as shown is sent.
        type(add, R.id.et_title, "Fractions");
        click(add, R.id.btn_submit_homework);
        waitFor(add::isFinishing);
        // The prefilled last date is today's date followed by a time.
        assertTrue(server.store().homeworks.get(0).s("last_date").startsWith(LocalDate.now() + " "));
    }

    @Test
    public void shareNeedsAClassAndSubject() {
        addHomework("");
        HomeworkViewActivity list = openList();
        // Every subject is given teacher 3 before the share dialog loads its choices.
        for (Rec batch : server.store().batches()) {
            for (Rec subject : batch.list("subjects")) {
                subject.put("teacher", 3);
            }
        }
        click(list, R.id.btnShareHw);
        DialogFragment share = dialog(list, ShareHomeworkDialog.TAG);
        // Waits for the dialog's choices to load, so the press is judged on what was loaded; it
        // gets the all-fields-required toast and makes no copy.
        waitForLoading();
        click(share.getView(), R.id.btn_share_homework);
        assertEquals(list.getString(R.string.all_fields_required), toast());
        assertEquals(1, server.store().homeworks.size());
    }

    /** Adds a homework with a file to IX B, Mathematics through the app's data layer. */
    private static void addHomework(String details) {
        // A multipart part named "file" carrying the text "sums" as sums.txt.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "sums.txt",
                RequestBody.create(MediaType.parse("text/plain"), "sums"));
        // Batch "1" and subject "102" are IX B, Mathematics; `blockingGet` waits for the call to
        // finish, so the homework exists before the list opens.
        dataManager().addHomeworkApiCall(new AddHomeworkRequest("1", "102", "Fractions", "2031-01-01 10:00:00", details,
                "1", "1", LocalDate.now().toString()), file).blockingGet();
    }

    /** Home, view homeworks, IX B and Mathematics: the list screen once its rows are shown. */
    private HomeworkViewActivity openList() {
        Intent started = chooseClassSubject(main, R.id.view_homework_btn, "IX B", "Mathematics");
        HomeworkViewActivity list = Robolectric.buildActivity(HomeworkViewActivity.class, started).setup().get();
        // Returns only once the seeded title is on screen, so every caller needs a homework titled
        // Fractions in the store.
        waitFor(() -> visibleTexts(list).contains("Fractions"));
        return list;
    }

    /** Taps Manage on the first homework: the students' rows once loaded. */
    private static RecyclerView openFeedback(HomeworkViewActivity list) {
        click(list, R.id.btn_manage_hw);
        DialogFragment dialog = dialog(list, HomeworkManageDialog.TAG);
        // The manage dialog's student list, once `rows` has it loaded.
        return rows(dialog.getView(), R.id.rv_manage_homework, 4);
    }
}
