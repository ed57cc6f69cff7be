/*
 * Feeds annual results into the RecyclerView, showing one row per result or, when there are none,
 * a single empty-state row. getItemCount and getItemViewType apply the same test to the list, so
 * the two stay consistent. onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * hands the position to the holder. addItems replaces the list contents in place and asks the view
 * to redraw everything.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.annual_result.AnnualResult;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AnnualResultAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    /**
     * The constructor's list is kept and mutated by addItems, so it must be modifiable, and any
     * other holder of it sees the same changes.
     */
    private List<AnnualResult> annualResults;

    public AnnualResultAdapter(Context context, List<AnnualResult> annualResults) {
        this.context = context;
        this.annualResults = annualResults;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new AnnualResultAdapter.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_annualresult, parent, false));

            case VIEW_TYPE_EMPTY:
            // Any unknown view type falls back to the empty row.
            default:
                return new AnnualResultAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // With no results the count is 1, not 0, to make room for the empty row. For example, 3
        // results give 3 rows, while an empty or null list gives 1.
        if (annualResults != null && annualResults.size() > 0) {
            return annualResults.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<AnnualResult> annualResults) {
        // Clearing first makes the new results replace, rather than append to, what is shown.
        this.annualResults.clear();
        this.annualResults.addAll(annualResults);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (annualResults != null && annualResults.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.roll_no)
        TextView tvRollNo;

        @BindView(R.id.student_name)
        TextView tvStudentName;

        @BindView(R.id.cv_student_row)
        CardView cardViewRow;

        @BindView(R.id.status)
        TextView tvStatus;


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

            // Only roll number and name are reset; status keeps its old text until onBind sets it.
            tvRollNo.setText("");
            tvStudentName.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Indexing by position holds because this holder type is used only while the list is
            // non-empty, and the count then equals the list size.
            AnnualResult annualResult = annualResults.get(position);
            tvRollNo.setText(annualResult.getRollNumber());
            tvStudentName.setText(annualResult.getName());
            tvStatus.setText(annualResult.getStatus());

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
