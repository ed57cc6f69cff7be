package com.google.android.youtube.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Stand-in for YouTubePlayerView of the YouTube Android Player API, which no registry here
 * serves. Instead of the YouTube app's player it plays the video in a WebView, on YouTube's
 * embed page.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private static final String EMBED_URL = "https://www.youtube.com/embed/";

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Reports to the listener on the next turn of the main thread, as the library does. The key
     * is not checked: the embed page needs none.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        WebView webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        removeAllViews();
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        YouTubePlayer player = videoId -> webView.loadUrl(EMBED_URL + videoId + "?autoplay=1");
        post(() -> listener.onInitializationSuccess(this, player, false));
    }
}
