/*
 * Tests the centralized info screen reached from Home, logged in with a fixed account. A test
 * either seeds a row straight into the server's `infos` list with `addInfo` or starts with that
 * list empty. It then opens the screen with `openInfo` and drives the add/edit dialog or a row's
 * buttons. Finally it waits for a toast or visible text and checks the stored record. Seeding has
 * to come before `openInfo`, because the screen is only returned once its loading has finished.
 */
package in.rentatec.etlabschoolstaff.centralized_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoDialog;
import schoolserver.Rec;

/**
 * Centralized info from Home (meera): list, add, edit, delete, open a link, and the server's
 * refusal of an entry without a title.
 */
public class CentralizedInfoTest extends AppTestCase {

    private static final String LINK = "https://meet.example/staff";
    /**
     * Three days after today, so the picked date never depends on when the suite runs;
     * `DAY.toString()` gives the yyyy-MM-dd form that the stored `date` is compared with.
     */
    private static final LocalDate DAY = LocalDate.now().plusDays(3);

    @Test
    public void listInfo() {
        addInfo("Staff meeting", LINK, "2024-12-20", "1");
        CentralizedInfoActivity screen = openInfo();
        // The seeded date 2024-12-20 must appear reformatted as 20/12/2024, together with the type
        // label for type "1".
        assertTrue(visibleTexts(screen).containsAll(Arrays.asList("LIVE CLASS", "Staff meeting", "20/12/2024")));
    }

    @Test
    public void addInfo() {
        CentralizedInfoActivity screen = openInfo();
        Dialog dialog = openDialog(screen, R.id.add_info_btn);
        ((EditText) dialog.findViewById(R.id.et_title)).setText("Timetable change");
        ((Spinner) dialog.findViewById(R.id.spinner_type)).setSelection(1);
        ((EditText) dialog.findViewById(R.id.et_link)).setText(LINK);
        // `pick` takes a zero-based month, as Android's date picker does, hence `getMonthValue() -
        // 1`; an hour of -1 picks only the date, with no time.
        pick(dialog.findViewById(R.id.et_date), DAY.getYear(), DAY.getMonthValue() - 1, DAY.getDayOfMonth(), -1, 0);
        dialog.findViewById(R.id.btn_submit_info).performClick();

        waitFor(() -> "Added successfully".equals(toast()));
        // The store starts with no infos in this test, so the new entry is at index 0; spinner
        // position 1 arrives as type "2".
        Rec info = server.store().infos.get(0);
        assertEquals(Arrays.asList("Timetable change", LINK, DAY.toString(), "2"),
                Arrays.asList(info.s("title"), info.s("info"), info.s("date"), info.s("type")));
        // The list is reloaded after the add, so the new title appears without reopening the
        // screen.
        waitFor(() -> visibleTexts(screen).contains("Timetable change"));
    }

    @Test
    public void editInfo() {
        addInfo("Staff meeting", LINK, "2024-12-20", "1");
        CentralizedInfoActivity screen = openInfo();
        Dialog dialog = openDialog(screen, R.id.btnEdit);
        EditText title = dialog.findViewById(R.id.et_title);
        // The edit dialog is the same fragment as the add dialog, prefilled from the row it was
        // opened for.
        assertEquals("Staff meeting", title.getText().toString());
        title.setText("Staff meeting moved");
        dialog.findViewById(R.id.btn_submit_info).performClick();

        waitFor(() -> "Updated successfully".equals(toast()));
        Rec info = server.store().infos.get(0);
        // Only the title was changed, so link, date and type must be resent with their seeded
        // values.
        assertEquals(Arrays.asList("Staff meeting moved", LINK, "2024-12-20", "1"),
                Arrays.asList(info.s("title"), info.s("info"), info.s("date"), info.s("type")));
        waitFor(() -> visibleTexts(screen).contains("Staff meeting moved"));
    }

    @Test
    public void deleteInfo() {
        addInfo("Staff meeting", LINK, "2024-12-20", "1");
        CentralizedInfoActivity screen = openInfo();
        // Delete asks first in a `MaterialDialog`; only its positive button sends the request.
        screen.findViewById(R.id.btnDelete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // The success message is checked among the screen's visible texts, not with `toast()`.
        waitFor(() -> visibleTexts(screen).contains("Deleted successfully"));
        assertTrue(server.store().infos.isEmpty());
    }

    @Test
    public void openLink() {
        addInfo("Staff meeting", LINK, "2024-12-20", "1");
        CentralizedInfoActivity screen = openInfo();
        screen.findViewById(R.id.btnLink).performClick();

        // The link button starts a chooser; the actual `ACTION_VIEW` intent carrying the stored
        // link is inside it as `EXTRA_INTENT`.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(LINK, view.getDataString());
    }

    @Test
    public void emptyTitleRefused() {
        CentralizedInfoActivity screen = openInfo();
        Dialog dialog = openDialog(screen, R.id.add_info_btn);
        // Submitted with every field empty; the refusal must leave the dialog open and store
        // nothing.
        dialog.findViewById(R.id.btn_submit_info).performClick();

        waitFor(() -> "Title is required".equals(toast()));
        assertTrue(dialog.isShowing());
        assertTrue(server.store().infos.isEmpty());
    }

    private static void addInfo(String title, String link, String date, String type) {
        // `Rec.of` takes alternating keys and values; the id is taken from the store's `id()`, and
        // `type` and `date` use the same string forms the app sends.
        server.store().infos.add(Rec.of("id", server.store().id(), "staff_id", 3L, "title", title, "info", link,
                "date", date, "type", type));
    }

    /** Home, the centralized info card; then the screen once its rows are loaded (progress gone). */
    private static CentralizedInfoActivity openInfo() {
        logIn("meera", "meera123");
        CentralizedInfoActivity screen = open(R.id.cv_centralized_info, CentralizedInfoActivity.class);
        // While the rows load, the latest dialog is the progress dialog, so once it is no longer
        // showing the list is filled.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return screen;
    }

    private static Dialog openDialog(CentralizedInfoActivity screen, int button) {
        screen.findViewById(button).performClick();
        // Both the add button and a row's edit button show the dialog under `AddInfoDialog.TAG`.
        return dialog(screen, AddInfoDialog.TAG).getDialog();
    }
}
