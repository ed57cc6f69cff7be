/*
 * Fragment that shows three result buttons. onCreateView injects the presenter, binds the @OnClick
 * handlers and attaches the presenter, and onDestroyView detaches it. Each click opens a dialog
 * and passes the clicked button's own view id.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialog;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialog;
import in.rentatec.etlabschoolstaff.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Results menu of the admin academics screen. Each button opens the class (and term) dialog with
 * its own view id, and the hosting activity turns the dialog's answer into the matching screen.
 */
public class AdminAcademicsBaseFragment extends BaseFragment implements AdminAcademicsBaseMvpView {

    @Inject
    AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView> mPresenter;

    public AdminAcademicsBaseFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_admin_academics_base, container, false);
        ActivityComponent component = getActivityComponent();
        // With no component, nothing is injected or bound. The click handlers stay unwired and
        // mPresenter stays null, which the check in onDestroyView covers.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    /**
     * Left empty because the click bindings are the only setup this layout needs.
     */
    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.annual_result)
    void onAnnualResult() {
        // Annual result and exam status open the same class dialog. Only the id passed in tells
        // them apart.
        AdminAcademicsBatchDialog.newInstance(R.id.annual_result).show(getFragmentManager());
    }

    @OnClick(R.id.exam_status)
    void onExamStatus() {
        AdminAcademicsBatchDialog.newInstance(R.id.exam_status).show(getFragmentManager());
    }

    @OnClick(R.id.terminal_result)
    void onTerminalResult() {
        // Terminal result uses the dialog that also asks for a term, again tagged with the
        // button's id.
        AdminBatchTermDialog.newInstance(R.id.terminal_result).show(getFragmentManager());
    }
}
