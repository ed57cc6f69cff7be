package com.google.android.youtube.player;

/**
 * Stand-in for YouTubePlayer of the YouTube Android Player API, which no registry here serves:
 * the player a Provider hands to its OnInitializedListener, with the members the app calls.
 */
public interface YouTubePlayer {

    /** Loads the video with this YouTube id and starts playing it. */
    void loadVideo(String videoId);

    /** A view that can give a player: YouTubePlayerView. */
    interface Provider {

        void initialize(String developerKey, OnInitializedListener listener);
    }

    /** Told once whether the provider could give a player. */
    interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
