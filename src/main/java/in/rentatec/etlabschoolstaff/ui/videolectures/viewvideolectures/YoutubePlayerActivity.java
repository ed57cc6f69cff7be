package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;

/**
 * Plays one video lecture. ViewVideoLectureAdapter starts it with the YouTube video id under
 * "Url"; play hands the video to the YouTube app or the browser.
 */
public class YoutubePlayerActivity extends BaseActivity {

    private static final String EXTRA_URL = "Url";

    private static final String WATCH_URL = "https://www.youtube.com/watch?v=";

    @BindView(R.id.tv_video_id)
    TextView tvVideoId;

    @BindView(R.id.btn_play)
    Button btnPlay;

    private String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        setUnBinder(ButterKnife.bind(this));

        videoId = getIntent().getStringExtra(EXTRA_URL);

        setUp();
    }

    @Override
    protected void setUp() {
        tvVideoId.setText(videoId);
    }

    @OnClick(R.id.btn_play)
    void onPlayClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(WATCH_URL + videoId));
        startActivity(intent);
    }
}
