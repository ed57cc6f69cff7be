package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import in.rentatec.etlabschoolstaff.R;

/**
 * Plays one video lecture. ViewVideoLectureAdapter starts it with the YouTube video id under
 * "Url"; the YouTube player in the layout loads that video and plays it.
 */
public class YoutubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private static final String EXTRA_URL = "Url";

    /**
     * The key of the app's Google API project, which the YouTube player asks for. The stand-in
     * player in stubs/ needs none.
     */
    private static final String DEVELOPER_KEY = "";

    @BindView(R.id.youtube_player_view)
    YouTubePlayerView playerView;

    private Unbinder unbinder;

    private String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        unbinder = ButterKnife.bind(this);

        videoId = getIntent().getStringExtra(EXTRA_URL);

        playerView.initialize(DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player carries on with its video; a new one loads the lecture and plays it.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Unable to play the video (" + result + ")", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
