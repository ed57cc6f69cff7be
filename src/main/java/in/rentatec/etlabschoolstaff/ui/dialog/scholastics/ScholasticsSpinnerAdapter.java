/*
 * Lists scholastic items by name in a spinner. It reuses the class row layout, and the name goes
 * into that layout's class_name text view. The closed view and the drop-down both come from
 * getCustomView, which inflates a row only when none is recycled and caches the text view in a
 * tag-held holder. addItems clears and refills the list shared with ArrayAdapter, then notifies
 * the spinner so the new entries appear.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.scholastics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.TeachingScholastics;

import java.util.List;

public class ScholasticsSpinnerAdapter extends ArrayAdapter<TeachingScholastics> {

    private static final int layoutID = R.layout.list_item_class;
    private final LayoutInflater layoutInflater;
    /**
     * Shared with the superclass through the constructor, so changes made here are what the
     * spinner's count and selection read.
     */
    private List<TeachingScholastics> scholastics;

    public ScholasticsSpinnerAdapter(Context context, List<TeachingScholastics> scholastics) {
        super(context, layoutID, scholastics);
        this.scholastics = scholastics;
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
     * The old entries are dropped first. Passing this adapter's own list would leave the spinner
     * empty, because clear runs before addAll.
     */
    public void addItems(List<TeachingScholastics> items) {
        scholastics.clear();
        scholastics.addAll(items);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        ListItemHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ListItemHolder();

            rowView = this.layoutInflater.inflate(layoutID, parent, false);

            viewHolder.scholasticsName = rowView.findViewById(R.id.class_name);
            rowView.setTag(viewHolder);
        } else {
            // Rows handed back for reuse keep the holder set at inflation.
            viewHolder = (ListItemHolder) convertView.getTag();
        }
        TeachingScholastics scholastics = this.scholastics.get(position);

        // A null entry is skipped, so a reused row keeps its earlier name.
        if (scholastics != null) {
            viewHolder.scholasticsName.setText(scholastics.getScholasticsName());
        }

        return rowView;
    }

    static class ListItemHolder {
        TextView scholasticsName;
    }
}
