/*
 * Shows the notifications layout and ties it to its presenter. onCreateView inflates the view,
 * injects mPresenter, binds the views and attaches this fragment as the presenter's view. setUp
 * asks the presenter to load the teaching classes, and onDestroyView detaches the presenter before
 * the view is torn down.
 */
package in.rentatec.etlabschoolstaff.ui.main.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Notifications screen. It has no content of its own yet; setUp only asks the presenter to load
 * the teaching classes.
 */
public class NotificationsFragment extends BaseFragment implements NotificationsFragmentMvpView {

    @Inject
    NotificationsFragmentMvpPresenter<NotificationsFragmentMvpView> mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching all depend on the host's activity component; with no
        // component the inflated view is still returned.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mPresenter.loadTeachingClasses();
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
