/*
 * Feeds a list of MaterialStatus entries into an ArrayAdapter and draws each entry's name in the
 * list_item_type row, for both the closed view and the dropdown view. Both view methods go through
 * getCustomView, which reuses a row's cached holder from its tag. addItems replaces the contents
 * of the shared list and tells observers to redraw.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialStatus;

import java.util.List;

public class MaterialStatusAdapter extends ArrayAdapter<MaterialStatus>{

    /**
     * Same list object the constructor hands to the superclass, so ArrayAdapter's count and items
     * follow every change made through this field.
     */
    private List<MaterialStatus> status;
    private final LayoutInflater layoutInflater;
    private static final int layoutID = R.layout.list_item_type;


    public MaterialStatusAdapter(Context context, List<MaterialStatus> details) {
        super(context, layoutID, details);
        status = details;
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

    public void addItems(List<MaterialStatus> statuses) {
        status.clear();
        status.addAll(statuses);
        this.notifyDataSetChanged();
    }

    /**
     * Inflates a row only when no recycled view is offered, and keeps the TextView in a holder on
     * the view's tag so later calls skip findViewById. A null entry at the position leaves the
     * reused row's previous text in place.
     */
    private View getCustomView(int position, View view, ViewGroup parent) {

        ListItemHolder listItemHolder;

        if (view == null) {
            listItemHolder = new ListItemHolder();
            view = layoutInflater.inflate(layoutID, parent, false);
            listItemHolder.statusName = view.findViewById(R.id.name);
            view.setTag(listItemHolder);
        } else {
            listItemHolder = (ListItemHolder) view.getTag();
        }

        MaterialStatus statusItem = status.get(position);

        if (statusItem != null) {
            listItemHolder.statusName.setText(statusItem.getName());
        }
        return view;
    }

    static class ListItemHolder {
        TextView statusName;
    }
}
