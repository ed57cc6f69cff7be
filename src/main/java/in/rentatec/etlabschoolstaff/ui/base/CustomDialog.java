package in.rentatec.etlabschoolstaff.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Base of the form dialogs (add, share, upload, extend). As BaseDialog, plus a message from a
 * string resource; the dialog resizes above the soft keyboard so the form's fields stay reachable.
 */
public abstract class CustomDialog extends BaseDialog {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    public void showMessage(@StringRes int resId) {
        if (getBaseActivity() != null) {
            showMessage(getBaseActivity().getString(resId));
        }
    }
}
