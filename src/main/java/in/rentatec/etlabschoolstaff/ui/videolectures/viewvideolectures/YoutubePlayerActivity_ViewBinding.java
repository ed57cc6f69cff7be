package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class YoutubePlayerActivity_ViewBinding implements Unbinder {
  private YoutubePlayerActivity target;

  private View btnPlayView;

  public YoutubePlayerActivity_ViewBinding(YoutubePlayerActivity target) {
    // Looks up views from the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public YoutubePlayerActivity_ViewBinding(final YoutubePlayerActivity target, View source) {
    this.target = target;

    View view;
    target.tvVideoId = Utils.findRequiredViewAsType(source, R.id.tv_video_id, "field 'tvVideoId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_play, "field 'btnPlay' and method 'onPlayClick'");
    target.btnPlay = Utils.castView(view, R.id.btn_play, "field 'btnPlay'", Button.class);
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayClick();
      }
    });
  }

  @Override
  public void unbind() {
    YoutubePlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVideoId = null;
    target.btnPlay = null;

    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
  }
}
