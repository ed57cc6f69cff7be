/*
 * ButterKnife binding for the share dialog. The constructor finds both spinners and the share
 * button in the inflated layout and routes button clicks to onShareButtonClicked, and unbind
 * undoes all of this. The dialog keeps this Unbinder through setUnBinder.
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ShareMaterialDialog_ViewBinding implements Unbinder {
  private ShareMaterialDialog target;

  private View view7f0800a0;

  public ShareMaterialDialog_ViewBinding(ShareMaterialDialog target, View source) {
    this.target = target;

    View view;
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spinner_class, "field 'spinnerClass'", Spinner.class);
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_share_material, "method 'onShareButtonClicked'");
    view7f0800a0 = view;
    // The debouncing listener drops a click that follows too closely after another, so one tap
    // does not send two share requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShareMaterialDialog target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerClass = null;
    target.spinnerSubject = null;

    view7f0800a0.setOnClickListener(null);
    view7f0800a0 = null;
  }
}
