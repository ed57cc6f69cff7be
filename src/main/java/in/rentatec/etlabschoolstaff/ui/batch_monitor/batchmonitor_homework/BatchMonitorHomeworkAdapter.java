/*
 * Feeds homework records to a RecyclerView, showing one message row in place of the list when
 * there is nothing to show. Row type and row count both depend on whether the backing list holds
 * items, and each holder fills itself in onBind by reading the shared list at its position. The
 * list passed to the constructor is the same one addItems later empties and refills in place,
 * after which the whole view is redrawn. A click on a row's view-homework button reports that
 * record's id through the optional Callback.
 */
package in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_homework.BatchMonitorHomework;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class BatchMonitorHomeworkAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<BatchMonitorHomework> batchMonitorHomeworks;
    private Context context;
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public BatchMonitorHomeworkAdapter(Context context, List<BatchMonitorHomework> batchMonitorHomeworks) {
        this.context = context;
        this.batchMonitorHomeworks = batchMonitorHomeworks;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_NORMAL falls through to the empty-message row.
        switch (viewType){
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_batchmonitor_homework, parent, false)
                );
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false)
                );
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has items, not on the position, so at any one
        // time every row has the same type.
        if (batchMonitorHomeworks != null && batchMonitorHomeworks.size() > 0)
            return VIEW_TYPE_NORMAL;
        return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // With a null or empty list the count is 1, so exactly one empty row is shown; with 3
        // records it is 3 normal rows.
        if (batchMonitorHomeworks != null && batchMonitorHomeworks.size() > 0)
            return batchMonitorHomeworks.size();
        return 1;
    }

    /**
     * Replaces the contents of the adapter's own list rather than the reference, so that list must
     * support clear and addAll, and a null argument makes addAll throw NullPointerException.
     */
    public void addItems(List<BatchMonitorHomework> batchMonitorHomeworks) {
        this.batchMonitorHomeworks.clear();
        this.batchMonitorHomeworks.addAll(batchMonitorHomeworks);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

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
            BatchMonitorHomework batchMonitorHomework = batchMonitorHomeworks.get(position);
            teacherName.setText(batchMonitorHomework.getTeacher());
            subjectName.setText(batchMonitorHomework.getSubject());
            description.setText(batchMonitorHomework.getDescription());
            issuedDate.setText("Date : " + batchMonitorHomework.getIssuedDate());
            fileUploaded.setText("File Uploaded : " + batchMonitorHomework.getFileUploaded());
            name.setText(batchMonitorHomework.getName());
            // The listener is set again on every bind, so a recycled holder reports the id of the
            // record it now shows; callback is read at click time, so one set after binding still
            // takes effect.
            btnViewHomeworkDetails.setOnClickListener(view -> {
                if (callback != null)
                    callback.batchMonitorHomeworkDetails(batchMonitorHomework.getId());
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

    /**
     * Receives the id of the record whose button was clicked; it is called only when a callback
     * has been set.
     */
    public interface Callback {
        void batchMonitorHomeworkDetails(String id);
    }
}
