package com.google.android.youtube.player;

/**
 * Stand-in for YouTubeInitializationResult of the YouTube Android Player API, which no registry
 * here serves: why a player could not be given. Only the reason the stand-in can meet is kept.
 */
public enum YouTubeInitializationResult {
    /** Nothing on the device can show the video (no WebView). */
    SERVICE_MISSING
}
