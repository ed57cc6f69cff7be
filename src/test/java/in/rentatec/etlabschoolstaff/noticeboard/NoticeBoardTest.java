/*
 * Tests the class teacher's notice board from Home: notices are seeded straight into
 * server.store().notices or added through AddNoticeDialog, and the board is reached through the
 * coordinating-class dialog and Next. No @Before runs here; tests sign in by calling home with
 * rahul's credentials. Before acting, each dialog is awaited until its class spinner holds exactly
 * one entry, rahul's own class, because submitting before that load would find no class. The last
 * test reassigns that class to another teacher to show the dialog refusing with no class.
 */
package in.rentatec.etlabschoolstaff.noticeboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardActivity;
import schoolserver.Rec;

/**
 * Class teacher's notice board from Home (rahul, class IX B = batch 1): view, add, delete, and the
 * checks of the add dialog.
 */
public class NoticeBoardTest extends AppTestCase {

    @Test
    public void viewNotices() {
        // The second notice is for batch 2, so the board filtered to batch 1 must not show it.
        addNotice(1, "Sports day", "Bring your house colours.");
        addNotice(2, "Other class", "Not for IX B.");
        NBoardActivity board = openNoticeBoard();
        assertTrue(visibleTexts(board).containsAll(Arrays.asList("Sports day", "IX B", "2024-01-10",
                "Bring your house colours.")));
        assertFalse(visibleTexts(board).contains("Other class"));
    }

    @Test
    public void addNotice() {
        MainActivity main = home("rahul", "rahul123");
        main.findViewById(R.id.add_notice_btn).performClick();
        Dialog dialog = dialog(main, "AddNoticeDialog").getDialog();
        // The spinner loads asynchronously; a count of 1 means rahul's single class is ready to be
        // sent with the notice.
        waitFor(() -> ((Spinner) dialog.findViewById(R.id.spinner_class)).getCount() == 1);
        ((EditText) dialog.findViewById(R.id.notice_title)).setText("Exam schedule");
        ((EditText) dialog.findViewById(R.id.notice_content)).setText("Exams start on Monday.");
        dialog.findViewById(R.id.notice_submit_btn).performClick();

        waitFor(() -> "Notice added successfully".equals(toast()));
        // The store started empty, so after the success toast the new notice is at index 0; it is
        // stored with the class from the spinner, batch 1.
        Rec notice = server.store().notices.get(0);
        assertEquals(1L, notice.l("batch_id"));
        assertEquals("Exam schedule", notice.s("title"));
        assertEquals("Exams start on Monday.", notice.s("content"));
        // A successful add also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deleteNotice() {
        addNotice(1, "Sports day", "Bring your house colours.");
        NBoardActivity board = openNoticeBoard();
        // With one seeded notice, the first delete button on the board belongs to it.
        board.findViewById(R.id.btnNoticeDelete).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        waitFor(() -> visibleTexts(board).contains("Notice deleted successfully"));
        assertTrue(server.store().notices.isEmpty());
    }

    @Test
    public void addDialogChecks() {
        // Empty content, then empty title: the field says so and nothing is sent.
        MainActivity main = home("rahul", "rahul123");
        main.findViewById(R.id.add_notice_btn).performClick();
        Dialog dialog = dialog(main, "AddNoticeDialog").getDialog();
        waitFor(() -> ((Spinner) dialog.findViewById(R.id.spinner_class)).getCount() == 1);
        EditText title = dialog.findViewById(R.id.notice_title), content = dialog.findViewById(R.id.notice_content);
        title.setText("Exam schedule");
        dialog.findViewById(R.id.notice_submit_btn).performClick();
        // Lets pending main-looper work run before the error on the content field is read.
        idle();
        // String.valueOf turns a null error into "null", so a missing error fails the comparison
        // instead of throwing.
        assertEquals("This field cannot be empty", String.valueOf(content.getError()));
        title.setText("");
        content.setText("Exams start on Monday.");
        dialog.findViewById(R.id.notice_submit_btn).performClick();
        // With the content now filled, only the emptied title carries an error.
        assertEquals("This field cannot be empty", String.valueOf(title.getError()));

        // No class: the class went to another teacher, so the dialog lists none.
        server.store().batch(1).put("class_teacher", 3L);
        // A fresh Home loads the changed data, so the add dialog finds no class for this teacher.
        MainActivity other = home();
        other.findViewById(R.id.add_notice_btn).performClick();
        Dialog empty = dialog(other, "AddNoticeDialog").getDialog();
        // With no class to wait for in the spinner, the test waits for loading to end instead.
        waitForLoading();
        ((EditText) empty.findViewById(R.id.notice_title)).setText("Exam schedule");
        ((EditText) empty.findViewById(R.id.notice_content)).setText("Exams start on Monday.");
        empty.findViewById(R.id.notice_submit_btn).performClick();
        // The dialog refuses with a toast, and the store gets no notice.
        assertEquals("All fields are required", toast());
        assertTrue(server.store().notices.isEmpty());
    }

    private static void addNotice(long batch, String title, String content) {
        // Each seed takes a fresh id from the store; the fixed created_on is the date that
        // viewNotices expects to see on the board.
        server.store().notices.add(Rec.of("id", server.store().id(), "batch_id", batch, "title", title,
                "content", content, "created_on", "2024-01-10", "staff_id", 2L));
    }

    /** Home, view notices, the class dialog, Next; then the board with its rows loaded. */
    private static NBoardActivity openNoticeBoard() {
        MainActivity main = home("rahul", "rahul123");
        main.findViewById(R.id.view_notice_btn).performClick();
        Dialog dialog = dialog(main, "CoordinatingBatchDialog").getDialog();
        // Waits for rahul's single class so that Next has a class to open.
        waitFor(() -> ((Spinner) dialog.findViewById(R.id.spinner_coordinating_class)).getCount() == 1);
        dialog.findViewById(R.id.next_button).performClick();
        NBoardActivity board = follow(main, NBoardActivity.class);
        RecyclerView list = board.findViewById(R.id.rv_nboard);
        // Returns only after the first row is bound and has its title view, so callers can click
        // row buttons at once.
        waitFor(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.notice_title) != null);
        return board;
    }
}
