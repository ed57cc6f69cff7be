package com.google.android.youtube.player;

/**
 * Stand-in for YouTubeInitializationResult of the YouTube Android Player API, which no registry
 * here serves: why a player could not be given. The stand-in never fails, so it names no reason.
 */
public enum YouTubeInitializationResult {
}
