/*
 * Fills the injected fields of AnnualResultActivity. The constructor or create stores four
 * providers, and injectMembers takes one value from each and assigns the presenter, adapter,
 * layout manager and context in that order. The static inject methods write straight to the
 * activity's fields, which is why those fields cannot be private. They can also be called singly
 * with a value already in hand.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnualResultActivity_MembersInjector
        implements MembersInjector<AnnualResultActivity> {
    private final Provider<AnnualResultMvpPresenter<AnnualResultMvpView>> mPresenterProvider;

    private final Provider<AnnualResultAdapter> annualResultAdapterProvider;

    private final Provider<LinearLayoutManager> layoutManagerProvider;

    private final Provider<Context> contextProvider;

    public AnnualResultActivity_MembersInjector(
            Provider<AnnualResultMvpPresenter<AnnualResultMvpView>> mPresenterProvider,
            Provider<AnnualResultAdapter> annualResultAdapterProvider,
            Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.annualResultAdapterProvider = annualResultAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<AnnualResultActivity> create(
            Provider<AnnualResultMvpPresenter<AnnualResultMvpView>> mPresenterProvider,
            Provider<AnnualResultAdapter> annualResultAdapterProvider,
            Provider<LinearLayoutManager> layoutManagerProvider, Provider<Context> contextProvider) {
        return new AnnualResultActivity_MembersInjector(mPresenterProvider, annualResultAdapterProvider, layoutManagerProvider, contextProvider);
    }

    @Override
    public void injectMembers(AnnualResultActivity instance) {
        // Providers are resolved at injection time, not when the injector is built, so each
        // injectMembers call can receive new instances if the providers produce them.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAnnualResultAdapter(instance, annualResultAdapterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectMPresenter(
            AnnualResultActivity instance, AnnualResultMvpPresenter<AnnualResultMvpView> mPresenter) {
        // No null check is made here, so a null presenter surfaces only later, when onCreate calls
        // onAttach on the field.
        instance.mPresenter = mPresenter;
    }

    public static void injectAnnualResultAdapter(
            AnnualResultActivity instance, AnnualResultAdapter annualResultAdapter) {
        instance.annualResultAdapter = annualResultAdapter;
    }

    public static void injectLayoutManager(
            AnnualResultActivity instance, LinearLayoutManager layoutManager) {
        instance.layoutManager = layoutManager;
    }

    public static void injectContext(
            AnnualResultActivity instance, Context context) {
        instance.context = context;
    }
}
