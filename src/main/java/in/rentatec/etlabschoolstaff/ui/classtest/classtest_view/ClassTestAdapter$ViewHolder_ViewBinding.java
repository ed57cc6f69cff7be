/*
 * Fills the view fields of a class-test row holder, then later releases them. The constructor runs
 * once per inflated row. It searches the row's view tree for each of twenty-four ids and assigns
 * the match, cast to the field's declared type, to the holder. A missing id or a view of another
 * type makes the lookup fail at once. unbind is the reverse: it forgets the holder and nulls each
 * of those fields. Because the holder reference is cleared first, calling unbind twice throws
 * instead of silently doing nothing.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class ClassTestAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  private ClassTestAdapter.ViewHolder target;

  /**
   * source is the row's root view. Every id below must exist inside it, including the views of the
   * collapsible section, even when the adapter later hides them.
   */
  public ClassTestAdapter$ViewHolder_ViewBinding(ClassTestAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.classtest_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.classtest_date, "field 'tvDate'", TextView.class);
    target.tvMaxMark = Utils.findRequiredViewAsType(source, R.id.classtest_max_mark, "field 'tvMaxMark'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.classtest_period, "field 'tvPeriod'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.classtest_status, "field 'tvStatus'", TextView.class);
    target.toggleButton = Utils.findRequiredViewAsType(source, R.id.toggle_switch, "field 'toggleButton'", ToggleButton.class);
    // The background and foreground layouts are both looked up as RelativeLayout, so the row
    // layout must declare them with that type or the lookup fails.
    target.viewBackground = Utils.findRequiredViewAsType(source, R.id.inbox_view_background, "field 'viewBackground'", RelativeLayout.class);
    target.viewForeground = Utils.findRequiredViewAsType(source, R.id.inbox_view_foreground, "field 'viewForeground'", RelativeLayout.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit_classtest, "field 'edit'", TextView.class);
    target.btnView = Utils.findRequiredViewAsType(source, R.id.view_classtest, "field 'btnView'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.classtest_type, "field 'type'", TextView.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.classtest_details, "field 'details'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.classtest_starttime, "field 'startTime'", TextView.class);
    target.finishTime = Utils.findRequiredViewAsType(source, R.id.classtest_finishtime, "field 'finishTime'", TextView.class);
    target.lateStatus = Utils.findRequiredViewAsType(source, R.id.classtest_latestatus, "field 'lateStatus'", TextView.class);
    target.lateTime = Utils.findRequiredViewAsType(source, R.id.classtest_latetime, "field 'lateTime'", TextView.class);
    target.arrowBtn = Utils.findRequiredViewAsType(source, R.id.arrowBtn, "field 'arrowBtn'", TextView.class);
    target.method = Utils.findRequiredViewAsType(source, R.id.method, "field 'method'", TextView.class);
    // The collapsible section and the card that holds it; the adapter animates changes inside the
    // card when this section is shown or hidden.
    target.expandableView = Utils.findRequiredViewAsType(source, R.id.expandableView, "field 'expandableView'", ConstraintLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.classtest_card, "field 'cardView'", CardView.class);
    target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", TextView.class);
    target.extendBtn = Utils.findRequiredViewAsType(source, R.id.extend_btn, "field 'extendBtn'", TextView.class);
    target.allowLateBtn = Utils.findRequiredViewAsType(source, R.id.allow_late_btn, "field 'allowLateBtn'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDeleteTest, "field 'btnDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassTestAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before touching the fields makes any later unbind hit the check
    // above.
    this.target = null;

    // Nulling each field lets the row's views be released even if the holder object outlives them.
    target.tvName = null;
    target.tvDate = null;
    target.tvMaxMark = null;
    target.tvPeriod = null;
    target.tvStatus = null;
    target.toggleButton = null;
    target.viewBackground = null;
    target.viewForeground = null;
    target.edit = null;
    target.btnView = null;
    target.type = null;
    target.details = null;
    target.startTime = null;
    target.finishTime = null;
    target.lateStatus = null;
    target.lateTime = null;
    target.arrowBtn = null;
    target.method = null;
    target.expandableView = null;
    target.cardView = null;
    target.downloadBtn = null;
    target.extendBtn = null;
    target.allowLateBtn = null;
    target.btnDelete = null;
  }
}
