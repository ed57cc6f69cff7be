/*
 * Dagger members injector that fills the activity's four @Inject fields from providers. The
 * activity triggers it through getActivityComponent().inject(this) in onCreate. injectMembers
 * pulls one value from each provider and hands it to a static setter, which writes the field
 * directly. Those writes only work because the activity's injected fields are package-visible
 * rather than private.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of CentralizedInfoActivity.
 */
public final class CentralizedInfoActivity_MembersInjector implements MembersInjector<CentralizedInfoActivity> {
    private final Provider<CentralizedInfoMvpPresenter<CentralizedInfoMvpView>> mPresenterProvider;

    private final Provider<CentralizedInfoAdapter> centralizedInfoAdapterProvider;

    private final Provider<LinearLayoutManager> layoutManagerProvider;

    private final Provider<Context> contextProvider;

    /**
     * Stores the providers unchanged; no instance is fetched until injectMembers runs.
     */
    public CentralizedInfoActivity_MembersInjector(
            Provider<CentralizedInfoMvpPresenter<CentralizedInfoMvpView>> mPresenterProvider,
            Provider<CentralizedInfoAdapter> centralizedInfoAdapterProvider, Provider<LinearLayoutManager> layoutManagerProvider,
            Provider<Context> contextProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.centralizedInfoAdapterProvider = centralizedInfoAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<CentralizedInfoActivity> create(
            Provider<CentralizedInfoMvpPresenter<CentralizedInfoMvpView>> mPresenterProvider,
            Provider<CentralizedInfoAdapter> centralizedInfoAdapterProvider, Provider<LinearLayoutManager> layoutManagerProvider,
            Provider<Context> contextProvider) {
        return new CentralizedInfoActivity_MembersInjector(
                mPresenterProvider, centralizedInfoAdapterProvider, layoutManagerProvider, contextProvider);
    }

    /**
     * Calls get() on each provider once per injection, in the order presenter, adapter, layout
     * manager, context. Whether two activities share an instance depends on each provider's scope.
     */
    @Override
    public void injectMembers(CentralizedInfoActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectCentralizedInfoAdapter(instance, centralizedInfoAdapterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
        injectContext(instance, contextProvider.get());
    }

    /**
     * Each static inject method assigns one field directly and can be used on its own, without a
     * provider.
     */
    public static void injectMPresenter(CentralizedInfoActivity instance,
                                        CentralizedInfoMvpPresenter<CentralizedInfoMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectCentralizedInfoAdapter(CentralizedInfoActivity instance,
                                                    CentralizedInfoAdapter centralizedInfoAdapter) {
        instance.centralizedInfoAdapter = centralizedInfoAdapter;
    }

    public static void injectLayoutManager(CentralizedInfoActivity instance,
                                           LinearLayoutManager layoutManager) {
        instance.layoutManager = layoutManager;
    }

    public static void injectContext(CentralizedInfoActivity instance, Context context) {
        instance.context = context;
    }
}
