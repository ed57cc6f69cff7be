/*
 * Feeds exam statuses to a RecyclerView, one row per subject, or a single placeholder row when
 * there is nothing to show. getItemViewType and getItemCount test the same condition, a non-null
 * and non-empty list, so they always agree. onBindViewHolder hands the position to the holder,
 * which reads its data from the adapter's list.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.exam_status.ExamStatus;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class ExamStatusAdapter extends RecyclerView.Adapter<BaseViewHolder>
{
    private List<ExamStatus> examStatuses;
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * addItems later clears and refills this same list, so it must be mutable and non-null before
     * addItems is called.
     */
    public ExamStatusAdapter(Context context, List<ExamStatus> examStatuses) {
        this.context = context;
        this.examStatuses=examStatuses;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Any unknown view type falls through to the empty layout.
        switch (viewType) {

            case VIEW_TYPE_NORMAL:
                return new ExamStatusAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_examstatus, parent, false));

            case VIEW_TYPE_EMPTY:
            default:
                return new ExamStatusAdapter.EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A list of 3 statuses gives 3 rows; an empty or null list gives 1 row, the placeholder.
        if (examStatuses != null && examStatuses.size() > 0) {
            return examStatuses.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the contents in place, then redraws everything with notifyDataSetChanged; no finer
     * change events are sent.
     */
    public void addItems(List<ExamStatus> examStatuses) {
        this.examStatuses.clear();
        this.examStatuses.addAll(examStatuses);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.subject)
        TextView subject;
        @BindView(R.id.term1)
        TextView term1;
        @BindView(R.id.term2)
        TextView term2;
        @BindView(R.id.term3)
        TextView term3;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // position indexes straight into the list. getItemViewType creates this holder only
            // when the list is non-empty.
            final ExamStatus examStatus = examStatuses.get(position);
            subject.setText(examStatus.getName());
            // Each term line is the label followed by the status value as text, for example "Term
            // 1 : " plus getTerm1Status().
            term1.setText("Term 1 : "+examStatus.getTerm1Status());
            term2.setText("Term 2 : "+examStatus.getTerm2Status());
            term3.setText("Term 3 : "+examStatus.getTerm3Status());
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

    @Override
    public int getItemViewType(int position)
    {
        if (examStatuses != null && examStatuses.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }
}
