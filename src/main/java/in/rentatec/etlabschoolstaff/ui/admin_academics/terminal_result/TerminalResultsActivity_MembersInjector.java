/*
 * Fills the @Inject fields of a TerminalResultsActivity from four providers. injectMembers takes
 * one value from each provider and assigns the presenter, adapter, layout manager and context in
 * that order. The static inject methods write each field directly, which works because those
 * fields are package-private in the activity and this class is in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalResultsActivity_MembersInjector implements MembersInjector<TerminalResultsActivity> {
    private final Provider<TerminalResultsMvpPresenter<TerminalResultsMvpView>> mPresenterProvider;

    private final Provider<TerminalResultsAdapter> terminalResultsAdapterProvider;

    private final Provider<LinearLayoutManager> layoutManagerProvider;

    private final Provider<Context> contextProvider;

    /**
     * The parameter order is presenter, adapter, layout manager, context, which differs from the
     * activity's field order; callers must pass providers in this order.
     */
    public TerminalResultsActivity_MembersInjector(Provider<TerminalResultsMvpPresenter<TerminalResultsMvpView>> mPresenterProvider, Provider<TerminalResultsAdapter> terminalResultsAdapterProvider, Provider<LinearLayoutManager> layoutManagerProvider ,Provider<Context> contextProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.terminalResultsAdapterProvider = terminalResultsAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<TerminalResultsActivity> create(Provider<TerminalResultsMvpPresenter<TerminalResultsMvpView>> mPresenterProvider, Provider<TerminalResultsAdapter> terminalResultsAdapter, Provider<LinearLayoutManager> layoutManager, Provider<Context> contextProvider) {
        return new TerminalResultsActivity_MembersInjector(mPresenterProvider, terminalResultsAdapter, layoutManager,contextProvider);
    }

    @Override
    public void injectMembers(TerminalResultsActivity instance) {
        // Each provider's get is called once per injection, so a provider that creates new objects
        // gives each activity its own presenter and adapter.
        injectMPresenter(instance, mPresenterProvider.get());
        injectTerminalResultsAdapter(instance, terminalResultsAdapterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectMPresenter(TerminalResultsActivity instance, TerminalResultsMvpPresenter<TerminalResultsMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectTerminalResultsAdapter(TerminalResultsActivity instance, TerminalResultsAdapter terminalResultsAdapter) {
        instance.terminalResultsAdapter = terminalResultsAdapter;
    }

    public static void injectLayoutManager(TerminalResultsActivity instance, LinearLayoutManager layoutManager) {
        instance.layoutManager = layoutManager;
    }
    public static void injectContext(TerminalResultsActivity instance, Context context) {
        instance.context = context;
    }
}
