/*
 * Shows a list of teaching materials in a RecyclerView, or a single placeholder row when the list
 * is null or empty. getItemCount and getItemViewType run the same test on the list, so the rows
 * are either all material rows or exactly one empty row. onCreateViewHolder picks a holder by that
 * type, and onBindViewHolder hands the position to the holder, which reads the shared list itself.
 * addItems replaces the list contents in place and refreshes every row.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_material.TeacherMonitorMaterial;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TeacherMonitorMaterialAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * VIEW_TYPE_EMPTY is not matched by name in onCreateViewHolder; it falls through to the
     * default branch.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * This is the same list object passed to the constructor, and addItems mutates it, so the
     * caller's list changes too.
     */
    private List<TeacherMonitorMaterial> teacherMonitorMaterials;
    /**
     * Set through setCallback but never read inside this adapter.
     */
    private TeacherMonitorMaterialAdapter.Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public TeacherMonitorMaterialAdapter(Context context, List<TeacherMonitorMaterial> teacherMonitorMaterials) {
        this.context = context;
        this.teacherMonitorMaterials = teacherMonitorMaterials;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_teachermonitor_material,parent,false)
                );
            // Any type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the empty
            // layout.
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_empty_view,parent,false)
                );
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The binding logic lives in each holder, which reads the shared list by position.
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has entries, not on the position: with three
        // materials every position reports 1, and with none the single position reports 0.
        if(teacherMonitorMaterials!=null && teacherMonitorMaterials.size()>0){
            return VIEW_TYPE_NORMAL;
        }else{
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // One placeholder row is shown when there is no data
        if(teacherMonitorMaterials!=null && teacherMonitorMaterials.size()>0){
            return teacherMonitorMaterials.size();
        }else{
            return 1;
        }
    }

    public void addItems(List<TeacherMonitorMaterial> list) {
        // Clearing and then adding keeps the same list instance the holders read from, so calling
        // addItems with an empty list switches the adapter to its placeholder row.
        teacherMonitorMaterials.clear();
        teacherMonitorMaterials.addAll(list);
        // Refreshes every row, since both the count and the row types may have changed.
        notifyDataSetChanged();
    }

    /**
     * Declares no methods, so a callback set on the adapter cannot receive any events.
     */
    public interface Callback {
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.teacher_name)
        TextView teacherName;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.subject_name)
        TextView subjectName;
        @BindView(R.id.description)
        TextView description;
        @BindView(R.id.issued_date)
        TextView issuedDate;

        public ViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The position indexes the shared list directly; this holder type is only created
            // while the list has entries and the count equals its size.
            TeacherMonitorMaterial data=teacherMonitorMaterials.get(position);
            teacherName.setText(data.getTeacher());
            subjectName.setText(data.getSubject());
            description.setText(data.getDescription());
            // Only the issued date gets a label prefix; the other fields show their values
            // unchanged.
            issuedDate.setText("Issued Date : "+data.getIssuedDate());
            title.setText(data.getTitle());
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Does not override onBind, so the message text view keeps whatever text the layout gives it.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_message)
        TextView messageTextView;

        public EmptyViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        protected void clear() {

        }
    }
}
