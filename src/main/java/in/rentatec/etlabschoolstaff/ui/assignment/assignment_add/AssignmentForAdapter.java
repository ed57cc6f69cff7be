/*
 * Spinner adapter for the term choices that shows each item's name in a single row layout, used
 * for both the closed spinner and its drop-down. It keeps the list passed to its constructor,
 * which ArrayAdapter also uses, so addItems changes the contents in place and then notifies the
 * spinner. getCustomView reuses recycled rows through a ListItemHolder stored as the view tag,
 * which avoids repeated findViewById calls.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_add;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentFor;

import java.util.List;

public class AssignmentForAdapter extends ArrayAdapter<AssignmentFor> {
    private static final int layoutID = R.layout.list_item_type;
    private final LayoutInflater layoutInflater;
    /**
     * The same list object ArrayAdapter reads its count and items from, so changes made here are
     * what the spinner shows.
     */
    private List<AssignmentFor> terms;

    public AssignmentForAdapter(Context context, List<AssignmentFor> terms) {
        super(context, layoutID, terms);
        this.terms = terms;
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

    /**
     * Clears before adding so repeated calls do not duplicate entries. This requires the
     * constructor's list to be mutable.
     */
    public void addItems(List<AssignmentFor> items) {
        terms.clear();
        terms.addAll(items);
        notifyDataSetChanged();
    }

    private View getCustomView(final int position, View convertView, ViewGroup parent) {
        View view;
        ListItemHolder cellHolder;
        // A new row stores its holder as the tag. A recycled row is assumed to have come from this
        // method, so its tag is a ListItemHolder.
        if (convertView == null) {
            cellHolder = new ListItemHolder();
            view = layoutInflater.inflate(layoutID, parent, false);
            cellHolder.termName = view.findViewById(R.id.name);
            view.setTag(cellHolder);
        } else {
            view = convertView;
            cellHolder = (ListItemHolder) view.getTag();
        }

        AssignmentFor assignmentFor = terms.get(position);
        // A null item leaves the row's text unchanged, which on a recycled row is the previous
        // item's name.
        if (assignmentFor != null) {
            cellHolder.termName.setText(assignmentFor.getName());
        }
        return view;
    }

    static class ListItemHolder {
        TextView termName;
    }
}
