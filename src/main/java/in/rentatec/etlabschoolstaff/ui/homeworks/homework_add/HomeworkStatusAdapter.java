/*
 * Shows HomeworkStatus items as rows with a single text view, using the same row layout for the
 * closed spinner and its dropdown. Both getView and getDropDownView delegate to getCustomView,
 * which reuses recycled rows through a tag-held holder. The list passed to the constructor is
 * given to ArrayAdapter and is also read directly by getCustomView. addItems replaces that list's
 * contents in place and notifies the adapter, so the next draw shows the new statuses.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkStatus;

import java.util.List;

public class HomeworkStatusAdapter extends ArrayAdapter<HomeworkStatus> {
    private static final int layoutID = R.layout.list_item_type;
    private List<HomeworkStatus> statuses;
    private final LayoutInflater layoutInflater;

    public HomeworkStatusAdapter(Context context, List<HomeworkStatus> statuses) {
        super(context, layoutID, statuses);
        this.statuses = statuses;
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

    public void addItems(List<HomeworkStatus> newItems) {
        statuses.clear();
        statuses.addAll(newItems);
        notifyDataSetChanged();
    }

    private View getCustomView(final int position, View convertView, ViewGroup parent) {
        ListItemHolder holder;
        // A recycled row already carries its holder as a tag, so inflation and the findViewById
        // lookup happen only for rows created fresh.
        View rowView = convertView;
        if (rowView == null) {
            holder = new ListItemHolder();
            rowView = layoutInflater.inflate(layoutID, parent, false);
            holder.statusName = rowView.findViewById(R.id.name);
            rowView.setTag(holder);
        } else {
            holder = (ListItemHolder) rowView.getTag();
        }

        HomeworkStatus status = statuses.get(position);

        // A null entry leaves the text untouched, so a recycled row keeps the name it showed
        // before.
        if (status != null) {

            holder.statusName.setText(status.getName());
        }

        return rowView;
    }


    /**
     * Caches the name view of one row so rebinding skips the lookup.
     */
    static class ListItemHolder {
        TextView statusName;
    }

}
