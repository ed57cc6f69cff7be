/*
 * Drives the mark screens end to end: each test logs in as a seeded teacher, opens a selection
 * dialog from Home, picks spinners by position through next, and follows the screen it starts. It
 * then types and saves, and checks the server's marks store or reopens the screen. The view tests
 * first write sheets into that store through storeMarks or Rec.of. The failure tests clear tokens,
 * take a teacher's subjects away, overflow a mark or publish a term, then check the message or
 * toast shown and the unchanged store.
 */
package in.rentatec.etlabschoolstaff.academics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivity;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialog;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivity;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import schoolserver.Rec;

/**
 * Scholastic marks (enter, view, one student's marks) and internal assessment marks
 * (enter, view), from Home through the selection dialogs to the stand-in and back. The seeded
 * teacher teaches Mathematics in IX B, Mathematics and Social Science in X A, and Mathematics in
 * the senior batch XII A.
 */
public class AcademicsTest extends AppTestCase {

    /** Both the scholastics and the internal assessment dialog are shown under this tag. */
    private static final String DIALOG = "BatchSubjectDialog";

    /** Chooses class, subject, scholastic (-1: the dialog has none) and term by position, then taps Next. */
    private static void next(DialogFragment dialog, int batch, int subject, int scholastic, int term) {
        // The class must be chosen first: the subject spinner fills only after it, so the wait on
        // its count comes between the two selections.
        View v = dialog.getView();
        ((Spinner) v.findViewById(R.id.spinner_class)).setSelection(batch);
        waitFor(() -> ((Spinner) v.findViewById(R.id.spinner_subject)).getCount() > subject);
        ((Spinner) v.findViewById(R.id.spinner_subject)).setSelection(subject);
        // A negative position skips the scholastics spinner, for the term dialog opened from the
        // view button.
        if (scholastic >= 0) {
            ((Spinner) v.findViewById(R.id.spinner_scholastics)).setSelection(scholastic);
        }
        ((Spinner) v.findViewById(R.id.spinner_term)).setSelection(term);
        // No idle follows the tap; the caller's follow reads the activity this tap started.
        v.findViewById(R.id.next_button).performClick();
    }

    /** Types into a field; the screens copy the text into their model when the focus moves on. */
    private static void type(EditText field, String text) {
        // Focus in and back out, so the listener that copies the text into the model runs on focus
        // loss, as it does when a user moves to the next field.
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
    }

    /** Saves and waits for the reply's text in a toast. */
    private static void save(Activity activity, int button, String reply) {
        // Clearing earlier toasts keeps a matching toast from a previous save from ending the wait
        // before this save's reply arrives.
        ShadowToast.reset();
        activity.findViewById(button).performClick();
        waitFor(() -> reply.equals(toast()));
    }

    /**
     * The marks entry of a sheet maps student ids to records of mark and is_absent; the cast is
     * needed because the map's values come back untyped.
     */
    private static Rec mark(String sheet, String studentId) {
        return (Rec) server.store().marks.get(sheet).rec("marks").get(studentId);
    }

    /** X A, Mathematics, Periodic Test (20) and Term Exam (80) of term 1. */
    private static void storeMarks() {
        // The same sheet key that enterScholasticMarks asserts for class position 1, subject 0,
        // scholastic 0 and term 0, holding a mark of 18 out of 20 and an absence.
        server.store().marks.put("S|2|202|TERM1|1", Rec.of("max_mark", "20", "marks",
                Rec.of("2001", Rec.of("is_absent", "0", "mark", "18"), "2002", Rec.of("is_absent", "1", "mark", ""))));
        // A second sheet under the same class, subject and term: student 2001 scores 70 and
        // student 2002 scores 20, out of 80.
        server.store().marks.put("S|2|202|TERM1|4", Rec.of("max_mark", "80", "marks",
                Rec.of("2001", Rec.of("is_absent", "0", "mark", "70"), "2002", Rec.of("is_absent", "0", "mark", "20"))));
    }

    @Test
    public void enterScholasticMarks() {
        MainActivity main = home("teacher", "teacher123");
        // Positions 1, 0, 0, 0 pick the second class, the first subject, scholastic and term; the
        // save below lands under key S|2|202|TERM1|1.
        next(openDialog(main, R.id.add_academics_btn, DIALOG), 1, 0, 0, 0);
        AcademicsAddActivity add = follow(main, AcademicsAddActivity.class);
        RecyclerView rows = rows(add, R.id.rv_academics_mark, 5);
        assertTrue(visibleTexts(add).contains("Adithya Kumar"));
        // Only the first row gets a mark; student 2002 is marked absent, so the saved sheet holds
        // one mark and one absence.
        type(add.findViewById(R.id.max_mark), "20");
        type(rows.getChildAt(0).findViewById(R.id.scholastic_mark), "18");
        // each row's absent box takes its student's id as its view id
        add.findViewById(2002).performClick();
        save(add, R.id.academics_mark_save, "Marks saved successfully");
        assertEquals("20", server.store().marks.get("S|2|202|TERM1|1").s("max_mark"));
        assertEquals("18", mark("S|2|202|TERM1|1", "2001").s("mark"));
        assertEquals("1", mark("S|2|202|TERM1|1", "2002").s("is_absent"));

        // A fresh activity built from the same intent loads from the server, so these checks show
        // the saved values come back and not just the old screen's state.
        AcademicsAddActivity again = Robolectric.buildActivity(AcademicsAddActivity.class, add.getIntent()).setup().get();
        RecyclerView shown = rows(again, R.id.rv_academics_mark, 5);
        assertEquals("20", text(again, R.id.max_mark));
        assertEquals("18", text(shown.getChildAt(0), R.id.scholastic_mark));
        assertTrue(((CheckBox) again.findViewById(2002)).isChecked());
    }

    @Test
    public void viewMarks() {
        storeMarks();
        MainActivity main = home("teacher", "teacher123");
        next(openDialog(main, R.id.view_academics_btn, "BatchSubjectTermDialog"), 1, 0, -1, 0);
        AcademicsViewActivity view = follow(main, AcademicsViewActivity.class);
        // The view waits for all five students before reading texts, since rows bind after the
        // reply.
        rows(view, R.id.rv_academics, 5);
        // Totals add both sheets: 18 + 70 = 88 over 20 + 80 = 100 for 2001, and 0 (absent) + 20 =
        // 20 over 100 for 2002.
        assertTrue(visibleTexts(view).containsAll(Arrays.asList(
                "Adithya Kumar", "Total: 88/100", "Grade: A2", "Ann Maria George", "Total: 20/100", "Grade: E")));
    }

    @Test
    public void oneStudentsMarks() {
        storeMarks();
        MainActivity main = home("teacher", "teacher123");
        next(openDialog(main, R.id.view_academics_btn, "BatchSubjectTermDialog"), 1, 0, -1, 0);
        AcademicsViewActivity view = follow(main, AcademicsViewActivity.class);
        // The second row is student 2002's, as the AB and 20/80 checks on its dialog show.
        rows(view, R.id.rv_academics, 5).getChildAt(1).findViewById(R.id.btnView).performClick();
        DialogFragment dialog = dialog(view, AcademicsMarkDialog.TAG);
        RecyclerView marks = dialog.getView().findViewById(R.id.rv_academicsmark);
        // The dialog loads its own list, so the wait is for both stored sheets to show as rows.
        waitFor(() -> marks.getChildCount() == 2);
        assertEquals("Periodic Test", text(marks.getChildAt(0), R.id.scholastic_name));
        // An absent entry shows AB in place of a mark.
        assertEquals("AB", text(marks.getChildAt(0), R.id.marks));
        assertEquals("Term Exam", text(marks.getChildAt(1), R.id.scholastic_name));
        assertEquals("20/80", text(marks.getChildAt(1), R.id.marks));
    }

    @Test
    public void enterInternalMarks() {
        MainActivity main = home("teacher", "teacher123");
        // The internal dialog has no scholastics spinner; term position 1 saves under
        // I|3|303|TERM2.
        next(openDialog(main, R.id.add_internal_btn, DIALOG), 0, 0, -1, 1);
        InternalAssesmentAddActivity add = follow(main, InternalAssesmentAddActivity.class);
        RecyclerView rows = rows(add, R.id.rv_internalassesment_mark, 4);
        type(add.findViewById(R.id.max_mark), "10");
        type(rows.getChildAt(0).findViewById(R.id.internalassesment_mark), "9");
        // A decimal mark is accepted and stored as the text typed.
        type(rows.getChildAt(1).findViewById(R.id.internalassesment_mark), "7.5");
        save(add, R.id.internalassesment_mark_save, "Marks saved successfully");
        assertEquals("10", server.store().marks.get("I|3|303|TERM2").s("max_mark"));
        assertEquals("9", mark("I|3|303|TERM2", "3001").s("mark"));
        assertEquals("7.5", mark("I|3|303|TERM2", "3002").s("mark"));

        InternalAssesmentAddActivity again = Robolectric.buildActivity(InternalAssesmentAddActivity.class, add.getIntent()).setup().get();
        RecyclerView shown = rows(again, R.id.rv_internalassesment_mark, 4);
        assertEquals("10", text(again, R.id.max_mark));
        assertEquals("7.5", text(shown.getChildAt(1), R.id.internalassesment_mark));
    }

    @Test
    public void marksTypedWithoutLeavingTheFieldAreSaved() {
        MainActivity main = home("teacher", "teacher123");
        next(openDialog(main, R.id.add_academics_btn, DIALOG), 1, 0, 0, 0);
        AcademicsAddActivity add = follow(main, AcademicsAddActivity.class);
        RecyclerView rows = rows(add, R.id.rv_academics_mark, 5);
        ((EditText) add.findViewById(R.id.max_mark)).setText("20");
        ((EditText) rows.getChildAt(0).findViewById(R.id.scholastic_mark)).setText("18");
        save(add, R.id.academics_mark_save, "Marks saved successfully");
        assertEquals("20", server.store().marks.get("S|2|202|TERM1|1").s("max_mark"));
        assertEquals("18", mark("S|2|202|TERM1|1", "2001").s("mark"));

        // Home is opened again to reach the internal marks dialog; the login from the first home
        // call still holds.
        main = home();
        next(openDialog(main, R.id.add_internal_btn, DIALOG), 0, 0, -1, 1);
        InternalAssesmentAddActivity internal = follow(main, InternalAssesmentAddActivity.class);
        rows = rows(internal, R.id.rv_internalassesment_mark, 4);
        ((EditText) internal.findViewById(R.id.max_mark)).setText("10");
        ((EditText) rows.getChildAt(0).findViewById(R.id.internalassesment_mark)).setText("9");
        save(internal, R.id.internalassesment_mark_save, "Marks saved successfully");
        assertEquals("10", server.store().marks.get("I|3|303|TERM2").s("max_mark"));
        assertEquals("9", mark("I|3|303|TERM2", "3001").s("mark"));
    }

    @Test
    public void viewInternalMarks() {
        server.store().marks.put("I|3|303|TERM1", Rec.of("max_mark", "10", "marks",
                Rec.of("3001", Rec.of("is_absent", "0", "mark", "9"), "3002", Rec.of("is_absent", "1", "mark", ""))));
        MainActivity main = home("teacher", "teacher123");
        next(openDialog(main, R.id.view_internal_btn, DIALOG), 0, 0, -1, 0);
        InternalAssesmentViewActivity view = follow(main, InternalAssesmentViewActivity.class);
        rows(view, R.id.rv_internalassesment, 4);
        assertTrue(visibleTexts(view).containsAll(Arrays.asList("Abhinav Suresh", "9/10", "Fathima Beevi", "AB")));
    }

    @Test
    public void nextWithNothingChosenStaysInDialog() {
        // Every subject taught by teacher 3 moves to teacher 2, so the account logged in next gets
        // an empty class list, as the count check below asserts.
        for (Rec b : server.store().batches()) {
            for (Rec s : b.list("subjects")) {
                if (s.l("teacher") == 3) {
                    s.put("teacher", 2L);
                }
            }
        }
        MainActivity main = home("meera", "meera123");
        for (int button : new int[]{R.id.add_academics_btn, R.id.view_academics_btn, R.id.add_internal_btn}) {
            // The view scholastics button opens its dialog under a tag of its own.
            DialogFragment dialog = openDialog(main, button, button == R.id.view_academics_btn ? "BatchSubjectTermDialog" : DIALOG);
            assertEquals(0, ((Spinner) dialog.getView().findViewById(R.id.spinner_class)).getCount());
            dialog.getView().findViewById(R.id.next_button).performClick();
            idle();
            // With nothing chosen, Next must leave the dialog open and start no activity.
            assertTrue(dialog.isAdded());
            assertNull(shadowOf(main).getNextStartedActivity());
            // The dialog is dismissed and the test waits for it to leave, or the next openDialog
            // could find this one under the same tag.
            dialog.dismiss();
            waitFor(() -> !dialog.isAdded());
        }
    }

    @Test
    public void dialogsShowTheServersRefusal() {
        MainActivity main = home("teacher", "teacher123");
        // Clearing the server's tokens ends the session, so every request after this is refused.
        server.store().tokens.clear();
        for (int button : new int[]{R.id.add_academics_btn, R.id.view_academics_btn, R.id.view_internal_btn}) {
            String tag = button == R.id.view_academics_btn ? "BatchSubjectTermDialog" : DIALOG;
            main.findViewById(button).performClick();
            // The refusal must close the dialog and show the session message on Home.
            waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(tag) == null
                    && visibleTexts(main).contains("Session expired. Please login again."));
            // the snackbar times out before the next tap
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // The message must be gone, so the next loop's wait sees a new one and not this one.
            assertFalse(visibleTexts(main).contains("Session expired. Please login again."));
        }
    }

    @Test
    public void savesShowTheServersRefusal() {
        MainActivity main = home("teacher", "teacher123");
        next(openDialog(main, R.id.add_academics_btn, DIALOG), 1, 0, 0, 0);
        AcademicsAddActivity add = follow(main, AcademicsAddActivity.class);
        RecyclerView rows = rows(add, R.id.rv_academics_mark, 5);
        type(add.findViewById(R.id.max_mark), "20");
        // 21 is above the maximum of 20, so the save is refused and no sheet is written.
        type(rows.getChildAt(0).findViewById(R.id.scholastic_mark), "21");
        save(add, R.id.academics_mark_save, "Marks must be between 0 and 20");
        assertNull(server.store().marks.get("S|2|202|TERM1|1"));

        next(openDialog(main, R.id.add_internal_btn, DIALOG), 0, 0, -1, 0);
        InternalAssesmentAddActivity internal = follow(main, InternalAssesmentAddActivity.class);
        rows(internal, R.id.rv_internalassesment_mark, 4);
        // No maximum mark is typed here, so this save is refused as well, leaving the marks store
        // empty.
        save(internal, R.id.internalassesment_mark_save, "Enter the maximum mark");
        assertTrue(server.store().marks.isEmpty());
    }

    @Test
    public void publishedResultIsReadOnly() {
        storeMarks();
        // Marking TERM1 as published on this batch makes the stored sheets read-only.
        server.store().batch(2).put("published_terms", Arrays.asList("TERM1"));
        MainActivity main = home("teacher", "teacher123");
        next(openDialog(main, R.id.add_academics_btn, DIALOG), 1, 0, 0, 0);
        AcademicsAddActivity add = follow(main, AcademicsAddActivity.class);
        RecyclerView rows = rows(add, R.id.rv_academics_mark, 5);
        // The stored maximum still loads into the field even though it cannot be edited.
        assertEquals("20", text(add, R.id.max_mark));
        assertFalse(add.findViewById(R.id.max_mark).isEnabled());
        assertFalse(rows.getChildAt(0).findViewById(R.id.scholastic_mark).isEnabled());
        assertFalse(add.findViewById(2002).isEnabled());
        // A save is refused with the published message, and the stored mark of 18 stays.
        save(add, R.id.academics_mark_save, "Result already published");
        assertEquals("18", mark("S|2|202|TERM1|1", "2001").s("mark"));
    }
}
