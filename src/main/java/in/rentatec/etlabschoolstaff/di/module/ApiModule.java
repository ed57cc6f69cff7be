/*
 * Dagger module that turns the Retrofit instance into one ApiService implementation, kept as a
 * singleton within its component.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.data.network.ApiService;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = NetworkModule.class)
public class ApiModule {

    @Provides
    @Singleton
    ApiService provideStaffApi(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

}
