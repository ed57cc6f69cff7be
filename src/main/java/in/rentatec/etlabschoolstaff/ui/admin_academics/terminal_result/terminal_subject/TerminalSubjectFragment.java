/*
 * Dialog fragment that lists one student's term Results per subject and can open a nested dialog
 * with a subject's scholastic marks. Only when an activity component exists does onCreateView
 * inject the presenter, adapter and layout manager, bind the RecyclerView and attach the
 * presenter. onDestroyView detaches the presenter. setUp attaches the adapter, registers this
 * fragment as its callback and hands over the list from newInstance. When the adapter calls
 * onScholasticRequested, the Scholastics list it passes goes into a new TerminalScholasticDialog.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Results;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Scholastics;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialog;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Dialog with one student's term results per subject. A row's scholastics button opens the
 * scholastic marks of that subject.
 */
public class TerminalSubjectFragment extends BaseDialog implements TerminalSubjectMvpView, TerminalSubjectAdapter.Callback {

    public static final String TAG = TerminalSubjectFragment.class.getSimpleName();

    @Inject
    TerminalSubjectMvpPresenter<TerminalSubjectMvpView> mPresenter;
    @Inject
    TerminalSubjectAdapter terminalSubjectAdapter;
    /**
     * Injected here rather than built in setUp, as the other dialogs do. A LayoutManager can serve
     * only one RecyclerView at a time, so this instance must not already be attached elsewhere.
     */
    @Inject
    LinearLayoutManager linearLayoutManager;

    @BindView(R.id.rv_terminal_subject)
    RecyclerView rvTermSubject;

    /**
     * Held in a field, not in the arguments, so a dialog re-created by the system shows no rows.
     */
    private List<Results> results;

    public TerminalSubjectFragment() {
        // Required empty public constructor
    }

    /**
     * Keeps the caller's list by reference. A null list is accepted and shows no rows.
     */
    public static TerminalSubjectFragment newInstance(List<Results> results) {
        TerminalSubjectFragment fragment = new TerminalSubjectFragment();
        fragment.results = results;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_terminal_subject, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component, the presenter, adapter, layout manager and rvTermSubject all stay
        // null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Guards against onCreateView having found no component, so nothing was injected to
        // detach.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvTermSubject.setLayoutManager(linearLayoutManager);
        rvTermSubject.setAdapter(terminalSubjectAdapter);
        // Registers this dialog so the adapter's Callback calls land in onScholasticRequested. It
        // is set before any rows are added.
        terminalSubjectAdapter.setCallback(this);
        if (results != null) {
            addItems(results);
        }
    }

    @Override
    public void addItems(List<Results> res) {
        terminalSubjectAdapter.addItems(res);
    }

    /**
     * Shows the nested dialog on the same fragment manager that holds this one, so it appears
     * above it. The list is passed as is; a null list gives an empty dialog, because
     * TerminalScholasticDialog.setUp skips it.
     */
    @Override
    public void onScholasticRequested(List<Scholastics> scholastics) {
        TerminalScholasticDialog.newInstance(scholastics).show(getFragmentManager(), TerminalScholasticDialog.TAG);
    }
}
