/*
 * Shows AdminSeniorClass items in a spinner, using the same row layout for the closed spinner and
 * for its drop-down list. Each row shows the class name in its class_name TextView. A holder kept
 * in the row's tag lets recycled rows skip findViewById. addItems replaces the contents in place
 * and tells the spinner to redraw.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.AdminSeniorClass;

import java.util.List;

public class AdminSeniorClassSpinnerAdapter extends ArrayAdapter<AdminSeniorClass> {
    private static final int layoutID = R.layout.list_item_class;

    private final LayoutInflater layoutInflater;
    /**
     * The same list object passed to the ArrayAdapter constructor, so changing it changes what the
     * adapter reports.
     */
    private List<AdminSeniorClass> adminSeniorClasses;

    public AdminSeniorClassSpinnerAdapter(Context context, List<AdminSeniorClass> objects) {
        super(context, layoutID, objects);
        this.adminSeniorClasses = objects;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Replaces rather than appends: calls with 3 and then 2 classes leave 2 items, and an empty
     * list empties the spinner.
     */
    public void addItems(List<AdminSeniorClass> data) {
        adminSeniorClasses.clear();
        adminSeniorClasses.addAll(data);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        ListItemHolder listItemHolder;
        View rowView = convertView;

        // A new row is inflated and its holder stored in the tag; a recycled row gets its holder
        // back from the tag.
        if (convertView == null) {
            listItemHolder = new ListItemHolder();
            rowView = layoutInflater.inflate(layoutID, parent, false);
            listItemHolder.adminSeniorClassName = rowView.findViewById(R.id.class_name);
            rowView.setTag(listItemHolder);
        } else {
            listItemHolder = (ListItemHolder) convertView.getTag();
        }

        AdminSeniorClass asc = adminSeniorClasses.get(position);

        // A null item sets no text, so a recycled row keeps the name it showed before.
        if (asc != null){
            listItemHolder.adminSeniorClassName.setText(asc.getClassName());
        }

        return rowView;
    }

    static class ListItemHolder{
        TextView adminSeniorClassName;

    }
}
