/*
 * Fills SplashActivity's two injected fields, the presenter and the institution adapter, from
 * providers. injectMembers pulls a value from each provider at the moment it runs, so any scoping
 * comes from those providers. The static inject methods write the package-visible fields directly,
 * which is why those fields in SplashActivity cannot be private.
 */
package in.rentatec.etlabschoolstaff.ui.splash;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser.InstitutionAdapter;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider;

    private final Provider<InstitutionAdapter> institutionAdapterProvider;

    public SplashActivity_MembersInjector(
            Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider,
            Provider<InstitutionAdapter> institutionAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.institutionAdapterProvider = institutionAdapterProvider;
    }

    public static MembersInjector<SplashActivity> create(
            Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider,
            Provider<InstitutionAdapter> institutionAdapterProvider) {
        return new SplashActivity_MembersInjector(mPresenterProvider, institutionAdapterProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Each call to injectMembers asks both providers again rather than reusing values from an
        // earlier call.
        injectMPresenter(instance, mPresenterProvider.get());
        injectInstitutionAdapter(instance, institutionAdapterProvider.get());
    }

    public static void injectMPresenter(
            SplashActivity instance, SplashMvpPresenter<SplashMvpView> mPresenter) {
        // Plain field write with no null check, so a null provider result reaches the activity
        // unchanged.
        instance.mPresenter = mPresenter;
    }

    public static void injectInstitutionAdapter(
            SplashActivity instance, InstitutionAdapter institutionAdapter) {
        instance.institutionAdapter = institutionAdapter;
    }
}
