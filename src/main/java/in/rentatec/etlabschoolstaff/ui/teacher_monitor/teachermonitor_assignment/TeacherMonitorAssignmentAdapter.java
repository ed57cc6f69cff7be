/*
 * Shows a list of monitored assignments in a RecyclerView, or a single empty-message row when the
 * list is null or empty. getItemCount and getItemViewType apply the same test to the same list, so
 * onCreateViewHolder builds either row holders or one EmptyViewHolder, and onBindViewHolder passes
 * the position to the holder's own onBind. The inner ViewHolder reads the adapter's list and
 * callback directly, so addItems, which refills that list in place and redraws, is how new data
 * reaches the rows. A tap on a row's details button reports that assignment's id through Callback.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment.TeacherMonitorAssignment;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TeacherMonitorAssignmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any
     * unknown code also yields the empty row.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    private Callback callback;
    /**
     * Held by reference and mutated by addItems, so it must be a non-null, modifiable list.
     */
    private List<TeacherMonitorAssignment> teacherMonitorAssignments;
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public TeacherMonitorAssignmentAdapter(Context context, List<TeacherMonitorAssignment> teacherMonitorAssignments) {
        this.context =  context;
        this.teacherMonitorAssignments = teacherMonitorAssignments;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new TeacherMonitorAssignmentAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_teachermonitor_assignment, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new TeacherMonitorAssignmentAdapter.EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has data, not on the position. With three
        // assignments, every position is VIEW_TYPE_NORMAL; with none, the single row is
        // VIEW_TYPE_EMPTY.
        if (teacherMonitorAssignments != null && teacherMonitorAssignments.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (teacherMonitorAssignments != null && teacherMonitorAssignments.size() > 0) {
            return teacherMonitorAssignments.size();
        } else {
            // The one slot is for the empty-message row, matching the VIEW_TYPE_EMPTY branch of
            // getItemViewType.
            return 1;
        }
    }

    public void addItems(List<TeacherMonitorAssignment> teacherMonitorAssignment) {
        // Replaces the contents rather than the reference, so holders, which read
        // teacherMonitorAssignments at bind time, see the new items. notifyDataSetChanged then
        // rebinds every row.
        teacherMonitorAssignments.clear();
        teacherMonitorAssignments.addAll(teacherMonitorAssignment);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.teacher_name)
        TextView teacherName;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.description)
        TextView description;

        @BindView(R.id.subject_name)
        TextView subjectName;

        @BindView(R.id.issued_date)
        TextView issuedDate;

        @BindView(R.id.part_of)
        TextView partOf;

        @BindView(R.id.btn_view_assignment_details)
        Button btnMonitorAssignmentDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            TeacherMonitorAssignment teacherMonitorAssignment = teacherMonitorAssignments.get(position);

            teacherName.setText(teacherMonitorAssignment.getTeacher());
            subjectName.setText(teacherMonitorAssignment.getSubject());
            description.setText(teacherMonitorAssignment.getDescription());
            issuedDate.setText("Issued Date : "+teacherMonitorAssignment.getIssuedDate());
            partOf.setText("Part Of : "+teacherMonitorAssignment.getPartOf());
            title.setText(teacherMonitorAssignment.getTitle());

            // The listener captures this row's assignment and reads callback only when tapped. A
            // callback set after binding is still used, and taps with no callback do nothing.
            btnMonitorAssignmentDetails.setOnClickListener(v -> {
                if (callback != null){
                    callback.teacherMonitorAssignmentDetails(teacherMonitorAssignment.getId());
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
    public interface Callback {
        void teacherMonitorAssignmentDetails(String teachersMonitorAssignmentId);
    }
}
