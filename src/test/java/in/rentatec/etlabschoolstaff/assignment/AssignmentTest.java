/*
 * Exercises the assignment screens reached from Home once chooseClassSubject picks a class and
 * subject. It checks both what the screens show and what ends up in the server's assignment store.
 * Setup logs in as teacher, grants storage permissions and keeps Home in main for every test. Most
 * tests seed one assignment through addAssignment, open the list with openList and act on its row.
 * Activities are built from the intents Home started, and results are handed back to Home by the
 * test.
 */
package in.rentatec.etlabschoolstaff.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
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

import java.util.Arrays;
import java.util.List;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AddAssignmentRequest;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialog;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import schoolserver.Rec;

/**
 * Assignments from Home: the class-subject dialog, the add screen with a picked file, the list with
 * its details, download, marks, share and delete, against the stand-in server.
 */
public class AssignmentTest extends AppTestCase {

    /**
     * Home for the logged-in teacher, set before each test and used to open the class-subject
     * dialog.
     */
    private MainActivity main;

    @Before
    public void openHome() {
        logIn("teacher", "teacher123");
        // Both storage permissions are granted before any screen opens, so file picking and
        // downloading run as if already allowed.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = home();
    }

    @Test
    public void addWithFileStoresItAndOpensTheList() throws Exception {
        // Returns the intent Home started after X A and Social Science are chosen; the add screen
        // is built from it.
        Intent started = chooseClassSubject(main, R.id.add_assignment_btn, "X A", "Social Science");
        AssignmentAddActivity add = Robolectric.buildActivity(AssignmentAddActivity.class, started).setup().get();
        type(add, R.id.et_title, "Map work");
        ((Spinner) add.findViewById(R.id.spinner_type)).setSelection(1);
        ((Spinner) add.findViewById(R.id.spinner_term)).setSelection(1);
        type(add, R.id.et_max_mark, "20");
        type(add, R.id.et_details, "Mark the rivers");
        // Picks a file named rivers.pdf whose content is the given text; that content is read back
        // from the upload through fileText below.
        pickFile(add, add.findViewById(R.id.btn_filepicker), "rivers.pdf", "application/pdf", "PDF rivers");
        assertEquals("rivers.pdf", text(add, R.id.tv_file_name));
        click(add, R.id.btn_submit_assignment);
        waitFor(add::isFinishing);

        Rec stored = server.store().assignments.get(0);
        assertEquals("Map work", stored.s("title"));
        // Position 1 of the type spinner is stored as "1" and position 1 of the term spinner as
        // "TERM2". Social Science in X A is stored as subject 204, the same id addAssignment
        // sends.
        assertEquals("1", stored.s("type"));
        assertEquals("TERM2", stored.s("term"));
        assertEquals("20", stored.s("max_mark"));
        assertEquals(204, stored.l("subject_id"));
        assertEquals("PDF rivers", fileText(stored.s("file")));

        // The add screen's result is delivered to Home by the test. Home then shows the success
        // toast and starts the list screen.
        shadowOf(main).receiveResult(started, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertEquals("Assignment added successfully", toast());
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(AssignmentViewActivity.class.getName(), list.getComponent().getClassName());
        AssignmentViewActivity view = Robolectric.buildActivity(AssignmentViewActivity.class, list).setup().get();
        waitFor(() -> visibleTexts(view).contains("Map work"));
    }

    @Test
    public void listShowsTheClassSubjectsAssignments() {
        // The list is expected to show the max mark of 20 that addAssignment sends.
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        List<String> texts = visibleTexts(list);
        assertTrue(texts.containsAll(
                Arrays.asList("Essay on rivers", "X A", "Manual Submission", "Active", "Max mark: 20")));
        // The empty-list label must not appear when a row exists.
        assertFalse(texts.contains(list.getString(R.string.label_nothing_to_show)));
    }

    @Test
    public void detailsOpenInADialog() {
        addAssignment("Essay on rivers", "Two pages, with a map");
        AssignmentViewActivity list = openList();
        click(list, R.id.btn_view_details);
        // The details dialog is the latest MaterialDialog: its title is the assignment title and
        // its content the details.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Essay on rivers", dialog.getTitleView().getText().toString());
        assertEquals("Two pages, with a map", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void downloadHandsTheStoredFileToDownloadManager() throws Exception {
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        click(list, R.id.btn_download_assignment);
        // The app enqueues the file with DownloadManager; the first query row gives the id that
        // the completion broadcast must carry.
        Cursor download = downloads().query(new DownloadManager.Query());
        assertTrue(download.moveToFirst());
        long id = download.getLong(download.getColumnIndex(DownloadManager.COLUMN_ID));
        // The enqueued URL must be the store's URL for the file addAssignment uploaded, whose
        // content is "rivers notes".
        assertEquals(server.store().fileUrl(server.store().assignments.get(0).s("file")), assertDownloaded("rivers notes"));
        // The test sends the completion broadcast with that id itself, and the app's receiver
        // answers with its toast.
        app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        assertEquals("Download Completed", toast());
    }

    @Test
    public void marksAreSavedAndAMarkAboveTheMaximumIsRefused() {
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        click(list, R.id.btn_manage_assignment);
        DialogFragment dialog = dialog(list, AssignmentManageDialog.TAG);
        RecyclerView rows = rows(dialog.getView(), R.id.rv_manage_assignment, 5);
        EditText first = rows.getChildAt(0).findViewById(R.id.marks), second = rows.getChildAt(1).findViewById(R.id.marks);
        // 25 is above the assignment's maximum of 20, so it is refused with a toast and the field
        // is emptied.
        keyIn(second, "25");
        assertEquals("Mark should not be greater than 20", toast());
        assertEquals("", second.getText().toString());
        keyIn(first, "18");
        // The month is zero-based here, so 2026, 0, 5 is saved as 2026-01-05.
        pick(rows.getChildAt(0).findViewById(R.id.submittedOn), 2026, 0, 5, -1, 0);
        click(dialog.getView(), R.id.btn_save_marks);
        waitFor(() -> dialog.getDialog() == null);
        assertEquals("Marks saved successfully", toast());
        Rec entry = (Rec) server.store().assignments.get(0).rec("entries").get("2001");
        assertEquals("18", entry.s("marks"));
        assertEquals("2026-01-05", entry.s("submitted_on"));
        // Only student 2001 got a mark, so the store holds one entry; the refused field is left
        // out of the save.
        assertEquals(1, server.store().assignments.get(0).rec("entries").size());
    }

    @Test
    public void marksTypedWithoutKeyEventsAreSavedAndALoneDecimalPointIsNoMark() {
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        click(list, R.id.btn_manage_assignment);
        DialogFragment dialog = dialog(list, AssignmentManageDialog.TAG);
        RecyclerView rows = rows(dialog.getView(), R.id.rv_manage_assignment, 5);
        // A soft keyboard changes the text and sends no key event.
        ((EditText) rows.getChildAt(0).findViewById(R.id.marks)).setText("18");
        // A lone decimal point is no number, so this row is left out and the store again holds one
        // entry.
        keyIn(rows.getChildAt(1).findViewById(R.id.marks), ".");
        click(dialog.getView(), R.id.btn_save_marks);
        waitFor(() -> dialog.getDialog() == null);
        assertEquals("18", ((Rec) server.store().assignments.get(0).rec("entries").get("2001")).s("marks"));
        assertEquals(1, server.store().assignments.get(0).rec("entries").size());
    }

    @Test
    public void shareCopiesItToAnotherClassSubject() {
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        click(list, R.id.btnShareAssignment);
        DialogFragment dialog = dialog(list, ShareAssignmentDialog.TAG);
        // IX B and Mathematics are expected on the copy as batch 1 and subject 102.
        select(dialog.getView().findViewById(R.id.spinner_class), "IX B");
        select(dialog.getView().findViewById(R.id.spinner_subject), "Mathematics");
        click(dialog.getView(), R.id.btn_share_assignment);
        // Sharing adds a second assignment and keeps the first.
        waitFor(() -> server.store().assignments.size() == 2);
        Rec copy = server.store().assignments.get(1);
        assertEquals(Arrays.asList(1L, 102L, "Essay on rivers"),
                Arrays.asList(copy.l("batch_id"), copy.l("subject_id"), copy.s("title")));
        waitFor(() -> "Shared successfully".equals(toast()));
    }

    @Test
    public void deleteAfterConfirmRemovesIt() {
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        click(list, R.id.btnDeleteAssignment);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(list.getString(R.string.delete_assignment_question),
                confirm.getContentView().getText().toString());
        // Confirming deletes it on the server, and the list screen shows the message.
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
        assertTrue(server.store().assignments.isEmpty());
    }

    @Test
    public void addChecksItsFieldsAndShowsTheServersRefusal() {
        Intent started = chooseClassSubject(main, R.id.add_assignment_btn, "X A", "Social Science");
        AssignmentAddActivity add = Robolectric.buildActivity(AssignmentAddActivity.class, started).setup().get();
        // Each submit below leaves one field wrong and expects that field's error: empty title,
        // empty last date, empty max mark, then bad max marks.
        String empty = add.getString(R.string.field_cannot_be_empty), invalid = add.getString(R.string.invalid_input);
        type(add, R.id.et_max_mark, "20");
        assertEquals(empty, submitError(add, R.id.btn_submit_assignment, R.id.et_title));
        type(add, R.id.et_title, "Map work");
        type(add, R.id.et_last_date, "");
        assertEquals(empty, submitError(add, R.id.btn_submit_assignment, R.id.et_last_date));
        type(add, R.id.et_last_date, "01/01/2031");
        type(add, R.id.et_max_mark, "");
        assertEquals(empty, submitError(add, R.id.btn_submit_assignment, R.id.et_max_mark));
        // Max marks 0 and 101 are outside the accepted range, and 99999999999 is beyond int range;
        // all three give the invalid input error, while 100 passes.
        type(add, R.id.et_max_mark, "0");
        assertEquals(invalid, submitError(add, R.id.btn_submit_assignment, R.id.et_max_mark));
        type(add, R.id.et_max_mark, "101");
        assertEquals(invalid, submitError(add, R.id.btn_submit_assignment, R.id.et_max_mark));
        type(add, R.id.et_max_mark, "99999999999");
        assertEquals(invalid, submitError(add, R.id.btn_submit_assignment, R.id.et_max_mark));
        type(add, R.id.et_max_mark, "100");
        // A title of spaces passes the form check, but the server refuses it, so nothing is stored
        // and the screen stays open.
        type(add, R.id.et_title, "   ");
        click(add, R.id.btn_submit_assignment);
        waitFor(() -> visibleTexts(add).contains("Title and last date are required"));
        assertTrue(server.store().assignments.isEmpty());
        assertFalse(add.isFinishing());
    }

    @Test
    public void nextAndShareNeedAClassAndSubject() {
        addAssignment("Essay on rivers", "");
        AssignmentViewActivity list = openList();
        // Giving every subject teacher 3 leaves this teacher with no class or subject to choose.
        for (Rec batch : server.store().batches()) {
            for (Rec subject : batch.list("subjects")) {
                subject.put("teacher", 3);
            }
        }
        click(list, R.id.btnShareAssignment);
        DialogFragment share = dialog(list, ShareAssignmentDialog.TAG);
        waitForLoading();
        // With nothing chosen, share only shows a toast, and no copy is made.
        click(share.getView(), R.id.btn_share_assignment);
        assertEquals(list.getString(R.string.all_fields_required), toast());
        assertEquals(1, server.store().assignments.size());

        // The view dialog likewise starts no activity with nothing chosen, and it stays visible.
        assertNull(chooseClassSubject(main, R.id.view_assignment_btn, null, null));
        assertTrue(dialog(main, "BatchSubjectDialog").isVisible());
    }

    /** Adds an assignment with a file to X A, Social Science through the app's data layer. */
    private static void addAssignment(String title, String details) {
        // The file's text, rivers notes, is what the download test expects the saved file to hold.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "rivers.txt",
                RequestBody.create(MediaType.parse("text/plain"), "rivers notes"));
        // blockingGet stores the assignment before any screen opens. Batch 2 and subject 204 must
        // match X A and Social Science, or openList would never see this row.
        dataManager().addAssignmentApiCall(new AddAssignmentRequest("2", "204", title, "2031-01-01", "20", details,
                "TERM1", "2"), file).blockingGet();
    }

    /** Home, view assignments, X A and Social Science: the list screen once its rows are shown. */
    private AssignmentViewActivity openList() {
        Intent started = chooseClassSubject(main, R.id.view_assignment_btn, "X A", "Social Science");
        AssignmentViewActivity list = Robolectric.buildActivity(AssignmentViewActivity.class, started).setup().get();
        // Returns only once the seeded title is visible, so callers can click that row's buttons.
        waitFor(() -> visibleTexts(list).contains("Essay on rivers"));
        return list;
    }
}
