/*
 * Adapts the subjects of the chosen class for a Spinner, using one custom row layout for both the
 * closed view and the dropdown. It holds the same list object passed to ArrayAdapter, so addItems
 * replaces that list's contents in place and the notify call makes the spinner redraw from it.
 * Each row caches its subject-name TextView in a holder kept as the view's tag.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.batch_subject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;

import java.util.List;

public class SubjectSpinnerAdapter extends ArrayAdapter<TeachingSubject> {

    private static final int layoutID= R.layout.list_item_subject;
    private final LayoutInflater layoutInflater;

    /**
     * Same list object given to ArrayAdapter, so edits here change what the spinner counts and
     * shows.
     */
    private List<TeachingSubject> subjectList;

    public SubjectSpinnerAdapter(@NonNull Context context, @NonNull List<TeachingSubject> objects) {
        super(context, layoutID, objects);
        subjectList=objects;
        layoutInflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Called each time a class is picked, so the previous class's subjects are cleared before the
     * new ones are added; two old subjects and four new ones leave four.
     */
    public void addItems(List<TeachingSubject> items){
        subjectList.clear();
        subjectList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Inflates a row and attaches a holder only when there is no view to recycle; a recycled row
     * reuses its tagged holder. A null subject leaves the row's earlier text unchanged.
     */
    private View getCustomView(int position, View view, ViewGroup parent){
        ListItemHolder holder;
        if(view==null){
            holder= new ListItemHolder();
            view= layoutInflater.inflate(layoutID, parent, false);
            holder.subjectName=view.findViewById(R.id.subject_name);
            view.setTag(holder);
        }else{
            holder= (ListItemHolder) view.getTag();
        }
        TeachingSubject teachingSubject=subjectList.get(position);
        if(teachingSubject!=null){
            holder.subjectName.setText(teachingSubject.getSubjectName());
        }
        return view;
    }

    /**
     * Caches the row's TextView so recycled rows skip the lookup.
     */
    static class ListItemHolder{
        TextView subjectName;
    }
}
