/*
 * Drives the admin Results screen and the internal assessment screen through their class and term
 * dialogs. It checks what the list screens and their nested dialogs display from marks put in the
 * server's store. Each test logs in and opens a dialog from a button. next() then picks spinner
 * positions and taps Next, and the test follows the started activity and reads its rows.
 * storeMarks runs before any screen opens, so the screens load the seeded marks. The last two
 * tests cover Next with no class to choose and a session whose tokens are cleared partway through
 * a flow.
 */
package in.rentatec.etlabschoolstaff.admin_academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectFragment;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialog;
import in.rentatec.etlabschoolstaff.ui.login.LoginActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import schoolserver.Rec;

/**
 * The admin's results (annual result, exam status, terminal results with a student's
 * subjects and a subject's scholastic marks) and internal assessment, from Home through the
 * dialogs to the stand-in, which computes them from the marks it holds.
 */
public class AdminAcademicsTest extends AppTestCase {

    /**
     * Fragment tags the selection dialogs are found under. The terminal result button opens
     * TERM_DIALOG, annual result and exam status open BATCH_DIALOG, and Home's internal assessment
     * button opens SENIOR_DIALOG.
     */
    private static final String BATCH_DIALOG = "AdminAcademicsBatchDialog", TERM_DIALOG = "AdminBatchTermDialog",
            SENIOR_DIALOG = "AdminSeniorBatchDialog";

    /** X A: Mathematics, term 1, Periodic Test (20) and Term Exam (80); XII A: term 1 internal marks. */
    private static void storeMarks() {
        // Student 2001 scores 18 of 20 here and 70 of 80 in the next entry, which gives the
        // expected subject total 88/100 (18 + 70 over 20 + 80). Student 2002 is flagged absent
        // here with an empty mark.
        server.store().marks.put("S|2|202|TERM1|1", Rec.of("max_mark", "20", "marks",
                Rec.of("2001", Rec.of("is_absent", "0", "mark", "18"), "2002", Rec.of("is_absent", "1", "mark", ""))));
        server.store().marks.put("S|2|202|TERM1|4", Rec.of("max_mark", "80", "marks",
                Rec.of("2001", Rec.of("is_absent", "0", "mark", "70"), "2002", Rec.of("is_absent", "0", "mark", "20"))));
        // Two internal entries for student 3001, each out of 10. The internal assessment test
        // expects them back as 9/10 and 8/10, under Mathematics and Physics.
        server.store().marks.put("I|3|303|TERM1", Rec.of("max_mark", "10", "marks", Rec.of("3001", Rec.of("is_absent", "0", "mark", "9"))));
        server.store().marks.put("I|3|301|TERM1", Rec.of("max_mark", "10", "marks", Rec.of("3001", Rec.of("is_absent", "0", "mark", "8"))));
    }

    /** Home's admin academics button: the Results screen. */
    private AdminAcademicsActivity results() {
        // The teacher account is the one that sees the admin cards, as adminCardsShowForAdminsOnly
        // checks.
        logIn("teacher", "teacher123");
        return open(R.id.admin_academics_btn, AdminAcademicsActivity.class);
    }

    /** Chooses the class (and term, if the dialog has one, else -1) by position, then taps Next. */
    private static void next(DialogFragment dialog, int classSpinner, int batch, int term) {
        ((Spinner) dialog.getView().findViewById(classSpinner)).setSelection(batch);
        // A negative term skips the term spinner, for the class-only dialog that annual result and
        // exam status open.
        if (term >= 0) {
            ((Spinner) dialog.getView().findViewById(R.id.spinner_term)).setSelection(term);
        }
        dialog.getView().findViewById(R.id.next_button).performClick();
    }

    /**
     * Passes when every given text is among the activity's visible texts, in any order. The
     * failure message is the whole visible list, so a mismatch shows what was actually on screen.
     */
    private static void assertShows(Activity activity, String... texts) {
        List<String> shown = visibleTexts(activity);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    @Test
    public void resultsScreen() {
        AdminAcademicsActivity results = results();
        // Waits until the annual result view can be found before reading the title and labels.
        waitFor(() -> results.findViewById(R.id.annual_result) != null);
        assertEquals("Results", results.getTitle().toString());
        assertShows(results, "Annual result", "Terminal result", "Exam status");
    }

    @Test
    public void annualResult() {
        storeMarks();
        AdminAcademicsActivity results = results();
        // Position 1 of the class spinner is the class storeMarks filled, so the annual result is
        // worked out from those marks.
        next(openDialog(results, R.id.annual_result, BATCH_DIALOG), R.id.spinner_admin_academics_class, 1, -1);
        AnnualResultActivity annual = follow(results, AnnualResultActivity.class);
        rows(annual, R.id.rv_annualresult, 5);
        assertShows(annual, "Adithya Kumar", "PASSED", "Ann Maria George", "FAILED");
    }

    @Test
    public void examStatus() {
        storeMarks();
        // Marks TERM3 as published for batch 2, so the third term reads Published, while term 2,
        // which has no stored marks, reads Not entered.
        server.store().batch(2).put("published_terms", Arrays.asList("TERM3"));
        AdminAcademicsActivity results = results();
        next(openDialog(results, R.id.exam_status, BATCH_DIALOG), R.id.spinner_admin_academics_class, 1, -1);
        ExamStatusActivity status = follow(results, ExamStatusActivity.class);
        RecyclerView rows = rows(status, R.id.rv_examstatus, 4);
        // The Mathematics row is expected second in the list.
        View maths = rows.getChildAt(1);
        assertEquals(Arrays.asList("Mathematics", "Term 1 : Partially entered", "Term 2 : Not entered", "Term 3 : Published"),
                Arrays.asList(text(maths, R.id.subject), text(maths, R.id.term1), text(maths, R.id.term2), text(maths, R.id.term3)));
    }

    @Test
    public void terminalResults() {
        storeMarks();
        AdminAcademicsActivity results = results();
        // This dialog also takes a term; position 0 is the first term, the one the stored marks
        // belong to.
        next(openDialog(results, R.id.terminal_result, TERM_DIALOG), R.id.spinner_class, 1, 0);
        TerminalResultsActivity terminal = follow(results, TerminalResultsActivity.class);
        rows(terminal, R.id.rv_terminal_results, 5);
        assertShows(terminal, "Name : Adithya Kumar", "Roll Number : 1", "Name : Ann Maria George");
    }

    @Test
    public void studentsSubjectsAndScholastics() {
        storeMarks();
        AdminAcademicsActivity results = results();
        next(openDialog(results, R.id.terminal_result, TERM_DIALOG), R.id.spinner_class, 1, 0);
        TerminalResultsActivity terminal = follow(results, TerminalResultsActivity.class);
        // The first student's subjects button opens a dialog hosted by the terminal results
        // activity, so it and the scholastic dialog after it are looked up there by tag.
        rows(terminal, R.id.rv_terminal_results, 5).getChildAt(0).findViewById(R.id.btnSubjects).performClick();
        DialogFragment subjects = dialog(terminal, TerminalSubjectFragment.TAG);
        View maths = rows(subjects.getView(), R.id.rv_terminal_subject, 4).getChildAt(1);
        assertEquals(Arrays.asList("Subject : Mathematics", "Total : 88/100", "Grade : A2"),
                Arrays.asList(text(maths, R.id.subject), text(maths, R.id.total), text(maths, R.id.grade)));
        maths.findViewById(R.id.btnScholastics).performClick();
        DialogFragment scholastics = dialog(terminal, TerminalScholasticDialog.TAG);
        RecyclerView marks = rows(scholastics.getView(), R.id.rv_terminalScholastic, 4);
        // Periodic Test is the first of four scholastic rows and Term Exam the fourth, each
        // showing student 2001's mark over that entry's maximum.
        assertEquals(Arrays.asList("Periodic Test", "18/20"),
                Arrays.asList(text(marks.getChildAt(0), R.id.scholastic_name), text(marks.getChildAt(0), R.id.marks)));
        assertEquals(Arrays.asList("Term Exam", "70/80"),
                Arrays.asList(text(marks.getChildAt(3), R.id.scholastic_name), text(marks.getChildAt(3), R.id.marks)));
    }

    @Test
    public void internalAssessment() {
        storeMarks();
        // Internal assessment is reached from Home, not from the Results screen.
        MainActivity main = home("teacher", "teacher123");
        // Position 0 of the senior class and term spinners is expected to be the class and term of
        // the two internal entries stored above.
        next(openDialog(main, R.id.admin_internal_btn, SENIOR_DIALOG), R.id.spinner_admin_senior_class, 0, 0);
        AdminInternalAssesmentActivity internal = follow(main, AdminInternalAssesmentActivity.class);
        RecyclerView rows = rows(internal, R.id.rv_admin_internalassesment, 4);
        assertShows(internal, "Abhinav Suresh", "Fathima Beevi");
        // The first student's view button opens the mark dialog with three subject rows, Physics
        // first and Mathematics third.
        rows.getChildAt(0).findViewById(R.id.btn_view).performClick();
        DialogFragment dialog = dialog(internal, AdminInternalMarkDialog.TAG);
        RecyclerView marks = rows(dialog.getView(), R.id.rv_admininternalmark, 3);
        assertEquals(Arrays.asList("Physics", "8/10"),
                Arrays.asList(text(marks.getChildAt(0), R.id.subject_name), text(marks.getChildAt(0), R.id.marks)));
        assertEquals(Arrays.asList("Mathematics", "9/10"),
                Arrays.asList(text(marks.getChildAt(2), R.id.subject_name), text(marks.getChildAt(2), R.id.marks)));
    }

    @Test
    public void adminCardsShowForAdminsOnly() {
        // rahul must see none of the three admin views. Logging in as teacher afterwards shows all
        // three, so visibility follows the account now signed in.
        MainActivity main = home("rahul", "rahul123");
        for (int card : new int[]{R.id.cv_admin_academics, R.id.cv_admin_internal_assesment, R.id.admin_header}) {
            assertEquals(View.GONE, main.findViewById(card).getVisibility());
        }
        main = home("teacher", "teacher123");
        for (int card : new int[]{R.id.cv_admin_academics, R.id.cv_admin_internal_assesment, R.id.admin_header}) {
            assertEquals(View.VISIBLE, main.findViewById(card).getVisibility());
        }
    }

    @Test
    public void nextWithNothingChosenStaysInDialog() {
        // An empty batch list leaves every class spinner with no entries, which is the case Next
        // must handle.
        server.store().seed.put("batches", new ArrayList<Rec>());
        AdminAcademicsActivity results = results();
        // Each row holds the host activity, the button that opens the dialog, the dialog's tag and
        // its class spinner's id.
        Object[][] dialogs = {{results, R.id.annual_result, BATCH_DIALOG, R.id.spinner_admin_academics_class},
                {results, R.id.terminal_result, TERM_DIALOG, R.id.spinner_class},
                {home(), R.id.admin_internal_btn, SENIOR_DIALOG, R.id.spinner_admin_senior_class}};
        for (Object[] d : dialogs) {
            FragmentActivity host = (FragmentActivity) d[0];
            DialogFragment dialog = openDialog(host, (Integer) d[1], (String) d[2]);
            assertEquals(0, ((Spinner) dialog.getView().findViewById((Integer) d[3])).getCount());
            dialog.getView().findViewById(R.id.next_button).performClick();
            // Runs pending main-thread work, so a dismissal or a started activity would already
            // have happened before the asserts.
            idle();
            assertTrue(dialog.isAdded());
            assertNull(shadowOf(host).getNextStartedActivity());
            // Dismissed before the next row so a dialog from an earlier row does not stay open.
            dialog.dismiss();
        }
    }

    @Test
    public void expiredSessionShowsTheServersTextOrLogsOut() {
        AdminAcademicsActivity results = results();
        DialogFragment annual = openDialog(results, R.id.annual_result, BATCH_DIALOG);
        // Tokens are cleared only after the dialog has opened, so the dialog still loads its
        // classes and the failure comes from the annual result screen's own request.
        server.store().tokens.clear();
        next(annual, R.id.spinner_admin_academics_class, 1, -1);
        AnnualResultActivity screen = follow(results, AnnualResultActivity.class);
        // On this screen an expired session ends the screen and starts the login activity.
        waitFor(screen::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        for (int button : new int[]{R.id.exam_status, R.id.terminal_result}) {
            // For these two buttons the expired session leaves the dialog closed and shows the
            // server's message in a snackbar on the Results screen.
            String tag = button == R.id.terminal_result ? TERM_DIALOG : BATCH_DIALOG;
            results.findViewById(button).performClick();
            waitFor(() -> results.getSupportFragmentManager().findFragmentByTag(tag) == null
                    && visibleTexts(results).contains("Session expired. Please login again."));
            // the snackbar times out before the next tap
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertFalse(visibleTexts(results).contains("Session expired. Please login again."));
        }
    }
}
