/*
 * Settings screen whose one action, logout, is confirmed in an alert dialog before the presenter
 * is asked to log out. onCreateView injects the presenter, binds the logout card and attaches the
 * presenter; onDestroyView detaches it.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Settings screen. Its only action is logout, confirmed the same way as from the bottom bar.
 */
public class SettingsFragment extends BaseFragment implements SettingsFragmentMvpView {

    /**
     * Injected in onCreateView only; without an activity component it stays null and the logout
     * click is never bound.
     */
    @Inject
    SettingsFragmentMvpPresenter<SettingsFragmentMvpView> mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        // mPresenter and the click binding are set only when an activity component exists.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    /**
     * setCancelable(false) stops back presses and outside touches from closing the alert, so it
     * ends only through Yes or No; No has no listener and just closes it.
     */
    @OnClick(R.id.cv_logout)
    void logout() {
        new AlertDialog.Builder(requireContext(), R.style.MyAlertDialogStyle)
                .setTitle("Logout!")
                .setMessage("Are you sure you want to Logout?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.doLogout();
                    }
                })
                .setNegativeButton("No", null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    public void onDestroyView() {
        // Detaching before the view goes stops the presenter from reaching a destroyed view.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
