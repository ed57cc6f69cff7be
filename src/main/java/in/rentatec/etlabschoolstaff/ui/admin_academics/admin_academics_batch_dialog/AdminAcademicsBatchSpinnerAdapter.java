/*
 * Adapts a list of TeacherMonitorClass items to the class spinner, showing each item's batch name
 * in the list_item_class row for both the closed spinner and its drop-down. addItems replaces the
 * contents of the list handed to the constructor and notifies the spinner. Rows are recycled
 * through a holder stored in the view tag, so the text view lookup runs only when a row is first
 * inflated.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClass;

import java.util.List;

public class AdminAcademicsBatchSpinnerAdapter extends ArrayAdapter<TeacherMonitorClass> {

    private static final int layoutID = R.layout.list_item_class;
    private final LayoutInflater layoutInflater;
    /**
     * Same list object passed to the ArrayAdapter superclass, so refilling it here also changes
     * what getCount and getItem return.
     */
    private List<TeacherMonitorClass> adminAcademicsClasses;

    public AdminAcademicsBatchSpinnerAdapter(Context context, List<TeacherMonitorClass> classesList) {
        super(context, layoutID, classesList);
        this.adminAcademicsClasses = classesList;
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


    public void addItems(List<TeacherMonitorClass> classesList) {
        // Replaces rather than appends: calling addItems twice with three classes each time leaves
        // three items, not six.
        adminAcademicsClasses.clear();
        adminAcademicsClasses.addAll(classesList);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        final ListItemHolder holder;
        if (convertView == null) {
            holder = new ListItemHolder();
            view = layoutInflater.inflate(layoutID, parent, false);
            holder.adminAcademicsClassName = view.findViewById(R.id.class_name);
            view.setTag(holder);
        } else {
            holder = (ListItemHolder) view.getTag();
        }
        TeacherMonitorClass tmc = adminAcademicsClasses.get(position);
        // A null entry leaves the row's text unchanged, so a recycled row keeps its previous
        // label.
        if (tmc != null) {
            holder.adminAcademicsClassName.setText(tmc.getBatchName());
        }
        return view;
    }

    static class ListItemHolder {
        TextView adminAcademicsClassName;
    }


}
