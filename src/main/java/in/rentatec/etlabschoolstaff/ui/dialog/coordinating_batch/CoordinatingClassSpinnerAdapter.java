/*
 * Spinner adapter that shows each coordinating class by its class name, using the same row layout
 * for the closed spinner and its dropdown. The list passed to the constructor is both held here
 * and given to ArrayAdapter, so addItems replaces its contents in place and the adapter's count
 * and items follow. Rows reuse recycled views through a holder stored in the view's tag.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClass;

import java.util.List;

public class CoordinatingClassSpinnerAdapter extends ArrayAdapter<TeacherCoordinatingClass> {

    private final LayoutInflater layoutInflater;
    private static final int layoutID = R.layout.list_item_class;
    /**
     * Same list instance that ArrayAdapter reads from, so it must be changed in place rather than
     * reassigned for getCount and getItem to match getCustomView.
     */
    private List<TeacherCoordinatingClass> coordinatingClasses;

    public CoordinatingClassSpinnerAdapter(Context context, List<TeacherCoordinatingClass> coordinatingClasses) {
        super(context, layoutID, coordinatingClasses);
        this.coordinatingClasses = coordinatingClasses;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public void addItems(List<TeacherCoordinatingClass> coordinatingClasses){
        // Clearing before adding makes each call replace the contents rather than append. For
        // example, three loaded classes followed by a call with two leaves two, and
        // notifyDataSetChanged redraws the spinner.
        this.coordinatingClasses.clear();
        this.coordinatingClasses.addAll(coordinatingClasses);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        ListItemHolder listItemHolder;

        // A new row is inflated and its TextView looked up only once; recycled rows take the
        // holder back from the tag.
        if (convertView == null) {
            listItemHolder = new ListItemHolder();
            convertView = layoutInflater.inflate(layoutID, parent, false);

            listItemHolder.coordinatingClassName = convertView.findViewById(R.id.class_name);

            convertView.setTag(listItemHolder);
        } else {
            listItemHolder = (ListItemHolder) convertView.getTag();
        }

        TeacherCoordinatingClass teacherCoordinatingClass = coordinatingClasses.get(position);

        if (teacherCoordinatingClass != null) {
            listItemHolder.coordinatingClassName.setText(teacherCoordinatingClass.getClassName());
        }

        return convertView;
    }

    static class ListItemHolder {
        TextView coordinatingClassName;
    }

}
