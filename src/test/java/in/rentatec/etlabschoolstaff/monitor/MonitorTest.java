/*
 * Drives the admin's monitoring screens: a Home button opens a selection dialog for a class or a
 * teacher, Next opens a monitor activity whose rows show each subject with counts of assignments,
 * homeworks and materials, and each row's buttons open lists that lead to submission details and a
 * file download. The @Before seeds one assignment, one homework and one material, and the expected
 * counts and texts follow from those records. open drives the selection dialog and follows to the
 * next screen; row polls a RecyclerView until one of its children shows a text and returns that
 * child, which the tests then click into. The last two tests cover an empty selection and an
 * expired session.
 */
package in.rentatec.etlabschoolstaff.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorActivity;
import schoolserver.Rec;

/**
 * The admin's batch monitor and teacher monitor from Home: the overviews with the counts the
 * stand-in computes, the assignment, homework and material lists, the submissions with the file
 * download, and the selection dialogs' error paths. The screen is tall enough to show every row.
 */
@Config(qualifiers = "h1200dp")
public class MonitorTest extends AppTestCase {

    /**
     * In X A: Anita's Social Science assignment (one submission, a file) and material, Rahul's
     * Science homework (one feedback).
     */
    @Before
    public void logInAndSeed() {
        // The seeds that follow go straight into the store's lists, and the screens opened later
        // read them from there.
        logIn("teacher", "teacher123");
        // Staff 1's assignment in batch 2, subject 204, with one entry: it makes Social Science
        // count Assignments : 1, its entry's date appears on the Ann Maria George row, and its
        // file is the one downloaded in the details dialog.
        server.store().assignments.add(Rec.of("id", 501L, "batch_id", 2L, "subject_id", 204L, "staff_id", 1L,
                "title", "Map work", "details", "Mark the rivers", "last_date", "2099-12-31", "max_mark", "10", "term", "TERM1",
                "type", "1", "created_on", "2024-02-01", "file", server.store().saveFile("map.pdf", "application/pdf",
                        "%PDF map".getBytes(StandardCharsets.UTF_8)),
                "entries", Rec.of("2002", Rec.of("submitted_on", "2024-02-03", "marks", "8"))));
        // Staff 2's homework in subject 203 with a null file, so its details hide the download
        // button; its single entry with feedback is shown as Feedback given 1/5.
        server.store().homeworks.add(Rec.of("id", 601L, "batch_id", 2L, "subject_id", 203L, "staff_id", 2L,
                "title", "Plants", "details", "Name the parts", "last_date", "2099-12-31", "type_id", "1", "status_id", "1",
                "created_on", "2024-02-02", "file", null,
                "entries", Rec.of("2001", Rec.of("submitted_on", "2024-02-04", "feedback", "Good"))));
        // A material in the same class and subject as the assignment, giving Materials : 1 for
        // Social Science; it has an empty link and no file.
        server.store().materials.add(Rec.of("id", 701L, "batch_id", 2L, "subject_id", 204L, "staff_id", 1L,
                "title", "Rivers", "details", "Atlas pages", "status", "1", "link", "", "created_on", "2024-02-05"));
    }

    /** Taps the Home button, chooses the entry at that position in its dialog and taps Next. */
    private static <A extends Activity> A open(int button, String tag, int spinner, int position, Class<A> screen) {
        MainActivity main = home();
        main.findViewById(button).performClick();
        View dialog = dialog(main, tag).requireView();
        Spinner choice = dialog.findViewById(spinner);
        // The spinner fills asynchronously; waiting until it holds more than position entries
        // keeps setSelection from pointing at an entry that is not there yet (position 1 needs at
        // least 2).
        waitFor(() -> choice.getCount() > position);
        choice.setSelection(position);
        dialog.findViewById(R.id.next_button).performClick();
        // Returns the activity that Next started, already cast to the class the caller expects.
        return follow(main, screen);
    }

    private static BatchMonitorActivity openBatch() {
        // Class position 1 is the class whose rows are Anita's Social Science and Rahul's Science.
        return open(R.id.batch_monitor_btn, "MonitorBatchDialog", R.id.spinner_monitor_class, 1, BatchMonitorActivity.class);
    }

    private static TeacherMonitorActivity openTeacher() {
        // Teacher position 0 is the teacher whose rows are Social Science in X A and Mathematics
        // in XII A.
        return open(R.id.teacher_monitor_btn, "MonitorTeacherDialog", R.id.spinner_monitor_teacher, 0, TeacherMonitorActivity.class);
    }

    private static View row(DialogFragment dialog, int list, String text) {
        // Lets the tests pass a dialog fragment directly; its view must already exist.
        return row(dialog.requireView(), list, text);
    }

    /** The first row of the list that shows this text, once there is one. */
    private static View row(View parent, int list, String text) {
        RecyclerView rv = parent.findViewById(list);
        // A one-element array because the lambda can only capture effectively final locals; it
        // carries the match out of waitFor.
        View[] found = new View[1];
        waitFor(() -> {
            for (int i = 0; i < rv.getChildCount(); i++) {
                // The text must equal one of the row's shown texts, so "Science" finds Rahul's row
                // and not Anita's "Social Science" row.
                if (visibleTexts(rv.getChildAt(i)).contains(text)) {
                    found[0] = rv.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void batchOverview() {
        BatchMonitorActivity batch = openBatch();
        View view = batch.getWindow().getDecorView();
        // Anita's Social Science row: assignment 501 and material 701 count, and no homework does.
        assertTrue(visibleTexts(row(view, R.id.rv_batchmonitor, "Social Science")).containsAll(Arrays.asList(
                "Anita Joseph", "Assignments : 1", "Homeworks : 0", "Materials : 1")));
        // Rahul's Science row counts only homework 601.
        assertTrue(visibleTexts(row(view, R.id.rv_batchmonitor, "Science")).containsAll(Arrays.asList(
                "Rahul Menon", "Assignments : 0", "Homeworks : 1", "Materials : 0")));
    }

    @Test
    public void batchAssignmentsHomeworksMaterials() {
        BatchMonitorActivity batch = openBatch();
        View view = batch.getWindow().getDecorView();
        // Each button opens its own dialog, found by that dialog's tag.
        row(view, R.id.rv_batchmonitor, "Social Science").findViewById(R.id.btnAssignments).performClick();
        assertTrue(visibleTexts(row(dialog(batch, BatchMonitorAssignmentDialog.TAG), R.id.rv_batch_monitor_assignment, "Map work"))
                .containsAll(Arrays.asList("Anita Joseph", "Mark the rivers", "Issued Date : 2024-02-01", "Part Of : TERM1")));

        row(view, R.id.rv_batchmonitor, "Science").findViewById(R.id.btnHomeworks).performClick();
        assertTrue(visibleTexts(row(dialog(batch, BatchMonitorHomeworkDialog.TAG), R.id.rv_batch_monitor_homework, "Plants"))
                .containsAll(Arrays.asList("Rahul Menon", "Name the parts")));

        row(view, R.id.rv_batchmonitor, "Social Science").findViewById(R.id.btnMaterials).performClick();
        assertTrue(visibleTexts(row(dialog(batch, BatchMonitorMaterialDialog.TAG), R.id.rv_batch_monitor_material, "Rivers"))
                .containsAll(Arrays.asList("Anita Joseph", "Atlas pages")));
    }

    @Test
    public void batchSubmissionsWithDownload() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BatchMonitorActivity batch = openBatch();
        View view = batch.getWindow().getDecorView();
        row(view, R.id.rv_batchmonitor, "Social Science").findViewById(R.id.btnAssignments).performClick();
        // Even from the batch screen, the details button opens
        // TeacherMonitorAssignmentDetailsDialog.
        row(dialog(batch, BatchMonitorAssignmentDialog.TAG), R.id.rv_batch_monitor_assignment, "Map work")
                .findViewById(R.id.btn_view_assignment_details).performClick();
        View details = dialog(batch, TeacherMonitorAssignmentDetailsDialog.TAG).requireView();
        // Waits for the student row and checks that it carries the submission date of the seeded
        // entry.
        assertTrue(visibleTexts(row(details, R.id.rv_teacher_monitor_assignment_details, "Ann Maria George")).contains("2024-02-03"));
        assertTrue(visibleTexts(details).containsAll(Arrays.asList("Title : Map work", "Status : Active", "Maximum Mark : 10")));
        // The permission was granted at the start of the test, so this downloads the assignment's
        // stored file directly.
        details.findViewById(R.id.btn_download).performClick();
        assertDownloaded("%PDF map");

        row(view, R.id.rv_batchmonitor, "Science").findViewById(R.id.btnHomeworks).performClick();
        row(dialog(batch, BatchMonitorHomeworkDialog.TAG), R.id.rv_batch_monitor_homework, "Plants")
                .findViewById(R.id.btn_view_homework).performClick();
        View homework = dialog(batch, TeacherMonitorHomeworkDetailsDialog.TAG).requireView();
        assertTrue(visibleTexts(row(homework, R.id.rv_teacher_monitor_homework_details, "Adithya Kumar")).contains("2024-02-04"));
        assertTrue(visibleTexts(homework).containsAll(Arrays.asList("Title : Plants", "Status : Feedback given 1/5")));
        // Homework 601 has no file, so no download is offered.
        assertEquals(View.GONE, homework.findViewById(R.id.btn_download).getVisibility());
    }

    @Test
    public void teacherOverview() {
        TeacherMonitorActivity teacher = openTeacher();
        View view = teacher.getWindow().getDecorView();
        assertTrue(visibleTexts(row(view, R.id.rv_teachermonitor, "Social Science")).containsAll(Arrays.asList(
                "X A", "Assignments : 1", "Homeworks : 0", "Materials : 1")));
        // Nothing was seeded in XII A, so all three counts are zero.
        assertTrue(visibleTexts(row(view, R.id.rv_teachermonitor, "XII A")).containsAll(Arrays.asList(
                "Mathematics", "Assignments : 0", "Homeworks : 0", "Materials : 0")));
    }

    @Test
    public void teacherAssignmentsHomeworksMaterials() {
        TeacherMonitorActivity teacher = openTeacher();
        View view = teacher.getWindow().getDecorView();
        row(view, R.id.rv_teachermonitor, "Social Science").findViewById(R.id.btnAssignments).performClick();
        assertTrue(visibleTexts(row(dialog(teacher, TeacherMonitorAssignmentDialog.TAG), R.id.rv_teacher_monitor_assignment, "Map work"))
                .containsAll(Arrays.asList("Mark the rivers", "Issued Date : 2024-02-01", "Part Of : TERM1")));

        row(view, R.id.rv_teachermonitor, "Social Science").findViewById(R.id.btnHomeworks).performClick();
        // The homework list is empty, so the call itself is the check: it returns only after a row
        // showing label_nothing_to_show appears.
        row(dialog(teacher, TeacherMonitorHomeworkDialog.TAG), R.id.rv_teacher_monitor_homework, teacher.getString(R.string.label_nothing_to_show));

        row(view, R.id.rv_teachermonitor, "Social Science").findViewById(R.id.btnMaterials).performClick();
        assertTrue(visibleTexts(row(dialog(teacher, TeacherMonitorMaterialDialog.TAG), R.id.rv_teacher_monitor_material, "Rivers"))
                .contains("Atlas pages"));
    }

    @Test
    public void teacherSubmissionsWithDownload() throws Exception {
        // Adds staff 1's homework in batch 3, subject 303, with a file and no entries, so the XII
        // A row leads to it, its status reads Feedback pending, and the download is offered.
        server.store().homeworks.add(Rec.of("id", 602L, "batch_id", 3L, "subject_id", 303L, "staff_id", 1L,
                "title", "Vectors", "details", "Exercise 2", "last_date", "2099-12-31", "created_on", "2024-02-06",
                "file", server.store().saveFile("vectors.pdf", "application/pdf", "%PDF vectors".getBytes(StandardCharsets.UTF_8))));
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TeacherMonitorActivity teacher = openTeacher();
        View view = teacher.getWindow().getDecorView();
        row(view, R.id.rv_teachermonitor, "Social Science").findViewById(R.id.btnAssignments).performClick();
        row(dialog(teacher, TeacherMonitorAssignmentDialog.TAG), R.id.rv_teacher_monitor_assignment, "Map work")
                .findViewById(R.id.btn_view_assignment_details).performClick();
        View details = dialog(teacher, TeacherMonitorAssignmentDetailsDialog.TAG).requireView();
        assertTrue(visibleTexts(row(details, R.id.rv_teacher_monitor_assignment_details, "Ann Maria George")).contains("2024-02-03"));
        assertTrue(visibleTexts(details).containsAll(Arrays.asList("Title : Map work", "Status : Active", "Maximum Mark : 10")));

        row(view, R.id.rv_teachermonitor, "XII A").findViewById(R.id.btnHomeworks).performClick();
        row(dialog(teacher, TeacherMonitorHomeworkDialog.TAG), R.id.rv_teacher_monitor_homework, "Vectors")
                .findViewById(R.id.btn_view_homework).performClick();
        View homework = dialog(teacher, TeacherMonitorHomeworkDetailsDialog.TAG).requireView();
        // Waits only until the student row appears; its texts are not checked.
        row(homework, R.id.rv_teacher_monitor_homework_details, "Abhinav Suresh");
        assertTrue(visibleTexts(homework).containsAll(Arrays.asList("Title : Vectors", "Status : Feedback pending")));
        homework.findViewById(R.id.btn_download).performClick();
        assertDownloaded("%PDF vectors");
    }

    @Test
    public void nothingChosen() {
        // Emptying batches and staff leaves both selection spinners with nothing to choose.
        server.store().batches().clear();
        server.store().staff().clear();
        for (int button : new int[]{R.id.batch_monitor_btn, R.id.teacher_monitor_btn}) {
            MainActivity main = home();
            String tag = button == R.id.batch_monitor_btn ? "MonitorBatchDialog" : "MonitorTeacherDialog";
            View dialog = openDialog(main, button, tag).requireView();
            // With no selection, Next starts no activity and the dialog stays open.
            dialog.findViewById(R.id.next_button).performClick();
            assertNull(shadowOf(main).getNextStartedActivity());
            assertTrue(main.getSupportFragmentManager().findFragmentByTag(tag) != null);
        }
    }

    @Test
    public void serverErrorText() {
        for (int button : new int[]{R.id.batch_monitor_btn, R.id.teacher_monitor_btn}) {
            MainActivity main = home();
            // Waits for Home to finish loading before the session is broken, so that only the
            // dialog's own request meets the expired token.
            waitFor(() -> visibleTexts(main).contains("Anita Joseph"));
            // Clearing the tokens makes the server reject the next request; the error text is
            // shown and the dialog is not left open.
            server.store().tokens.clear();
            main.findViewById(button).performClick();
            waitFor(() -> visibleTexts(main).contains("Session expired. Please login again."));
            assertNull(main.getSupportFragmentManager().findFragmentByTag(
                    button == R.id.batch_monitor_btn ? "MonitorBatchDialog" : "MonitorTeacherDialog"));
            // Logs in again so the next pass starts with a valid session.
            logIn("teacher", "teacher123");
        }
    }
}
