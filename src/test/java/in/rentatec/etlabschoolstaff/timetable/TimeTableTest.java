/*
 * Checks the Home timetable pager through its UI. It covers the logged-in teacher's own week, the
 * number of day tabs and which one starts selected, what a period card shows and opens, the empty
 * state, and a class's week picked in the filter dialog. Tests change the server's seed records
 * before calling home(...), so the next login sees the altered institution or timetable. The
 * helpers tabs and day read the tab titles and one day page's period list, and texts reduces a
 * period row to its four shown fields.
 */
package in.rentatec.etlabschoolstaff.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;

/**
 * The timetable on Home: the teacher's own week (teacher = staff 1) and a class's week chosen in
 * the filter dialog.
 */
public class TimeTableTest extends AppTestCase {

    /**
     * Today's abbreviated weekday, formatted with Locale.ENGLISH so it matches the tab titles
     * whatever the default locale, used to predict which tab starts selected.
     */
    private static final String TODAY = new SimpleDateFormat("EEE", Locale.ENGLISH).format(new Date());

    @Test
    public void myWeek() {
        server.store().subject(204).put("link", "https://meet.example/x-a-social");
        MainActivity main = home("teacher", "teacher123");
        ViewPager pager = main.findViewById(R.id.timetable_pager_home);
        // The pager is filled only after the timetable loads, so the count of six day pages is
        // awaited.
        waitFor(() -> pager.getAdapter().getCount() == 6);
        assertEquals(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "sat"), tabs(main));
        // indexOf gives -1 when today is not in the list (Sunday), and Math.max turns that into 0.
        // So on a Sunday the first tab is expected, and on a Wednesday tab 2.
        int today = Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat").indexOf(TODAY);
        assertEquals(Math.max(today, 0), pager.getCurrentItem());

        // Tuesday: Social Science in X A first, then a free period.
        RecyclerView tuesday = day(pager, 1);
        // A day page fills its list asynchronously, so at least two rows are awaited before they
        // are read.
        waitFor(() -> tuesday.getChildCount() >= 2);
        assertEquals(Arrays.asList("Period : 1", "X A", "Social Science", "09:00 - 09:45"), texts(tuesday.getChildAt(0)));
        assertEquals(Arrays.asList("Period : 2", "--", "--", "--"), texts(tuesday.getChildAt(1)));
        // A free period has no link and opens nothing; a period with one offers to open it.
        tuesday.getChildAt(1).findViewById(R.id.tt_card).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        tuesday.getChildAt(0).findViewById(R.id.tt_card).performClick();
        // The link opens through a chooser, so the URL is read from the intent wrapped in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent link = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://meet.example/x-a-social", link.getDataString());

        // A school with the short name "alif" has a Sunday-based week of five days.
        server.store().seed.list("institutions").get(0).put("short_name", "alif");
        // The day count is changed before a fresh login, so the second Home screen is built from
        // the altered seed.
        server.store().seed.rec("timetable").put("days", 5L);
        MainActivity alif = home("teacher", "teacher123");
        ViewPager alifPager = alif.findViewById(R.id.timetable_pager_home);
        waitFor(() -> alifPager.getAdapter().getCount() == 5);
        assertEquals(Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu"), tabs(alif));
        // Same fallback as above: Friday, Saturday or any day outside this list expects tab 0.
        assertEquals(Math.max(Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu").indexOf(TODAY), 0), alifPager.getCurrentItem());
    }

    @Test
    public void emptyWeekShowsEmptyView() {
        // With a zero-day week, the pager is hidden and the empty view is shown in its place.
        server.store().seed.rec("timetable").put("days", 0L);
        MainActivity main = home("teacher", "teacher123");
        View empty = main.findViewById(R.id.timetable_empty_pager);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.timetable_pager_home).getVisibility());
    }

    @Test
    public void classTimetable() {
        MainActivity main = home("teacher", "teacher123");
        idle();
        main.findViewById(R.id.filter_time_table_home).performClick();
        // The filter dialog is found by the tag "HomeFragment"; the test later waits for that tag
        // to vanish as the sign that the dialog closed.
        DialogFragment dialog = dialog(main, "HomeFragment");
        LinearLayout classes = dialog.getDialog().findViewById(R.id.checkbox_layout_time_table);
        waitFor(() -> classes.getChildCount() == 3);
        // Three class checkboxes are awaited, and the one at index 1 must be X A.
        CheckBox xa = (CheckBox) classes.getChildAt(1);
        assertEquals("X A", xa.getText().toString());
        // Ticking the class is enough to apply the filter and close the dialog; no separate
        // confirm button is pressed.
        xa.performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("HomeFragment") == null);

        // X A's Monday, with the subjects other teachers take there.
        ViewPager pager = main.findViewById(R.id.timetable_pager_home);
        // day() returns null until the page's view exists, so the null check is part of the wait
        // and keeps getChildCount from failing.
        waitFor(() -> pager.getAdapter().getCount() == 6 && day(pager, 0) != null && day(pager, 0).getChildCount() >= 2);
        RecyclerView monday = day(pager, 0);
        assertEquals(Arrays.asList("Period : 1", "X A", "Science", "09:00 - 09:45"), texts(monday.getChildAt(0)));
        assertEquals(Arrays.asList("Period : 2", "X A", "English", "09:45 - 10:30"), texts(monday.getChildAt(1)));
    }

    private static List<String> tabs(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab with null text into "null" instead of throwing.
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** The period list of one day's page (the pager keeps every day's page). */
    private static RecyclerView day(ViewPager pager, int position) {
        // The cast assumes a fragment-backed adapter; a page whose view has not been created
        // yields null instead of a list.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return page.getView() == null ? null : page.getView().findViewById(R.id.rv_timetable);
    }

    private static List<String> texts(View row) {
        List<String> out = new ArrayList<>();
        // The id order (period, class, subject, time) fixes the order of the expected lists; a
        // free period gives "--" in the last three.
        for (int id : new int[]{R.id.tt_period, R.id.tt_class, R.id.tt_subject, R.id.tt_time}) {
            out.add(text(row, id));
        }
        return out;
    }
}
