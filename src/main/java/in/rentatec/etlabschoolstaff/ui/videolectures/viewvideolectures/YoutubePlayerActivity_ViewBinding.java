/*
 * Assigns YoutubePlayerActivity's playerView from the activity's layout and clears it again in
 * unbind.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubePlayerView;

import in.rentatec.etlabschoolstaff.R;

public class YoutubePlayerActivity_ViewBinding implements Unbinder {
  private YoutubePlayerActivity target;

  public YoutubePlayerActivity_ViewBinding(YoutubePlayerActivity target) {
    // Looks up views from the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public YoutubePlayerActivity_ViewBinding(YoutubePlayerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or the view is not a YouTubePlayerView,
    // so a layout without the player fails when it is bound.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'playerView'", YouTubePlayerView.class);
  }

  @Override
  public void unbind() {
    YoutubePlayerActivity target = this.target;
    // Unbinding twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
  }
}
