/*
 * Shows homework entries in a RecyclerView, or a single empty-message row when the list is null or
 * empty. getItemCount and getItemViewType use the same size test, so either every position is a
 * normal row or there is one empty row. Each holder fills itself in onBind by reading the shared
 * list at its position. A row's button reports the entry's id to the registered callback, and
 * addItems replaces the list contents in place and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_homework.TeacherMonitorHomework;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TeacherMonitorHomeworkAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * May stay null; the click handler checks it before use, so clicks before setCallback do
     * nothing.
     */
    private Callback callback;
    private Context context;
    /**
     * Read by the inner holders by position; addItems changes this same list object, so the list
     * passed to the constructor is the one that is cleared and refilled.
     */
    private List<TeacherMonitorHomework> teacherMonitorHomeworks;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public TeacherMonitorHomeworkAdapter(Context context, List<TeacherMonitorHomework> teacherMonitorHomeworks) {
        this.context = context;
        this.teacherMonitorHomeworks = teacherMonitorHomeworks;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.row_teachermonitor_homework, parent, false)
                );
            // Any view type other than normal gets the empty row layout.
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_empty_view, parent, false)
                );
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position is ignored: a list of 3 gives type 1 at positions 0, 1 and 2, while a null or
        // empty list gives type 0.
        if (teacherMonitorHomeworks != null && teacherMonitorHomeworks.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (teacherMonitorHomeworks != null && teacherMonitorHomeworks.size() > 0) {
            return teacherMonitorHomeworks.size();
        } else {
            // One row is counted when there is no data so the empty holder has a slot; an empty
            // list gives count 1 with type 0 at position 0.
            return 1;
        }
    }

    /**
     * Replaces rather than appends: old entries are cleared, new ones are copied in, and
     * notifyDataSetChanged rebinds all rows.
     */
    public void addItems(List<TeacherMonitorHomework> teacherMonitorHomeworkList){
        teacherMonitorHomeworks.clear();
        teacherMonitorHomeworks.addAll(teacherMonitorHomeworkList);
        notifyDataSetChanged();
    }

    // interface
    public interface Callback {
        void teacherMonitorHomeworkDetails(String  homeworkId);
    }

    public class ViewHolder extends BaseViewHolder  {
        @BindView(R.id.teacher_name)
        TextView teacherName;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.subject_name)
        TextView subjectName;
        @BindView(R.id.description)
        TextView description;
        @BindView(R.id.issued_date)
        TextView issuedDate;
        @BindView(R.id.file_uploaded)
        TextView fileUploaded;
        @BindView(R.id.btn_view_homework)
        TextView btnViewHomeworkDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Only normal holders run this, and they exist only when the list is non-empty, so the
            // position is within range.
            final TeacherMonitorHomework homework = teacherMonitorHomeworks.get(position);

            teacherName.setText(homework.getTeacher());
            subjectName.setText(homework.getSubject());
            description.setText(homework.getDescription());
            issuedDate.setText("Date : "+homework.getIssuedDate());
            fileUploaded.setText("File Uploaded : "+homework.getFileUploaded());
            name.setText(homework.getName());
            // The listener captures the entry bound to this row and is replaced on each bind, so a
            // click reports the id of the row's current entry.
            btnViewHomeworkDetails.setOnClickListener(v -> {
                if(callback != null){
                    callback.teacherMonitorHomeworkDetails(homework.getId());
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Does not override onBind, so nothing here sets the message text.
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
}
