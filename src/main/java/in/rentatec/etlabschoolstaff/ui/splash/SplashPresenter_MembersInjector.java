/*
 * Sets the Gson field on a SplashPresenter from a provider; SplashPresenter_Factory calls
 * injectGson right after constructing an instance. injectMembers pulls a value from the provider
 * on every call, and injectGson writes the field directly, which requires gson to be
 * package-visible.
 */
package in.rentatec.etlabschoolstaff.ui.splash;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector<V extends SplashMvpView>
        implements MembersInjector<SplashPresenter<V>> {
    private final Provider<Gson> gsonProvider;

    public SplashPresenter_MembersInjector(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static <V extends SplashMvpView> MembersInjector<SplashPresenter<V>> create(
            Provider<Gson> gsonProvider) {
        return new SplashPresenter_MembersInjector<V>(gsonProvider);
    }

    @Override
    public void injectMembers(SplashPresenter<V> instance) {
        injectGson(instance, gsonProvider.get());
    }

    public static <V extends SplashMvpView> void injectGson(
            SplashPresenter<V> instance, Gson gson) {
        instance.gson = gson;
    }
}
