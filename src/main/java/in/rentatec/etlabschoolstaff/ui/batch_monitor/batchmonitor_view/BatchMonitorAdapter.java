/*
 * Feeds a RecyclerView either one row per BatchMonitor or a single placeholder row when the list
 * is null or empty. getItemCount and getItemViewType make the same size check, so either every
 * position is a data row or the only position is the empty view. Each data row shows teacher,
 * subject and three counts. Its three buttons report the row's teacher id and subject id through
 * the Callback set by the activity. addItems replaces the held list's contents and redraws
 * everything.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.BatchMonitor;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class BatchMonitorAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * Mutated in place by addItems, so it must be a non-null, mutable list when passed to the
     * constructor.
     */
    private List<BatchMonitor> batchMonitors;
    /**
     * Null until setCallback runs; the click handlers check for null, so taps do nothing before
     * then.
     */
    private Callback callback;

    public BatchMonitorAdapter(Context context, List<BatchMonitor> batchMonitors) {
        this.context = context;
        this.batchMonitors = batchMonitors;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType)
        {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_batchmonitor, parent, false));
            case VIEW_TYPE_EMPTY:
            // Any view type other than VIEW_TYPE_NORMAL falls through to the empty view.
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Binding is handed to the holder, and the data-row holder reads batchMonitors itself for
        // its position.
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 items every position is VIEW_TYPE_NORMAL; with 0 items or a null list,
        // the single position reported by getItemCount is VIEW_TYPE_EMPTY.
        if (batchMonitors != null && batchMonitors.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (batchMonitors != null && batchMonitors.size() > 0) {
            return batchMonitors.size();
        } else {
            // One slot for the placeholder row, so the list shows the empty view instead of
            // nothing.
            return 1;
        }
    }

    public void addItems(List<BatchMonitor> batchMonitor) {
        // Clearing before adding makes repeated loads replace the rows rather than append; the
        // argument must be non-null for addAll.
        batchMonitors.clear();
        batchMonitors.addAll(batchMonitor);
        // Full refresh, since clearing and refilling can change both the count and the view types.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.teacher_name)
        TextView teacherName;
        @BindView(R.id.subject_name)
        TextView subjectName;
        @BindView(R.id.assignment_count)
        TextView assignmentCount;
        @BindView(R.id.homework_count)
        TextView homeworkCount;
        @BindView(R.id.materials_count)
        TextView materialCount;
        @BindView(R.id.btnAssignments)
        TextView btnAssignment;
        @BindView(R.id.btnHomeworks)
        TextView btnHomework;
        @BindView(R.id.btnMaterials)
        TextView btnMaterial;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The index is in range because this holder is created only when the list is
            // non-empty, and getItemCount then equals its size.
            final BatchMonitor monitor = batchMonitors.get(position);
            teacherName.setText(monitor.getTeacher());
            subjectName.setText(monitor.getSubject());
            // Counts are joined onto fixed labels; a count of 4 shows "Assignments : 4".
            assignmentCount.setText("Assignments : " + monitor.getAssignmentCount());
            homeworkCount.setText("Homeworks : " + monitor.getHomeworkCount());
            materialCount.setText("Materials : " + monitor.getMaterialCount());
            // Each listener captures this row's monitor. Rebinding a recycled holder replaces the
            // listeners, so a tap reports the item currently shown.
            btnAssignment.setOnClickListener(v -> {
                if (callback != null)
                    callback.Assignments(monitor.getTeacherId(),monitor.getSubjectId());
            });
            btnHomework.setOnClickListener(v -> {
                if(callback!=null)
                    callback.Homeworks(monitor.getTeacherId(),monitor.getSubjectId());
            });
            btnMaterial.setOnClickListener(v -> {
                if(callback!=null)
                    callback.Materials(monitor.getTeacherId(),monitor.getSubjectId());
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Placeholder row; its message view is bound, but no text is set on it here.
     */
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

    /**
     * Implemented by the activity, where each method opens a dialog for the given teacher id and
     * subject id.
     */
    public interface Callback {
        void Assignments(String id, long subjectId);
        void Homeworks(String id, long subjectId);
        void Materials(String id, long subjectId);
    }
}
