/*
 * Tests the class-test screens for one class and subject, run as a teacher who logs in before each
 * test. Tests put records into the server store with `seed`, open the list through Home's
 * class-and-subject chooser with `openList`, and find a row by name with `row`. They then press
 * that row's buttons and fill the dialogs that open. The store keeps the very `Rec` objects the
 * tests hold and changes them in place, so reading `t.s(...)` after a save shows what the server
 * accepted. Each check pairs a message (toast or visible text) with the stored fields, and
 * refusals are checked by the stored value staying unchanged.
 */
package in.rentatec.etlabschoolstaff.classtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.nio.charset.StandardCharsets;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.AddClassTestDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivity;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialog;
import schoolserver.Rec;

/**
 * Class tests from Home: list, add (offline, online with a file), edit, delete, publish, files,
 * late submission, extended times and the online and offline marks.
 */
public class ClassTestTest extends AppTestCase {

    /**
     * Runs before every test, so each one starts logged in as the teacher.
     */
    @Before
    public void logInAsTeacher() {
        logIn("teacher", "teacher123");
    }

    /** A test of IX B Mathematics (batch 1, subject 102) as the server keeps it; online has times. */
    private static Rec seed(String name, boolean online, boolean published) {
        // Type "2" is an online test, shown as ONLINE EXAM, and gets start and finish times on its
        // date. Type "1" is offline and leaves both times empty. `late_submission` starts at "1"
        // with no time; allowing late submission later changes it to "2".
        Rec t = Rec.of("id", server.store().id(), "batch_id", 1L, "subject_id", 102L, "staff_id", 1L, "name", name,
                "maximum_mark", "20", "type", online ? "2" : "1", "date", "2030-01-10", "period", "2", "details", "Algebra",
                "start_time", online ? "2030-01-10 09:00:00" : "", "finish_time", online ? "2030-01-10 10:00:00" : "",
                "late_submission", "1", "late_submission_time", "", "published", published);
        // The same `Rec` is returned, so a test can read the server's later changes to it
        // directly.
        server.store().tests.add(t);
        return t;
    }

    /** Home, Class test, the first class and subject (IX B, Mathematics), Next: the list screen. */
    private static ClassTestViewActivity openList() {
        Intent intent = chooseClassSubject(home(), R.id.classtest_btn, "IX B", "Mathematics");
        // The chooser only hands back the intent it would start, so the test checks its target and
        // builds the activity itself with Robolectric.
        assertEquals(ClassTestViewActivity.class.getName(), intent.getComponent().getClassName());
        ClassTestViewActivity list = Robolectric.buildActivity(ClassTestViewActivity.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_view_classtest);
        // Waits until the adapter has items and at least one row has been laid out as a child.
        waitFor(() -> rv.getAdapter().getItemCount() > 0 && rv.getChildCount() > 0);
        return list;
    }

    /** The row of the test with that name, scrolling the list to it. */
    private static View row(ClassTestViewActivity list, String name) {
        RecyclerView rv = list.findViewById(R.id.rv_view_classtest);
        // A one-element array, because a lambda can only capture effectively final locals and this
        // counter must change on each try.
        int[] next = {0};
        waitFor(() -> {
            // Checked before scrolling, so a row that is already on screen is returned without
            // moving the list.
            if (rowOrNull(rv, name) != null) return true;
            // The modulo wraps the scroll target, so the positions are visited in a cycle; with 3
            // items they go 0, 1, 2, 0, ... until the named row is bound.
            rv.scrollToPosition(next[0]++ % rv.getAdapter().getItemCount());
            return false;
        });
        // Looked up again after the wait, because `waitFor` only reports that the row was found,
        // not which view it was.
        return rowOrNull(rv, name);
    }

    private static View rowOrNull(RecyclerView rv, String name) {
        // Only attached children are searched: rows scrolled away are recycled and do not exist as
        // views.
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView tv = rv.getChildAt(i).findViewById(R.id.classtest_name);
            // `getText()` returns a `CharSequence`, so `contentEquals` compares the characters,
            // where `equals` against a `String` could fail.
            if (tv != null && name.contentEquals(tv.getText())) return rv.getChildAt(i);
        }
        return null;
    }

    /** The row at that position of a list, scrolled into view. */
    private static View at(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // A view holder for a position exists only after a layout pass following the scroll, so
        // the test waits for it.
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Enters the text with the soft keyboard and closes it (Back, seen by the field before the IME). */
    private static void type(EditText field, String text) {
        // Focus comes first, so the text and the Back key reach the field as they would while the
        // user is typing in it.
        field.requestFocus();
        field.setText(text);
        // Only the key-down event is sent.
        field.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void listShowsTheClassSubjectsTests() {
        seed("Unit test 1", false, false);
        seed("Quiz online", true, true);
        ClassTestViewActivity list = openList();
        View online = row(list, "Quiz online");
        // Online test, published: type label, publish status, start time and a visible download
        // button.
        assertEquals("ONLINE EXAM", text(online, R.id.classtest_type));
        assertEquals("Status : Results published", text(online, R.id.classtest_status));
        // Stored start time "2030-01-10 09:00:00" is shown day-first as 10/01/2030 09:00:00.
        assertEquals("Start Time : 10/01/2030 09:00:00", text(online, R.id.classtest_starttime));
        assertEquals(View.VISIBLE, online.findViewById(R.id.download_btn).getVisibility());
        View offline = row(list, "Unit test 1");
        assertEquals("OFFLINE EXAM", text(offline, R.id.classtest_type));
        // The offline date is shown exactly as stored, in yyyy-MM-dd form, unlike the online start
        // time.
        assertEquals("Date : 2030-01-10", text(offline, R.id.classtest_date));
        assertEquals("Maximum Mark : 20", text(offline, R.id.classtest_max_mark));
        assertEquals("Status : Results not published", text(offline, R.id.classtest_status));
        // The offline test has no download button.
        assertEquals(View.GONE, offline.findViewById(R.id.download_btn).getVisibility());
    }

    @Test
    public void addOfflineAndOnlineTestWithFile() throws Exception {
        ClassTestViewActivity list = openList();
        list.findViewById(R.id.add_classtestBtn).performClick();
        View v = dialog(list, AddClassTestDialog.TAG).requireView();
        type(v, R.id.et_name, "Unit test 2");
        type(v, R.id.et_max_mark, "25");
        type(v, R.id.et_period, "3");
        type(v, R.id.et_details, "Fractions");
        // Month 1 is zero-based, so February: 2030, 1, 5 is stored as "2030-02-05"; hour -1 picks
        // no time.
        pick(v.findViewById(R.id.et_date), 2030, 1, 5, -1, 0);
        v.findViewById(R.id.create_btn).performClick();
        waitFor(() -> "Class test added successfully".equals(toast()));
        // The store was empty, so the first added test is at index 0.
        Rec off = server.store().tests.get(0);
        assertEquals("Unit test 2", off.s("name"));
        assertEquals("1", off.s("type"));
        assertEquals("2030-02-05", off.s("date"));
        // The subject id comes from the subject chosen in `openList`.
        assertEquals(102, off.l("subject_id"));
        // Late submission was left alone, so the offline test keeps "1".
        assertEquals("1", off.s("late_submission"));
        // The dialog stays open after a successful add, so it is closed by hand before the list is
        // checked.
        dialog(list, AddClassTestDialog.TAG).dismiss();
        row(list, "Unit test 2");

        list.findViewById(R.id.add_classtestBtn).performClick();
        DialogFragment add = dialog(list, AddClassTestDialog.TAG);
        View w = add.requireView();
        ((Spinner) w.findViewById(R.id.spinner_class_test)).setSelection(1);
        waitFor(() -> w.findViewById(R.id.et_start_time).getVisibility() == View.VISIBLE);
        type(w, R.id.et_name, "Online quiz");
        type(w, R.id.et_max_mark, "10");
        // Month 2 is March, so this is sent as "2030-03-01 09:00:00".
        pick(w.findViewById(R.id.et_start_time), 2030, 2, 1, 9, 0);
        pick(w.findViewById(R.id.et_finish_time), 2030, 2, 1, 10, 30);
        // Ticking the box makes the saved test's `late_submission` "2", with the late time picked
        // next.
        w.findViewById(R.id.checkbox_latesubmission_allowed).performClick();
        pick(w.findViewById(R.id.et_late_submission_time), 2030, 2, 2, 10, 0);
        pickFile(list, w.findViewById(R.id.btn_filepicker), "paper.pdf", "application/pdf", "%PDF quiz");
        w.findViewById(R.id.create_btn).performClick();
        // No toast is awaited here; the second record appearing in the store is the sign that the
        // add finished.
        waitFor(() -> server.store().tests.size() == 2);
        Rec on = server.store().tests.get(1);
        assertEquals("2", on.s("type"));
        assertEquals("2030-03-01 09:00:00", on.s("start_time"));
        assertEquals("2030-03-01 10:30:00", on.s("finish_time"));
        assertEquals("2", on.s("late_submission"));
        assertEquals("2030-03-02 10:00:00", on.s("late_submission_time"));
        // The stored test lists its uploaded files by id, and `fileText` reads the uploaded bytes
        // back by that id.
        String file = on.list("files").get(0).s("id");
        assertEquals("%PDF quiz", fileText(file));
        // Closes the dialog, as after the offline add, before looking for the new row.
        add.dismiss();
        View row = row(list, "Online quiz");
        assertEquals("ONLINE EXAM", text(row, R.id.classtest_type));
    }

    @Test
    public void addRefusedByServerShowsItsText() {
        ClassTestViewActivity list = openList();
        list.findViewById(R.id.add_classtestBtn).performClick();
        View v = dialog(list, AddClassTestDialog.TAG).requireView();
        // Only the maximum mark is filled, so the name is empty; the refusal text is shown on
        // screen and nothing is stored.
        type(v, R.id.et_max_mark, "25");
        v.findViewById(R.id.create_btn).performClick();
        waitFor(() -> visibleTexts(list).contains("Name is required"));
        assertTrue(server.store().tests.isEmpty());
    }

    @Test
    public void editTestUnlessPublished() {
        Rec t = seed("Unit test 1", false, false);
        seed("Final", false, true);
        ClassTestViewActivity list = openList();
        // A published test cannot be edited: the toast is shown at once, which is why it is read
        // without waiting.
        row(list, "Final").findViewById(R.id.edit_classtest).performClick();
        assertEquals("Result Already Published", toast());
        // No edit dialog was added after the refusal.
        assertNull(list.getSupportFragmentManager().findFragmentByTag(AddClassTestDialog.TAG));

        row(list, "Unit test 1").findViewById(R.id.edit_classtest).performClick();
        DialogFragment edit = dialog(list, AddClassTestDialog.TAG);
        View v = edit.requireView();
        // The add dialog opened from a row's edit button labels its button Save and is prefilled
        // from the row.
        assertEquals("Save", text(v, R.id.create_btn));
        assertEquals("Unit test 1", text(v, R.id.et_name));
        type(v, R.id.et_name, "Unit test 1 (revised)");
        type(v, R.id.et_max_mark, "30");
        v.findViewById(R.id.create_btn).performClick();
        waitFor(() -> "Class test updated successfully".equals(toast()));
        assertEquals("Unit test 1 (revised)", t.s("name"));
        assertEquals("30", t.s("maximum_mark"));
        // Fields that were not touched keep their values: type and late submission are resent
        // unchanged.
        assertEquals("1", t.s("type"));
        assertEquals("1", t.s("late_submission"));
        edit.dismiss();
        row(list, "Unit test 1 (revised)");
    }

    @Test
    public void deleteAfterConfirm() {
        seed("Unit test 1", false, false);
        ClassTestViewActivity list = openList();
        row(list, "Unit test 1").findViewById(R.id.btnDeleteTest).performClick();
        // The delete button asks first; the test confirms the dialog's title before pressing its
        // positive button.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof MaterialDialog && confirm.isShowing());
        assertEquals("Delete class test", ((MaterialDialog) confirm).getTitleView().getText().toString());
        ((MaterialDialog) confirm).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> visibleTexts(list).contains("Class test deleted successfully"));
        assertTrue(server.store().tests.isEmpty());
    }

    @Test
    public void publishAndUnpublishResults() {
        Rec t = seed("Unit test 1", false, false);
        Rec f = seed("Final", false, true);
        ClassTestViewActivity list = openList();
        // The switch's text reflects the stored `published` flag of each row.
        assertEquals("Published", text(row(list, "Final"), R.id.toggle_switch));
        row(list, "Unit test 1").findViewById(R.id.toggle_switch).performClick();
        waitFor(() -> "Results published".equals(toast()));
        // Read after the toast, because the store sets the flag on the same `Rec` the test holds.
        assertTrue(t.b("published"));
        row(list, "Final").findViewById(R.id.toggle_switch).performClick();
        waitFor(() -> "Results unpublished".equals(toast()));
        assertFalse(f.b("published"));
    }

    @Test
    public void downloadOnlineTestFile() throws Exception {
        Rec t = seed("Quiz online", true, false);
        // `saveFile` returns the file's id, which is linked to the test before the list opens so
        // the download dialog can list it.
        String file = server.store().saveFile("questions.pdf", "application/pdf", "%PDF questions".getBytes(StandardCharsets.UTF_8));
        t.list("files").add(Rec.of("id", file));
        ClassTestViewActivity list = openList();
        row(list, "Quiz online").findViewById(R.id.download_btn).performClick();
        View v = dialog(list, ClassTestDownloadDialog.TAG).requireView();
        RecyclerView rv = v.findViewById(R.id.rv_downloadClassTest);
        waitFor(() -> rv.getChildCount() == 1);
        assertEquals("questions.pdf", text(rv.getChildAt(0), R.id.doc_name));
        ShadowDownloadManager downloads = shadowOf(downloads());

        rv.getChildAt(0).findViewById(R.id.btn_down).performClick();
        // Without the storage permission, tapping download queues nothing with the download
        // manager.
        assertEquals(0, downloads.getRequestCount());

        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the permission granted, the same tap queues exactly one request.
        rv.getChildAt(0).findViewById(R.id.btn_down).performClick();
        assertEquals(1, downloads.getRequestCount());
        // The queued URL must be the store's URL for the file, and its contents the saved bytes.
        assertEquals(server.store().fileUrl(file), assertDownloaded("%PDF questions"));
    }

    @Test
    public void allowLateSubmissionUntilATime() {
        Rec t = seed("Quiz online", true, false);
        seed("Final", true, true);
        ClassTestViewActivity list = openList();
        // A published test is refused at once, as with editing.
        row(list, "Final").findViewById(R.id.allow_late_btn).performClick();
        assertEquals("Result Already Published", toast());

        row(list, "Quiz online").findViewById(R.id.allow_late_btn).performClick();
        View v = dialog(list, AllowLateSubmissionDialog.TAG).requireView();
        assertEquals("Quiz online", text(v, R.id.et_name));
        // A date whose time was not picked is not sent.
        pick(v.findViewById(R.id.et_late_submission_time), 2030, 0, 11, -1, 0);
        v.findViewById(R.id.create_btn).performClick();
        assertEquals("Please choose a late submission date and time", toast());
        // The date-only attempt left the stored value at "1".
        assertEquals("1", t.s("late_submission"));
        // 2030-01-09 12:00 is before the seeded finish time of 2030-01-10 10:00, so the request is
        // refused with the message awaited below.
        pick(v.findViewById(R.id.et_late_submission_time), 2030, 0, 9, 12, 0);
        v.findViewById(R.id.create_btn).performClick();
        waitFor(() -> visibleTexts(list).contains("Late submission time must be after the finish time"));

        // January 11 at 12:00 is after the finish time, so it is accepted: `late_submission`
        // becomes "2" and the time is stored with seconds.
        pick(v.findViewById(R.id.et_late_submission_time), 2030, 0, 11, 12, 0);
        v.findViewById(R.id.create_btn).performClick();
        waitFor(() -> "Late submission allowed".equals(toast()));
        assertEquals("2", t.s("late_submission"));
        assertEquals("2030-01-11 12:00:00", t.s("late_submission_time"));
    }

    @Test
    public void extendStartAndFinishTime() {
        Rec t = seed("Quiz online", true, false);
        ClassTestViewActivity list = openList();
        row(list, "Quiz online").findViewById(R.id.extend_btn).performClick();
        View v = dialog(list, ExtendFinishTimeDialog.TAG).requireView();
        // A finish date whose time was not picked is not sent.
        pick(v.findViewById(R.id.et_finish_time), 2030, 0, 12, -1, 0);
        v.findViewById(R.id.create_btn).performClick();
        assertEquals("Please choose a finish date and time", toast());
        // The refused attempt left the seeded finish time unchanged.
        assertEquals("2030-01-10 10:00:00", t.s("finish_time"));
        // Both times are picked on January 12 (month 0), giving "2030-01-12 09:00:00" and
        // "2030-01-12 11:15:00".
        pick(v.findViewById(R.id.et_start_time), 2030, 0, 12, 9, 0);
        pick(v.findViewById(R.id.et_finish_time), 2030, 0, 12, 11, 15);
        v.findViewById(R.id.create_btn).performClick();
        waitFor(() -> "Finish time extended".equals(toast()));
        assertEquals("2030-01-12 09:00:00", t.s("start_time"));
        assertEquals("2030-01-12 11:15:00", t.s("finish_time"));
    }

    @Test
    public void onlineMarksSavedAndAboveMaximumRefused() {
        Rec t = seed("Quiz online", true, false);
        ClassTestViewActivity list = openList();
        row(list, "Quiz online").findViewById(R.id.view_classtest).performClick();
        DialogFragment marks = dialog(list, OnlineMarkManageDialog.TAG);
        // `rows` returns the marks list inside the dialog; its rows are the class's students, in
        // order.
        RecyclerView rv = rows(marks.requireView(), R.id.rv_manage_online_class_test, 4);
        assertEquals("Aarav Pillai", text(at(rv, 0), R.id.student_name));
        EditText second = at(rv, 1).findViewById(R.id.marks);
        // Typed through `keyIn`, the 25 is checked against the maximum of 20 on entry: a toast
        // appears and the field is emptied.
        keyIn(second, "25");
        assertEquals("Mark should not be greater than 20", toast());
        assertEquals("", second.getText().toString());
        type(at(rv, 0).findViewById(R.id.marks), "15");
        // Only the date is picked, so "submitted on" is stored as "2030-01-11".
        pick(at(rv, 0).findViewById(R.id.submittedOn), 2030, 0, 11, -1, 0);
        marks.requireView().findViewById(R.id.btn_save_marks).performClick();
        waitFor(() -> "Marks saved successfully".equals(toast()));
        // Online marks are stored per student, keyed by the student id as a string.
        assertEquals("15", ((Rec) t.rec("online").get("1001")).s("marks"));
        assertEquals("2030-01-11", ((Rec) t.rec("online").get("1001")).s("submitted_on"));
        // The second student's mark was cleared, so no online entry is stored for that student.
        assertNull(t.rec("online").get("1002"));
        // The dialog closes itself after a successful save.
        waitFor(() -> !marks.isAdded());
    }

    @Test
    public void offlineMarksSavedAndShownAgain() {
        Rec t = seed("Unit test 1", false, false);
        ClassTestViewActivity list = openList();
        row(list, "Unit test 1").findViewById(R.id.view_classtest).performClick();
        DialogFragment marks = dialog(list, OfflineMarkManageDialog.TAG);
        RecyclerView rv = rows(marks.requireView(), R.id.rv_manage_offline_class_test, 4);
        type(at(rv, 0).findViewById(R.id.marks), "12");
        // The second student is marked absent instead of being given a mark.
        at(rv, 1).findViewById(R.id.absent_box).performClick();
        // 25 is over the maximum, so the field is emptied, and the third student is stored with
        // empty marks.
        keyIn(at(rv, 2).findViewById(R.id.marks), "25");
        marks.requireView().findViewById(R.id.btn_save_marks).performClick();
        waitFor(() -> "Marks saved successfully".equals(toast()));
        // Offline marks keep an entry for every row: a mark, an absence, or empty marks.
        assertEquals("12", ((Rec) t.rec("offline").get("1001")).s("marks"));
        assertEquals(1, ((Rec) t.rec("offline").get("1002")).l("is_absent"));
        assertEquals("", ((Rec) t.rec("offline").get("1003")).s("marks"));
        waitFor(() -> !marks.isAdded());

        // Reopening the dialog reloads the saved marks and the absent checkbox from the server.
        row(list, "Unit test 1").findViewById(R.id.view_classtest).performClick();
        RecyclerView again = rows(dialog(list, OfflineMarkManageDialog.TAG).requireView(), R.id.rv_manage_offline_class_test, 4);
        assertEquals("12", text(at(again, 0), R.id.marks));
        assertTrue(((CheckBox) at(again, 1).findViewById(R.id.absent_box)).isChecked());
    }

    @Test
    public void marksTypedWithoutClosingTheKeyboardAreSavedAndALoneDecimalPointIsNoMark() {
        Rec online = seed("Quiz online", true, false), offline = seed("Unit test 1", false, false);
        ClassTestViewActivity list = openList();
        row(list, "Quiz online").findViewById(R.id.view_classtest).performClick();
        DialogFragment marks = dialog(list, OnlineMarkManageDialog.TAG);
        RecyclerView rv = rows(marks.requireView(), R.id.rv_manage_online_class_test, 4);
        ((EditText) at(rv, 0).findViewById(R.id.marks)).setText("15");
        // A lone "." is not a number. For the online test the student gets no entry at all.
        keyIn(at(rv, 1).findViewById(R.id.marks), ".");
        marks.requireView().findViewById(R.id.btn_save_marks).performClick();
        waitFor(() -> "Marks saved successfully".equals(toast()));
        assertEquals("15", ((Rec) online.rec("online").get("1001")).s("marks"));
        assertNull(online.rec("online").get("1002"));
        waitFor(() -> !marks.isAdded());

        row(list, "Unit test 1").findViewById(R.id.view_classtest).performClick();
        DialogFragment offlineMarks = dialog(list, OfflineMarkManageDialog.TAG);
        rv = rows(offlineMarks.requireView(), R.id.rv_manage_offline_class_test, 4);
        ((EditText) at(rv, 0).findViewById(R.id.marks)).setText("12");
        // The same lone "." on the offline test is stored as empty marks for that student.
        keyIn(at(rv, 1).findViewById(R.id.marks), ".");
        offlineMarks.requireView().findViewById(R.id.btn_save_marks).performClick();
        // Here the dialog closing, not a toast, is the sign that the save finished.
        waitFor(() -> !offlineMarks.isAdded());
        assertEquals("12", ((Rec) offline.rec("offline").get("1001")).s("marks"));
        assertEquals("", ((Rec) offline.rec("offline").get("1002")).s("marks"));
    }
}
