/*
 * Walks the attendance flows for class teacher rahul: taking a day, removing a day already taken,
 * and reading month totals. Each is checked against the server store's attendance map, keyed "1|"
 * plus an ISO date. openAddAttendance logs in, waits for the class dialog to list its one class,
 * runs the caller's hook, taps Next and follows the started screen. The error test changes the
 * batch's class teacher in that hook to reach the server's refusal, then reopens the dialog to
 * find no class.
 */
package in.rentatec.etlabschoolstaff.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.LocalDate;
import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivity;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import schoolserver.Rec;

/**
 * Attendance from Home (class teacher rahul, class IX B = batch 1): take a day's attendance,
 * delete it, view a month, and the error paths the screens check.
 */
public class AttendanceTest extends AppTestCase {

    /**
     * The ISO date of the test run, matching the date part of the attendance key for the day the
     * add screen takes.
     */
    private static final String TODAY = LocalDate.now().toString();

    @Test
    public void takeAttendance() {
        AttendanceAddActivity screen = openAddAttendance(() -> { });
        RecyclerView list = screen.findViewById(R.id.rv_attendance);
        // The class has four students. A tap on the second row makes it absent, saved as "0" for
        // 1002, while 1001 stays "1".
        waitFor(() -> list.getChildCount() == 4);
        assertTrue(visibleTexts(screen).contains("Diya Thomas"));
        list.getChildAt(1).performClick();
        screen.findViewById(R.id.btn_confirm_attendance).performClick();
        waitFor(() -> server.store().attendance.containsKey("1|" + TODAY));

        Rec day = server.store().attendance.get("1|" + TODAY);
        assertEquals("1", day.s("1001"));
        assertEquals("0", day.s("1002"));
        waitFor(() -> "Attendance added successfully".equals(toast()));
        // Once a day is taken, the screen switches to its already-added state and shows the delete
        // button.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.already_added).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnAttendanceDelete).getVisibility());
    }

    @Test
    public void deleteTakenDay() {
        // A day already stored for today puts the add screen straight into the already-added
        // state.
        server.store().attendance.put("1|" + TODAY, Rec.of("1001", "1", "1002", "0", "1003", "1", "1004", "1"));
        AttendanceAddActivity screen = openAddAttendance(() -> { });
        View delete = screen.findViewById(R.id.btnAttendanceDelete);
        waitFor(() -> delete.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.already_added).getVisibility());

        delete.performClick();
        waitFor(() -> "Attendance deleted successfully".equals(toast()));
        assertFalse(server.store().attendance.containsKey("1|" + TODAY));

        // After deletion the day can be taken again and is stored anew.
        screen.findViewById(R.id.btn_confirm_attendance).performClick();
        waitFor(() -> server.store().attendance.containsKey("1|" + TODAY));
    }

    @Test
    public void viewMonth() {
        // Two March days and one April day. With March 2024 chosen only the first two count, so
        // 1001, present on both, shows 2/2 and a student absent once shows 1/2.
        server.store().attendance.put("1|2024-03-04", Rec.of("1001", "1", "1002", "0", "1003", "1", "1004", "1"));
        server.store().attendance.put("1|2024-03-05", Rec.of("1001", "1", "1002", "1", "1003", "0", "1004", "1"));
        server.store().attendance.put("1|2024-04-01", Rec.of("1001", "0", "1002", "0", "1003", "0", "1004", "0"));
        MainActivity main = home("rahul", "rahul123");
        main.findViewById(R.id.view_attendance_btn).performClick();
        Dialog dialog = dialog(main, "BatchMonthYearDialog").getDialog();
        Spinner classes = dialog.findViewById(R.id.spinner_coordinating_class);
        // Waits for the dialog to load rahul's single class before choosing the month.
        waitFor(() -> classes.getCount() == 1);
        ((Spinner) dialog.findViewById(R.id.spinner_month)).setSelection(2);
        ((Spinner) dialog.findViewById(R.id.spinner_year)).setSelection(2024 - 2010);
        // Month position 2 and year position 2024 minus 2010, that is 14, pick March 2024, with
        // the year list expected to start at 2010.
        dialog.findViewById(R.id.next_button).performClick();

        AttendanceViewActivity screen = follow(main, AttendanceViewActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_attendance);
        waitFor(() -> list.getChildCount() == 4);
        assertTrue(visibleTexts(screen).containsAll(Arrays.asList("Aarav Pillai", "2/2", "Diya Thomas", "1/2")));
    }

    @Test
    public void errorPaths() {
        // The server's refusal: the class went to another teacher after the dialog listed it.
        AttendanceAddActivity screen = openAddAttendance(() -> server.store().batch(1).put("class_teacher", 3L));
        waitFor(() -> visibleTexts(screen).contains("You are not the class teacher of this class"));

        // No class: the server now lists none for rahul, so Next starts nothing.
        MainActivity main = home();
        Dialog dialog = openDialog(main, R.id.add_attendance_btn, "BatchdateDialog").getDialog();
        dialog.findViewById(R.id.next_button).performClick();
        // Pending work runs first, so any started activity would be recorded before the check.
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }

    /** Home, add attendance, the dialog with its class and today's date, Next; then the screen. */
    private static AttendanceAddActivity openAddAttendance(Runnable beforeNext) {
        MainActivity main = home("rahul", "rahul123");
        main.findViewById(R.id.add_attendance_btn).performClick();
        Dialog dialog = dialog(main, "BatchdateDialog").getDialog();
        Spinner classes = dialog.findViewById(R.id.spinner_coordinating_class);
        // The hook runs only after the class list has loaded, so its server changes come after the
        // dialog has listed the class.
        waitFor(() -> classes.getCount() == 1);
        beforeNext.run();
        dialog.findViewById(R.id.next_button).performClick();
        return follow(main, AttendanceAddActivity.class);
    }
}
