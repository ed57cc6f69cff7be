/*
 * Dagger members injector that writes the two @Inject fields of SchoolStaffApplication from
 * providers given at construction. injectMembers takes one value from each provider per call and
 * hands it to a static helper. The helper assigns the field directly, so those fields must not
 * become private.
 */
package in.rentatec.etlabschoolstaff;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.data.DataManager;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class SchoolStaffApplication_MembersInjector implements MembersInjector<SchoolStaffApplication> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

    public SchoolStaffApplication_MembersInjector(Provider<DataManager> mDataManagerProvider, Provider<CalligraphyConfig> mCalligraphyConfigProvider) {  
        this.mDataManagerProvider = mDataManagerProvider;
        this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
    }

    public static MembersInjector<SchoolStaffApplication> create(Provider<DataManager> mDataManagerProvider, Provider<CalligraphyConfig> mCalligraphyConfigProvider) {  
        return new SchoolStaffApplication_MembersInjector(mDataManagerProvider, mCalligraphyConfigProvider);
    }

    @Override
    public void injectMembers(SchoolStaffApplication instance) {  
    // The DataManager is resolved and assigned before the CalligraphyConfig. Whether get() returns
    // a shared or a new object depends on how each provider is scoped.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
  }

  /**
   * Callers can also use these static helpers to set a single field with a ready value, without
   * going through a provider.
   */
  public static void injectMDataManager(SchoolStaffApplication instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMCalligraphyConfig(SchoolStaffApplication instance, CalligraphyConfig mCalligraphyConfig) {
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }
}
