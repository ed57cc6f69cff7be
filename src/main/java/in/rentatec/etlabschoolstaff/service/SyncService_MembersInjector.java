/*
 * Dagger members injector for SyncService. injectMembers reads the DataManager provider once and
 * writes the result straight into the service's field. SyncService.onCreate triggers this through
 * the application component before any start command runs.
 */
package in.rentatec.etlabschoolstaff.service;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.data.DataManager;

import javax.inject.Provider;

/**
 * Assigns the service's mDataManager field directly, so that field cannot be made private.
 */
public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<DataManager> mDataManagerProvider;

  public SyncService_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SyncService> create(Provider<DataManager> mDataManagerProvider) {
    return new SyncService_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // One provider read per injection. The value is assigned as it comes, with no null check in
    // this class.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectMDataManager(SyncService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
