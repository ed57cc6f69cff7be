package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for YouTubeBaseActivity of the YouTube Android Player API, which no registry here
 * serves. As in the library, a YouTubePlayerView may only be shown in an activity that extends it.
 */
public class YouTubeBaseActivity extends Activity {
}
