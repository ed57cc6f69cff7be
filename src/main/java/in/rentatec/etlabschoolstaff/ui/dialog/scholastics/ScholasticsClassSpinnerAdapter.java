/*
 * Shows teacher subject entries by their class name in a spinner, using one row layout for both
 * the closed spinner and its drop-down. getView and getDropDownView both go through getCustomView.
 * That method inflates a row only when none is recycled, keeps the row's text view in a holder
 * stored as the view's tag, and rebinds the text for each position. addItems swaps the list's
 * contents in place and notifies the spinner to redraw.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeacherTeachingScholasticsSubject;

import java.util.List;

public class ScholasticsClassSpinnerAdapter extends ArrayAdapter<TeacherTeachingScholasticsSubject> {

    private static final int layoutID = R.layout.list_item_class;
    private final LayoutInflater layoutInflater;
    /**
     * This is the same list object given to the superclass, so clearing and refilling it here also
     * changes what ArrayAdapter counts and returns.
     */
    private List<TeacherTeachingScholasticsSubject> classes;

    public ScholasticsClassSpinnerAdapter(Context context, List<TeacherTeachingScholasticsSubject> classes) {
        super(context, layoutID, classes);
        this.classes = classes;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Replaces rather than appends: after [C], calling this with [A, B] shows only A and B. items
     * must not be this adapter's own list, because clear would empty it before addAll copies from
     * it.
     */
    public void addItems(List<TeacherTeachingScholasticsSubject> items) {
        classes.clear();
        classes.addAll(items);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        ListItemHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ListItemHolder();

            rowView = this.layoutInflater.inflate(layoutID, parent, false);

            viewHolder.className = rowView.findViewById(R.id.class_name);
            rowView.setTag(viewHolder);
        } else {
            // A recycled row already carries the holder set when it was inflated, so no view
            // lookup is repeated while scrolling.
            viewHolder = (ListItemHolder) convertView.getTag();
        }
        TeacherTeachingScholasticsSubject classes = this.classes.get(position);

        // A null entry leaves a recycled row showing the text it had before.
        if (classes != null) {
            viewHolder.className.setText(classes.getClassName());
        }

        return rowView;
    }

    static class ListItemHolder {
        TextView className;
    }
}
