/*
 * Exercises video lectures end to end as a teacher logged in before each test. It covers the add
 * dialog reached from Home, the list screen and its thumbnail, playback through
 * YoutubePlayerActivity, and deletion, with asserts against the store's videos list. addDialog
 * fills the form, while seedVideo puts one video straight into the store so that the list, play
 * and delete tests need no dialog. openList opens the list and waits until a row's delete button
 * exists. Playback is followed into the player view's WebView and the URL it last loaded.
 */
package in.rentatec.etlabschoolstaff.videolectures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureActivity;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.YoutubePlayerActivity;
import schoolserver.Rec;

/**
 * Video lectures from Home: add one, list them with thumbnails, play one and delete one, and the
 * checks of the form.
 */
public class VideoLectureTest extends AppTestCase {

    @Before
    public void logInAsTeacher() {
        // Runs before every test, so home() and open(...) below start already logged in.
        logIn("teacher", "teacher123");
    }

    /** Opens the add dialog from Home and fills it (X A / Social Science once classes are there). */
    private static View addDialog(MainActivity main, String url, boolean chooseClass) {
        main.findViewById(R.id.add_video_tutorials_btn).performClick();
        View view = dialog(main, AddVideoLectureDialog.TAG).requireView();
        if (chooseClass) {
            // The addVideoLecture asserts show that these choices send batch 2 and subject 204.
            choose(view, 1, 1);
        }
        type(view, R.id.video_lecture_title, "Monsoon");
        type(view, R.id.video_lecture_description, "How the monsoon forms");
        type(view, R.id.video_lecture_url, url);
        return view;
    }

    private static Rec seedVideo() {
        // Uses the same batch and subject as the dialog's choices, and a watch link whose v
        // parameter abc123XYZ is what playVideoLecture expects the player to receive.
        Rec v = Rec.of("id", server.store().id(), "batch_id", 2L, "subject_id", 204L, "staff_id", 1L, "title", "Monsoon",
                "description", "How the monsoon forms", "link", "https://www.youtube.com/watch?v=abc123XYZ",
                "created_on", "2024-03-05");
        server.store().videos.add(v);
        return v;
    }

    private static ViewVideoLectureActivity openList() {
        ViewVideoLectureActivity list = open(R.id.view_video_tutorials_btn, ViewVideoLectureActivity.class);
        // The delete button exists only once a row is bound, so its presence marks the list as
        // loaded.
        waitFor(() -> list.findViewById(R.id.btnVideoLecDelete) != null);
        return list;
    }

    @Test
    public void addVideoLecture() {
        MainActivity main = home();
        addDialog(main, "https://www.youtube.com/watch?v=abc123XYZ", true).findViewById(R.id.video_lecture_submit_btn).performClick();

        // The submission completes asynchronously, so the store is polled before the record is
        // read.
        waitFor(() -> !server.store().videos.isEmpty());
        Rec v = server.store().videos.get(0);
        // Comparing two lists checks all five stored fields in one assert, with batch and subject
        // as the longs that v.l returns.
        assertEquals(Arrays.asList("Monsoon", "How the monsoon forms", "https://www.youtube.com/watch?v=abc123XYZ", 2L, 204L),
                Arrays.asList(v.s("title"), v.s("description"), v.s("link"), v.l("batch_id"), v.l("subject_id")));
        waitFor(() -> "Video added successfully".equals(toast()));
    }

    @Test
    public void listVideoLecturesWithThumbnails() {
        seedVideo();
        ViewVideoLectureActivity list = openList();
        // The seeded record holds only ids for batch and subject, so seeing "Social Science" and
        // "X A" proves the names were looked up from those ids.
        assertTrue(visibleTexts(list).containsAll(Arrays.asList("Monsoon", "How the monsoon forms", "Social Science", "X A", "2024-03-05")));
        ImageView thumbnail = list.findViewById(R.id.iv_yt_tumbnail);
        // The thumbnail is filled asynchronously, so the drawable is polled.
        waitFor(() -> thumbnail.getDrawable() != null);
    }

    @Test
    public void playVideoLecture() {
        seedVideo();
        ViewVideoLectureActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.rv_view_video_lecture);
        // Clicking the row itself, not a button in it, starts the player.
        rows.getChildAt(0).performClick();

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Only the video id, taken from the watch URL's v parameter, travels in the "Url" extra.
        assertEquals("abc123XYZ", intent.getStringExtra("Url"));
        // Robolectric records started activities without launching them, so the player is built by
        // hand from the captured intent.
        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, intent).setup().get();
        YouTubePlayerView playerView = player.findViewById(R.id.youtube_player_view);
        // The WebView appears only after the player view initializes; "/abc123XYZ" checks that the
        // id is loaded as a path segment.
        waitFor(() -> playerView.getChildCount() > 0
                && String.valueOf(shadowOf((WebView) playerView.getChildAt(0)).getLastLoadedUrl()).contains("/abc123XYZ"));
    }

    @Test
    public void deleteVideoLecture() {
        seedVideo();
        ViewVideoLectureActivity list = openList();
        list.findViewById(R.id.btnVideoLecDelete).performClick();
        // This screen's confirmation is the appcompat AlertDialog, so the cast uses androidx
        // rather than the platform class.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> server.store().videos.isEmpty());
        // The success text is awaited on screen, not as a toast.
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
    }

    @Test
    public void formChecks() {
        // Empty URL: marked on the field, and the dialog's general hint.
        MainActivity main = home();
        View view = addDialog(main, "", true);
        view.findViewById(R.id.video_lecture_submit_btn).performClick();
        // The expected error is read from the app's own string resource, so the check follows that
        // text.
        assertEquals(main.getString(R.string.field_cannot_be_empty), ((EditText) view.findViewById(R.id.video_lecture_url)).getError().toString());
        assertEquals("Enter Valid Url", toast());

        // Not a link: the stand-in refuses and the dialog closes with its text.
        idle();
        type(view, R.id.video_lecture_url, "monsoon video");
        view.findViewById(R.id.video_lecture_submit_btn).performClick();
        waitFor(() -> visibleTexts(main).contains("Enter a valid video link"));
        // A null lookup by tag shows that the dialog fragment was removed, not merely hidden.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(AddVideoLectureDialog.TAG));

        // No class to choose.
        for (Rec b : server.store().batches()) {
            // Handing every subject of every batch to teacher 2 leaves the logged-in teacher no
            // class, which is why chooseClass is false below.
            b.list("subjects").forEach(s -> s.put("teacher", 2L));
        }
        // Toasts from the earlier parts are cleared so that showedToast can only match one from
        // this submission.
        ShadowToast.reset();
        // A fresh Home is opened so that the dialog loads its class list after the reassignment.
        MainActivity other = home();
        addDialog(other, "https://www.youtube.com/watch?v=abc123XYZ", false).findViewById(R.id.video_lecture_submit_btn).performClick();
        assertTrue(ShadowToast.showedToast(other.getString(R.string.all_fields_required)));
        // The refused form must not have reached the store.
        assertTrue(server.store().videos.isEmpty());
    }
}
