/*
 * Feeds a list of assignments into a RecyclerView, using one detail row per assignment or a single
 * placeholder row when the list is null or empty. The view type and the item count rest on the
 * same emptiness test, so they always agree: a non-empty list yields only normal rows, and
 * otherwise there is exactly one empty row. Each row holder reads the adapter's list by position
 * when bound. The details link passes that row's assignment id to whatever Callback is set.
 * addItems replaces the list contents in place and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignment;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class BatchMonitorAssignmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Both holder types read this list through the enclosing instance, and it must be non-null for
     * addItems.
     */
    private List<BatchMonitorAssignment> batchMonitorAssignments;
    private Callback callback;
    private Context context;

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public BatchMonitorAssignmentAdapter(Context context, List<BatchMonitorAssignment> batchMonitorAssignments) {
        this.context = context;
        this.batchMonitorAssignments = batchMonitorAssignments;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than NORMAL falls through to the empty holder.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new BatchMonitorAssignmentAdapter.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_batchmonitor_assignment, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new BatchMonitorAssignmentAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Ignores position: a list of 3 gives type NORMAL for positions 0 to 2, while an empty or
        // null list gives EMPTY for its single row 0.
        if (batchMonitorAssignments != null && batchMonitorAssignments.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (batchMonitorAssignments != null && batchMonitorAssignments.size() > 0) {
            return batchMonitorAssignments.size();
        } else {
            // one row for the empty view
            return 1;
        }
    }

    public void addItems(List<BatchMonitorAssignment> batchMonitorAssignments) {
        // Clears and refills the list held since construction, so the list object given to the
        // constructor is the one that changes.
        this.batchMonitorAssignments.clear();
        this.batchMonitorAssignments.addAll(batchMonitorAssignments);
        notifyDataSetChanged();
    }

    /**
     * Receives the assignment id when a row's details link is clicked.
     */
    public interface Callback {
        void batchMonitorAssignmentDetails(String assignmentId);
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
        @BindView(R.id.part_of)
        TextView partOf;
        @BindView(R.id.btn_view_assignment_details)
        TextView btnMonitorAssignmentDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // This holder is created only for a non-empty list, so position is always an index
            // from 0 to size minus 1.
            BatchMonitorAssignment batchMonitorAssignment = batchMonitorAssignments.get(position);
            teacherName.setText(batchMonitorAssignment.getTeacher());
            subjectName.setText(batchMonitorAssignment.getSubject());
            description.setText(batchMonitorAssignment.getDescription());
            issuedDate.setText("Issued Date : " + batchMonitorAssignment.getIssuedDate());
            partOf.setText("Part Of : " + batchMonitorAssignment.getPartOf());
            title.setText(batchMonitorAssignment.getTitle());

            // Each bind sets a new listener that replaces the old one, so a recycled row reports
            // the id of the assignment it now shows. With no callback set, the click does nothing.
            btnMonitorAssignmentDetails.setOnClickListener(view -> {
                if (callback != null) {
                    callback.batchMonitorAssignmentDetails(batchMonitorAssignment.getId());
                }
            });
        }

        @Override
        protected void clear() {

        }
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
}
