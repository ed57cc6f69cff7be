package in.rentatec.etlabschoolstaff.utils;

import timber.log.Timber;

/**
 * Logging for the app, through Timber.
 */
public final class AppLogger {

    private AppLogger() {
    }

    /**
     * Plants a tree that writes to the Android log. Called once, from the application's onCreate.
     */
    public static void init() {
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }
}
