/*
 * Keeps the given Service in a field but declares no @Provides methods.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.app.Service;

@dagger.Module
public class ServiceModule {

    private final Service mService;

    public ServiceModule(Service service) {
        this.mService = service;
    }

}
