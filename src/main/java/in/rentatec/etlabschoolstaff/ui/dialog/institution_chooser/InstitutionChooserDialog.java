package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Lets the user switch to another institution with the same spinner and continue button as the
 * splash screen. The choice is saved and the dialog closes.
 */
public class InstitutionChooserDialog extends BaseDialog implements InstitutionChooserMvpView {

    @Inject
    InstitutionChooserMvpPresenter<InstitutionChooserMvpView> mPresenter;

    @Inject
    InstitutionAdapter institutionAdapter;

    @BindView(R.id.splash_institution_selection_spinner)
    Spinner spinnerSelectInstitution;

    @BindView(R.id.splash_continue_btn)
    Button btnContinue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_institution_chooser, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        spinnerSelectInstitution.setAdapter(institutionAdapter);
        mPresenter.getInstitutions();

        // getSelectedItem returns null while the spinner has no items, for example before the list
        // has loaded.
        btnContinue.setOnClickListener(v -> {
            Institution institution = (Institution) spinnerSelectInstitution.getSelectedItem();
            if (institution != null) {
                mPresenter.setSelectedInstitution(institution);
            } else {
                Timber.e("Cannot continue. Institution is not selected or is null.");
            }
        });
    }

    @Override
    public void setInstitutionsList(List<Institution> colleges) {
        institutionAdapter.addItems(colleges);
    }

    /**
     * The presenter has already saved the choice when this runs.
     */
    @Override
    public void successChangingCollege(Institution college) {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
