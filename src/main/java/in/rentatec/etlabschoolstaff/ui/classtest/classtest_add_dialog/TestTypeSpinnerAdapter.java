/*
 * Feeds a list of test-type names into a spinner. The closed spinner and its drop-down rows are
 * drawn with the same list_item_subject layout. getView and getDropDownView both call
 * getCustomView, which reuses recycled rows through a holder stored in the view's tag. addItems
 * swaps the list contents and asks the spinner to redraw.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;

import java.util.List;

public class TestTypeSpinnerAdapter extends ArrayAdapter<String> {

    private static final int layoutID = R.layout.list_item_subject;
    private List<String> testList;
    private final LayoutInflater layoutInflater;

    public TestTypeSpinnerAdapter(Context context, List<String> testList) {
        super(context, layoutID, testList);
        this.testList = testList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Caches the name TextView of one row so a recycled row does not repeat the findViewById
     * lookup.
     */
    static class ListItemHolder {
        TextView subjectName;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Changes, in place, the list given to the constructor, which is also the list the
     * ArrayAdapter base reads its count from. The row count and the row text therefore stay in
     * step, but that list must be modifiable.
     */
    public void addItems(List<String> classes) {
        testList.clear();
        testList.addAll(classes);
        notifyDataSetChanged();
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        ListItemHolder listViewHolder;
        // A new row is inflated only when no recycled view is offered. Its holder is stored as the
        // tag so later reuse can fetch it directly.
        if (convertView == null) {
            listViewHolder = new ListItemHolder();
            convertView = layoutInflater.inflate(layoutID, parent, false);

            listViewHolder.subjectName = convertView.findViewById(R.id.subject_name);
            convertView.setTag(listViewHolder);

        } else {
            listViewHolder = (ListItemHolder) convertView.getTag();
        }

        // Reads by position from the same list whose size the ArrayAdapter base reports, so the
        // position is within its bounds.
        String name = this.testList.get(position);
        if (name != null) {
            listViewHolder.subjectName.setText(name);
        }

        return convertView;
    }

}
