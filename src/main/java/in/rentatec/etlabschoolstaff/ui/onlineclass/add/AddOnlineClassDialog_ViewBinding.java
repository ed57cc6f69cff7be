/*
 * Binds the dialog's link field and submit button to their layout views and routes button clicks
 * to onSubmitButtonClicked; unbind undoes all three so the dialog keeps no view references
 * afterward.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass.add;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class AddOnlineClassDialog_ViewBinding implements Unbinder {
  private AddOnlineClassDialog target;

  private View addClassBtnView;

  public AddOnlineClassDialog_ViewBinding(AddOnlineClassDialog target, View view) {
    this.target = target;

    target.et_class_link = Utils.findRequiredViewAsType(view, R.id.et_class_link, "field 'et_class_link'", EditText.class);
    View view2;
    // The button is looked up once and kept in addClassBtnView so that unbind can remove the same
    // listener; a missing id makes the required-view lookup throw.
    view2 = Utils.findRequiredView(view, R.id.add_class_btn, "field 'add_class_btn' and method 'onSubmitButtonClicked'");
    target.add_class_btn = Utils.castView(view2, R.id.add_class_btn, "field 'add_class_btn'", TextView.class);
    addClassBtnView = view2;
    // ButterKnife's debouncing listener ignores extra clicks posted before the first one has been
    // handled, limiting duplicate submits.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddOnlineClassDialog target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_class_link = null;
    target.add_class_btn = null;

    addClassBtnView.setOnClickListener(null);
    addClassBtnView = null;
  }
}
