/*
 * Declares a per-service component that reads bindings from ApplicationComponent, adds
 * ServiceModule, and injects a SyncService.
 */
package in.rentatec.etlabschoolstaff.di.component;

import dagger.Component;

import in.rentatec.etlabschoolstaff.di.PerService;
import in.rentatec.etlabschoolstaff.di.module.ServiceModule;
import in.rentatec.etlabschoolstaff.service.SyncService;

@PerService
@Component(dependencies = ApplicationComponent.class, modules = {ServiceModule.class})
public interface ServiceComponent {
    void inject(SyncService syncService);

}
