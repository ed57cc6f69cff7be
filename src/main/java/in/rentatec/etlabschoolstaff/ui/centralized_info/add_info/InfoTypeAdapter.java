/*
 * Spinner adapter that shows each type label with list_item_type in both the closed spinner and
 * its drop-down. The constructor's list is kept as status and is also the list the base
 * ArrayAdapter reads, so addItems replaces entries in place and then notifies the spinner. Rows
 * are recycled through a holder kept in the view's tag.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;

import java.util.List;

public class InfoTypeAdapter extends ArrayAdapter<String> {
    private static final int layoutID = R.layout.list_item_type;
    private List<String> status;
    private final LayoutInflater layoutInflater;

    public InfoTypeAdapter(Context context, List<String> types) {
        super(context, layoutID, types);
        status = types;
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

    public void addItems(List<String> items) {
        // Clearing first makes repeated calls replace rather than append; the list the caller gave
        // the constructor changes too.
        status.clear();
        status.addAll(items);
        notifyDataSetChanged();
    }

    static class ListItemHolder {
        TextView statusName;
    }

    private View getCustomView(int position, View view, ViewGroup parent) {
        ListItemHolder holder;
        if (view == null) {
            holder = new ListItemHolder();
            view = layoutInflater.inflate(layoutID, parent, false);
            holder.statusName = view.findViewById(R.id.name);
            view.setTag(holder);
        } else {
            holder = (ListItemHolder) view.getTag();
        }

        String type = status.get(position);
        // A null entry leaves a recycled row's previous text in place.
        if (type != null) {
            holder.statusName.setText(type);
        }
        return view;
    }
}
