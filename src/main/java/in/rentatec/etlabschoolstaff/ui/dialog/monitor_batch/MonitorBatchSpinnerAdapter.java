/*
 * Spinner adapter that shows each monitor class by its batch name in both the closed spinner and
 * the drop-down. It keeps the list it was built with, which ArrayAdapter also uses, so addItems
 * replaces the contents in place and notifies. getView and getDropDownView both render through
 * getCustomView, which reuses rows via a holder stored in the view tag.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;

import java.util.List;

public class MonitorBatchSpinnerAdapter extends ArrayAdapter<TeacherMonitorClass> {
    private final LayoutInflater layoutInflater;
    /**
     * This is the same list object passed to the superclass, so clearing and refilling it here
     * also changes what ArrayAdapter counts and returns.
     */
    private List<TeacherMonitorClass> monitorClasses;
    private static final int layoutID = R.layout.list_item_class;

    public MonitorBatchSpinnerAdapter(Context context, List<TeacherMonitorClass> monitorClasses) {
        super(context, layoutID, monitorClasses);
        this.monitorClasses = monitorClasses;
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

    public void addItems(List<TeacherMonitorClass> list) {
        // Replaces rather than appends: calling with three items after five leaves exactly three.
        this.monitorClasses.clear();
        this.monitorClasses.addAll(list);
        this.notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        ListItemHolder holder;
        if (convertView == null) {
            holder = new ListItemHolder();
            convertView = layoutInflater.inflate(layoutID, parent, false);
            holder.monitorClassName = convertView.findViewById(R.id.class_name);
            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
        }
        TeacherMonitorClass details = monitorClasses.get(position);
        // A null entry leaves the row showing whatever text the recycled view last had.
        if (details != null) {
            holder.monitorClassName.setText(details.getBatchName());
        }

        return convertView;
    }

    static class ListItemHolder {
        TextView monitorClassName;
    }
}
