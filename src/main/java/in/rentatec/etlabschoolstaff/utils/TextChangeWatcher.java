package in.rentatec.etlabschoolstaff.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Runs an action after every change of a field's text, typed on a soft or a hardware keyboard or
 * set in code, so a row can store what was typed even when no key event or focus change comes.
 */
public class TextChangeWatcher implements TextWatcher {

    private final Runnable action;

    public TextChangeWatcher(Runnable action) {
        this.action = action;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        action.run();
    }
}
