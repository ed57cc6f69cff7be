/*
 * Feeds TeacherMonitor rows to a RecyclerView and shows a single placeholder row when the list is
 * null or empty. getItemCount and getItemViewType apply the same emptiness test. An empty list
 * gives a count of 1 with the empty view type, and a list of n items gives n normal rows. Each
 * normal row shows batch, subject and three counts, and its three buttons pass the row's batch id
 * and subject id to the Callback set by the host. addItems replaces the whole content and redraws
 * every row.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.TeacherMonitor;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TeacherMonitorAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;

    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * The same list object given to the constructor. addItems clears and refills it in place, so
     * the list the caller passed in changes with it.
     */
    private List<TeacherMonitor> teacherMonitors;

    private Context context;

    private Callback callback;

    public TeacherMonitorAdapter(Context mContext, List<TeacherMonitor> list) {
        this.context = mContext;
        this.teacherMonitors = list;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {

            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teachermonitor, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    /**
     * The type depends only on the list, not on the position. With items, every position is
     * normal; with none, the single position 0 is empty.
     */
    public int getItemViewType(int position) {
        if (teacherMonitors != null && !teacherMonitors.isEmpty()) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder , int position) {
        // Binding is left to the holder, which picks its own data by position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        if (teacherMonitors != null && !teacherMonitors.isEmpty()) {
            return teacherMonitors.size();
        } else {
            return 1;
        }
    }

    /**
     * Example: if the adapter holds three rows and gets two, it ends with exactly those two. If it
     * gets an empty list, it falls back to the single empty row.
     */
    public void addItems(List<TeacherMonitor> teacherMonitors) {
        this.teacherMonitors.clear();
        this.teacherMonitors.addAll(teacherMonitors);
        notifyDataSetChanged();
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_message)
        TextView messageTextView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        protected void clear() {
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.batch_name)
        TextView batchName;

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

        protected void clear() {

        }

        public void onBind(int position) {
            super.onBind(position);

            // Indexing works because this holder type is created only when the list is non-empty,
            // and positions then run from 0 to size minus 1.
            final TeacherMonitor mTeacherMonitor = teacherMonitors.get(position);

            batchName.setText(mTeacherMonitor.getBatch());
            subjectName.setText(mTeacherMonitor.getSubject());
            // Counts are appended to fixed labels; for example, a count of 4 shows as "Assignments
            // : 4".
            assignmentCount.setText("Assignments : " + mTeacherMonitor.getAssignmentCount());
            homeworkCount.setText("Homeworks : " + mTeacherMonitor.getHomeworkCount());
            materialCount.setText("Materials : " + mTeacherMonitor.getMaterialCount());

            // Each listener captures this row's item, so a recycled holder gets new listeners on
            // every bind. If no callback is set, taps do nothing.
            btnAssignment.setOnClickListener(view -> {
                if (callback != null) {
                    callback.Assignments(mTeacherMonitor.getBatchId(), mTeacherMonitor.getSubjectId());
                }
            });

            btnHomework.setOnClickListener(view -> {
                if (callback != null) {
                    callback.Homeworks(mTeacherMonitor.getBatchId(), mTeacherMonitor.getSubjectId());
                }
            });

            btnMaterial.setOnClickListener(view -> {
                if (callback != null) {
                    callback.Materials(mTeacherMonitor.getBatchId(), mTeacherMonitor.getSubjectId());
                }
            });
        }
    }


    /**
     * Implemented by the host screen; each method receives the tapped row's batch id and subject
     * id.
     */
    public interface Callback {

        void Assignments(String batchId,long subjectId);

        void Homeworks(String batchId,long subjectId);

        void Materials(String batchId ,long subjectId);

    }
}
