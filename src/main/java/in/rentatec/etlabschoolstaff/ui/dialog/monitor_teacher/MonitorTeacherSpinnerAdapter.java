/*
 * Spinner adapter that shows each monitor teacher's name in a single TextView row, for both the
 * closed spinner and its drop-down. It keeps the same list object it hands to ArrayAdapter, so
 * addItems replaces the contents in place and the base class sees the new items after
 * notifyDataSetChanged.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacher;

import java.util.List;

public class MonitorTeacherSpinnerAdapter extends ArrayAdapter<TeacherMonitorTeacher> {

    private static final int layoutID = R.layout.list_item_class;
    private final LayoutInflater layoutInflater;
    private List<TeacherMonitorTeacher> monitorTeachers;

    public MonitorTeacherSpinnerAdapter(Context context, List<TeacherMonitorTeacher> data) {
        super(context, layoutID, data);
        // Sharing this list with the base class is what lets addItems work without ArrayAdapter's
        // own add methods.
        this.monitorTeachers = data;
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

    public void addItems(List<TeacherMonitorTeacher> monitorTeachers) {
        // Replaces rather than appends, so loading twice leaves only the second list; a null
        // argument makes addAll throw.
        this.monitorTeachers.clear();
        this.monitorTeachers.addAll(monitorTeachers);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        View row;
        ListItemHolder holder;
        // New rows get a holder that caches the TextView in the view tag, so reused rows skip
        // findViewById; a reused view must carry such a tag.
        if (convertView == null) {
            holder = new ListItemHolder();
            row = layoutInflater.inflate(layoutID, parent, false);
            holder.classname = row.findViewById(R.id.class_name);
            row.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
            row = convertView;
        }

        TeacherMonitorTeacher monitorTeacher = monitorTeachers.get(position);
        // A null entry leaves the row's existing text, which on a reused row is the previous
        // teacher's name.
        if (monitorTeacher != null) {
            holder.classname.setText(monitorTeacher.getTeacherName());
        }
        return row;
    }

    static class ListItemHolder {
        TextView classname;
    }
}
