/*
 * Singleton-scoped Dagger root component built from ApplicationModule. Its three provision methods
 * are all that dependent components can draw on, and it injects the application object and the
 * sync service directly.
 */
package in.rentatec.etlabschoolstaff.di.component;

import android.app.Application;
import android.content.Context;

import dagger.Component;

import in.rentatec.etlabschoolstaff.SchoolStaffApplication;
import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.di.ApplicationContext;
import in.rentatec.etlabschoolstaff.di.module.ApplicationModule;
import in.rentatec.etlabschoolstaff.service.SyncService;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    @ApplicationContext
    Context context();

    Application application();

    DataManager getDataManager();

    void inject(SchoolStaffApplication application);

    void inject(SyncService service);

}
