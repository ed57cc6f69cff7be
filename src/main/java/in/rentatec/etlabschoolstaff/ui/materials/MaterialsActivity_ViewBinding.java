/*
 * Binds and releases MaterialsActivity's RecyclerView. The constructor looks up rv_materials in
 * the given root view, which defaults to the window's decor view, and stores it in rvMaterials.
 * unbind clears that field.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.rentatec.etlabschoolstaff.R;

public class MaterialsActivity_ViewBinding implements Unbinder {
  private MaterialsActivity target;

  public MaterialsActivity_ViewBinding(MaterialsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialsActivity_ViewBinding(MaterialsActivity target, View source) {
    this.target = target;

    // The lookup fails with an error naming the field if the layout has no rv_materials view of
    // RecyclerView type.
    target.rvMaterials = Utils.findRequiredViewAsType(source, R.id.rv_materials, "field 'rvMaterials'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMaterials = null;
  }
}
