package in.rentatec.etlabschoolstaff.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import in.rentatec.etlabschoolstaff.SchoolStaffApplication;
import in.rentatec.etlabschoolstaff.data.DataManager;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Background service for syncing with the school's server. The app keeps no local data that needs
 * syncing yet, so a start only gets the injected DataManager ready and the service stops itself.
 */
public class SyncService extends Service {

    @Inject
    DataManager mDataManager;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SyncService.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SchoolStaffApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.d("SyncService started: nothing to sync");
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
