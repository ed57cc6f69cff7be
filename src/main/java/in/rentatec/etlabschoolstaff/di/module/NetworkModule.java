package in.rentatec.etlabschoolstaff.di.module;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.network.ApiInterceptor;
import in.rentatec.etlabschoolstaff.data.network.HostSelectionInterceptor;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network bindings: Gson, the five OkHttp interceptors, the client and Retrofit.
 */
@Module
public class NetworkModule {

    private final Application mApplication;

    /**
     * The only place the base URL is read; provideRetrofit resolves every relative endpoint
     * against it.
     */
    private final String mBaseUrl;

    public NetworkModule(Application application, String baseUrl) {
        mApplication = application;
        mBaseUrl = baseUrl;
    }

    /**
     * Same settings as ActivityModule.provideGson, so a field without @SerializedName maps to its
     * snake case key, e.g. userName to user_name.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create();
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        boolean debuggable = (mApplication.getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return new HttpLoggingInterceptor().setLevel(debuggable
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    }

    @Provides
    @Singleton
    StethoInterceptor provideStethoInterceptor() {
        return new StethoInterceptor();
    }

    @Provides
    @Singleton
    ChuckInterceptor provideChuckInterceptor() {
        return new ChuckInterceptor(mApplication);
    }

    @Provides
    @Singleton
    ApiInterceptor provideApiInterceptor(ApiHeader header) {
        return new ApiInterceptor(header);
    }

    @Provides
    @Singleton
    HostSelectionInterceptor provideHostSelectionInterceptor(ApiHeader header) {
        return new HostSelectionInterceptor(header);
    }

    /**
     * Host selection runs first so the headers and the logs see the final URL. Stetho is a network
     * interceptor, so it sees the request as it goes on the wire.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
                                     StethoInterceptor stethoInterceptor,
                                     ChuckInterceptor chuckInterceptor,
                                     ApiInterceptor apiInterceptor,
                                     HostSelectionInterceptor hostSelectionInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The one setting for runs and tests: it sends every call to a local stand-in of the
        // school's server (e.g. "http://127.0.0.1:8080/"). Unset, the code's addresses stay.
        HttpUrl localServer = HttpUrl.parse(System.getProperty("schoolserver.url", ""));
        if (localServer != null) {
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder().scheme(localServer.scheme())
                            .host(localServer.host()).port(localServer.port()).build())
                    .build()));
        }
        return builder
                .addInterceptor(hostSelectionInterceptor)
                .addInterceptor(apiInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(chuckInterceptor)
                .addNetworkInterceptor(stethoInterceptor)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
