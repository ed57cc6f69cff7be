/*
 * Shows HomeworkType items as single-text rows, with one row layout used for both the spinner's
 * selected view and its dropdown list. getView and getDropDownView share getCustomView, which
 * inflates a row only when no recycled one is offered and keeps its TextView in a tag holder.
 * addItems clears the list held in types, refills it, and calls notifyDataSetChanged, so the
 * spinner redraws from the new contents.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkType;

import java.util.List;

public class HomeworkTypeAdapter extends ArrayAdapter<HomeworkType> {
    private static final int layoutID = R.layout.list_item_type;
    /**
     * getCustomView reads positions from this list, and addItems mutates it in place rather than
     * replacing the reference.
     */
    private List<HomeworkType> types;
    private final LayoutInflater layoutInflater;

    public HomeworkTypeAdapter(Context context, List<HomeworkType> types) {
        super(context, layoutID, types);
        this.types = types;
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


    public void addItems(List<HomeworkType> newItems) {
        types.clear();
        types.addAll(newItems);
        notifyDataSetChanged();
    }

    private View getCustomView(final int position, View convertView, ViewGroup parent) {
        ListItemHolder holder;
        View rowView = convertView;
        // With no recycled row, one is inflated without attaching it to parent, and its holder is
        // stored as a tag for later reuse.
        if (rowView == null) {
            holder = new ListItemHolder();
            rowView = layoutInflater.inflate(layoutID, parent, false);
            holder.typeName = rowView.findViewById(R.id.name);
            rowView.setTag(holder);
        } else {
            holder = (ListItemHolder) rowView.getTag();
        }

        HomeworkType type = types.get(position);

        // A null type skips setText, so a reused row still shows whatever name it held last.
        if (type != null) {

            holder.typeName.setText(type.getName());

        }

        return rowView;
    }


    static class ListItemHolder {
        TextView typeName;
    }

}
