/*
 * Drives the online class screen through its UI as a logged-in teacher and checks both what the
 * screen shows and what the server's store holds afterwards. Each test seeds subject records in
 * server.store(), then opens the screen through openOnlineClasses, which waits until both rows are
 * bound. The test then acts on a row picked by position through row. The asserts tie row 0 to
 * subject 101 and row 1 to subject 201. Anything that lands asynchronously (toasts, store writes,
 * row refreshes) is polled with waitFor rather than asserted at once.
 */
package in.rentatec.etlabschoolstaff.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassActivity;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassDialog;

/**
 * Online classes from Home (meera teaches English in IX B and X A): list, add a link, join, delete
 * a link, the empty link the add dialog refuses and the server's refusals.
 */
public class OnlineClassTest extends AppTestCase {

    /**
     * One link value shared by every test, so store checks compare against exactly what was seeded
     * or typed.
     */
    private static final String LINK = "https://meet.example/english-9b";

    @Test
    public void listClasses() {
        // Seeding a link on subject 101 only is what splits the rows: row 0 shows the join/delete
        // controls, and row 1 shows the add button.
        server.store().subject(101).put("link", LINK);
        OnlineClassActivity screen = openOnlineClasses();
        // containsAll ignores order and extra texts, so this only proves the subject and both
        // class names appear somewhere on the screen.
        assertTrue(visibleTexts(screen).containsAll(Arrays.asList("English", "IX B", "X A")));
        assertEquals(View.VISIBLE, row(screen, 0).findViewById(R.id.layout_class_handler).getVisibility());
        assertEquals(View.GONE, row(screen, 0).findViewById(R.id.add_link_btn).getVisibility());
        assertEquals(View.GONE, row(screen, 1).findViewById(R.id.layout_class_handler).getVisibility());
        assertEquals(View.VISIBLE, row(screen, 1).findViewById(R.id.add_link_btn).getVisibility());
    }

    @Test
    public void addLink() {
        OnlineClassActivity screen = openOnlineClasses();
        // Row 1 is used because it has no link yet, so its add button is the visible one.
        Dialog dialog = openAddDialog(screen, 1);
        ((EditText) dialog.findViewById(R.id.et_class_link)).setText(LINK);
        dialog.findViewById(R.id.add_class_btn).performClick();

        waitFor(() -> "Online class link saved".equals(toast()));
        // The link must land on subject 201 alone; 101 staying null below shows the dialog wrote
        // to the row it was opened from.
        assertEquals(LINK, server.store().subject(201).s("link"));
        assertNull(server.store().subject(101).s("link"));
        // The row's controls change only after the save completes, so the handler's visibility is
        // polled rather than read once.
        waitFor(() -> row(screen, 1).findViewById(R.id.layout_class_handler).getVisibility() == View.VISIBLE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void joinClass() {
        server.store().subject(101).put("link", LINK);
        OnlineClassActivity screen = openOnlineClasses();
        row(screen, 0).findViewById(R.id.view_link).performClick();

        // The started intent wraps the browser intent in EXTRA_INTENT, so a plain ACTION_VIEW
        // start would leave view null here and fail.
        Intent view = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(LINK, view.getDataString());
    }

    @Test
    public void deleteLink() {
        server.store().subject(101).put("link", LINK);
        OnlineClassActivity screen = openOnlineClasses();
        // Delete asks for confirmation first; the next line confirms through the positive button
        // of the latest dialog shown.
        row(screen, 0).findViewById(R.id.delete_link).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> "Online class link removed".equals(toast()));
        assertNull(server.store().subject(101).s("link"));
        // Once the link is gone, the row falls back to offering the add button.
        waitFor(() -> row(screen, 0).findViewById(R.id.add_link_btn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void refusedLinks() {
        // Subject 201 gets a link so that row 1 has a delete button for the final refusal, while
        // row 0 stays free for the add dialog.
        server.store().subject(201).put("link", LINK);
        OnlineClassActivity screen = openOnlineClasses();
        Dialog dialog = openAddDialog(screen, 0);
        // The field is still untouched here; the dialog refuses on its own with a toast, stays
        // open and writes nothing.
        dialog.findViewById(R.id.add_class_btn).performClick();

        assertEquals("Please Provide Link", toast());
        assertTrue(dialog.isShowing());
        assertNull(server.store().subject(101).s("link"));

        ((EditText) dialog.findViewById(R.id.et_class_link)).setText("  ");
        idle();
        // A whitespace-only link gets past the dialog's empty check, and the refusal text "Link is
        // required" is then awaited on the screen instead of as a toast.
        dialog.findViewById(R.id.add_class_btn).performClick();
        waitFor(() -> visibleTexts(screen).contains("Link is required"));
        // Moving subject 201 to teacher 2 after the screen has loaded keeps row 1's delete button
        // visible while the server no longer counts that class as this teacher's, so the delete is
        // refused.
        server.store().subject(201).put("teacher", 2);
        row(screen, 1).findViewById(R.id.delete_link).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> visibleTexts(screen).contains("No such online class"));
        // The refused delete must leave the seeded link in place.
        assertEquals(LINK, server.store().subject(201).s("link"));
    }

    /** Home, the online class button; then the screen with its rows loaded. */
    private static OnlineClassActivity openOnlineClasses() {
        logIn("meera", "meera123");
        OnlineClassActivity screen = open(R.id.online_class_btn, OnlineClassActivity.class);
        // Waiting for two child views means both rows are bound before any test indexes them with
        // row().
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv_online_class)).getChildCount() == 2);
        return screen;
    }

    private static View row(OnlineClassActivity screen, int position) {
        // getChildAt indexes laid-out children, not adapter positions; with only two rows, both on
        // screen, the two coincide.
        return ((RecyclerView) screen.findViewById(R.id.rv_online_class)).getChildAt(position);
    }

    private static Dialog openAddDialog(OnlineClassActivity screen, int position) {
        // Only a row without a link shows its add button, so callers must pass such a row.
        row(screen, position).findViewById(R.id.add_link_btn).performClick();
        return dialog(screen, AddOnlineClassDialog.class).getDialog();
    }
}
