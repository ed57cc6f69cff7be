/*
 * Builds the common frame of the app's dialog screens around the DialogFragment lifecycle.
 * onAttach keeps the host when it is a BaseActivity and notifies it, and onCreateDialog drops the
 * title bar. onStart then sizes the window, and onViewCreated hands the view to the subclass's
 * setUp. onDetach forgets the host, and onDestroy releases the binder the subclass stored. Every
 * MvpView call is forwarded to the stored host and does nothing while no BaseActivity is attached.
 */
package in.rentatec.etlabschoolstaff.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import butterknife.Unbinder;

import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;

/**
 * Base of the screens shown as dialogs. The MvpView calls and the ActivityComponent go to the
 * hosting BaseActivity; setUp(view) runs once the subclass's view exists. Subclasses show
 * themselves with show(FragmentManager, String).
 */
public abstract class BaseDialog extends DialogFragment implements DialogMvpView {

    /**
     * Null before attach, after detach, and under any host that is not a BaseActivity; every
     * forwarding method checks it first.
     */
    private BaseActivity mActivity;
    /**
     * Given by the subclass through setUnBinder after it binds its views; onDestroy is the only
     * place that releases it.
     */
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Under a host of another type, the field stays null and the MvpView calls become no-ops
        // instead of failing a cast.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The feature must be requested before content is added to the window, which is why it
        // happens here rather than in onStart.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog spans the screen's width; its height follows the layout.
        Dialog dialog = getDialog();
        // getDialog() or its window can be null, for example when the fragment is not shown as a
        // dialog, so sizing is skipped then.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp runs after onCreateView returns, so fields bound there are already set when the
        // subclass uses them.
        setUp(view);
    }

    @Override
    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    @Override
    public void onDetach() {
        // Cleared before super, so calls that arrive after detach, such as a late request result,
        // are dropped instead of reaching the old activity.
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Null when the dialog is not attached to a BaseActivity.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Called on each view creation, so a recreated view is set up again.
     */
    protected abstract void setUp(View view);
}
