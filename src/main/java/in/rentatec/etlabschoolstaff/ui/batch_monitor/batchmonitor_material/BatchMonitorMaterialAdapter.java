/*
 * Shows batch monitor materials as rows of teacher, title, subject, description and issued date,
 * or one placeholder row when the list is null or empty. getItemViewType and getItemCount use the
 * same emptiness test, so the holder types and the row count always agree. Each holder fills
 * itself in onBind by reading the adapter's list, which addItems refills in place before a full
 * refresh.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_material.BatchMonitorMaterial;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class BatchMonitorMaterialAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private Callback callback;
    private Context context;
    /**
     * Held by reference, not copied, and indexed directly by ViewHolder.onBind. addItems calls
     * clear on it, so it has to be non-null by the time addItems runs.
     */
    private List<BatchMonitorMaterial> batchMonitorMaterials;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public BatchMonitorMaterialAdapter(Context context, List<BatchMonitorMaterial> batchMonitorMaterials) {
        this.context = context;
        this.batchMonitorMaterials = batchMonitorMaterials;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the
        // empty-view layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_batchmonitor_material, parent, false));
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (batchMonitorMaterials != null && batchMonitorMaterials.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Example: five materials give a count of 5, while a null or empty list gives 1, so the
        // placeholder row still appears.
        if (batchMonitorMaterials != null && batchMonitorMaterials.size() > 0) {
            return batchMonitorMaterials.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<BatchMonitorMaterial> batchMonitorMaterials) {
        // Clearing before addAll replaces the content instead of appending to it.
        // notifyDataSetChanged then rebinds every row, which also switches between placeholder and
        // normal rows.
        this.batchMonitorMaterials.clear();
        this.batchMonitorMaterials.addAll(batchMonitorMaterials);
        notifyDataSetChanged();
    }

    public interface Callback {

    }

    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_message)
        TextView messageTextView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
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

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The position is used directly as a list index; normal holders only exist when the
            // list is non-empty, so the index is in range.
            BatchMonitorMaterial material = batchMonitorMaterials.get(position);
            teacherName.setText(material.getTeacher());
            subjectName.setText(material.getSubject());
            description.setText(material.getDescription());
            issuedDate.setText("Issued Date : " + material.getIssuedDate());
            title.setText(material.getTitle());
        }

        @Override
        protected void clear() {

        }
    }
}
