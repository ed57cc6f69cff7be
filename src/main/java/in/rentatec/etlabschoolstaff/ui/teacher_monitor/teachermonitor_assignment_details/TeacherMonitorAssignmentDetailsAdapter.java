/*
 * Shows the students of one assignment in a RecyclerView, or a single placeholder row when the
 * list is null or empty. getItemCount and getItemViewType apply the same test, so an empty list
 * yields one item of the empty type, which gets the empty holder. Otherwise each position gets a
 * row holder that reads its student from the shared list. addItems replaces the list's contents in
 * place and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.Students;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TeacherMonitorAssignmentDetailsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * These are the values getItemViewType returns; in onCreateViewHolder any value other than
     * normal also falls through to the empty holder.
     */
    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_EMPTY = 0;
    private Callback callback;
    /**
     * The row holders read this list by position, and addItems mutates this same list object, so
     * the caller that passed it in holds the same contents.
     */
    private List<Students> teacherMonitorAssignmentDetails;
    /**
     * Used only to resolve the status colours in ViewHolder.onBind.
     */
    private Context context;

    public interface Callback {
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public TeacherMonitorAssignmentDetailsAdapter(Context context, List<Students> teacherMonitorAssignmentDetails) {
        this.context = context;
        this.teacherMonitorAssignmentDetails = teacherMonitorAssignmentDetails;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teachermonitor_assignment_details, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder fills itself; EmptyViewHolder declares no onBind of its own.
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether any data exists, never on position. With 3 students
        // every position is normal; with 0, the single position 0 is empty.
        if (teacherMonitorAssignmentDetails != null && teacherMonitorAssignmentDetails.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (teacherMonitorAssignmentDetails != null && teacherMonitorAssignmentDetails.size() > 0) {
            return teacherMonitorAssignmentDetails.size();
        } else {
            // One slot for the placeholder row.
            return 1;
        }
    }

    public void addItems(List<Students> students) {
        // Clearing first makes this a replace, not an append. notifyDataSetChanged then rebinds
        // all rows and switches between the empty and normal layouts when the count crosses zero.
        teacherMonitorAssignmentDetails.clear();
        teacherMonitorAssignmentDetails.addAll(students);
        notifyDataSetChanged();
    }

    public List<Students> getDataList() {
        return teacherMonitorAssignmentDetails;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.assignment_details_status)
        View statusView;

        @BindView(R.id.roll_no)
        TextView rollNo;

        @BindView(R.id.student_name)
        TextView studentName;

        @BindView(R.id.submittedOn)
        TextView submittedOn;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void onBind(int position) {
            super.onBind(position);
            // Indexing the list directly holds because normal rows exist only when the list is
            // non-empty.
            Students students = teacherMonitorAssignmentDetails.get(position);
            rollNo.setText(students.getRollNo());
            studentName.setText(students.getName());
            submittedOn.setText(students.getSubmittedOn());
            // Not submitted takes priority over the timing flag. Among submitted entries, on-time
            // gets its own colour and every other entry gets the late colour.
            if (!students.isSubmitted()) {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.notsubmitted));
            } else if (students.isOnTimeSubmission()) {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.ontime));
            } else {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.late));
            }
        }

        @Override
        protected void clear() {
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_message)
        TextView messageTextView;

        EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }
    }
}
