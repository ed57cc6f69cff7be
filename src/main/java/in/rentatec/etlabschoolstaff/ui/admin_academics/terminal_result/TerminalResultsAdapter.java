/*
 * Shows one row per student's term result, or a single placeholder row when the list is null or
 * empty. Both the item count and the view type depend only on whether the list has entries.
 * onCreateViewHolder inflates the matching layout, and each holder fills itself in onBind. A row's
 * subjects button hands that student's per-subject results to the Callback, which the activity
 * sets.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Results;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.TermResults;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TerminalResultsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private List<TermResults> termResults;
    private Callback callback;
    private Context context;

    /**
     * The list given here is kept, and addItems later clears and refills it, so it must be
     * non-null and modifiable for that call.
     */
    public TerminalResultsAdapter(Context context, List<TermResults> termResults) {
        this.context = context;
        this.termResults = termResults;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {


            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_terminal_results, parent, false));


            // Empty falls through to default, so any unrecognised view type also gets the
            // placeholder row.
            case VIEW_TYPE_EMPTY:

            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a null or empty list so the placeholder row is shown; for example, 0
        // results give a count of 1 and 3 results give 3.
        if (termResults != null && termResults.size() > 0) {
            return termResults.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<TermResults> termResultsList) {
        // Clears and refills the same list object instead of replacing the reference, then redraws
        // every row.
        termResults.clear();
        termResults.addAll(termResultsList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Ignores position: when there are entries every row is NORMAL, and when there are none
        // the single row is EMPTY, matching getItemCount.
        if (termResults != null && termResults.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public interface Callback {

        void onSubjectsRequested(List<Results> resultsList);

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

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.student_name)
        TextView name;
        @BindView(R.id.roll_no)
        TextView roll;

        @BindView(R.id.btnSubjects)
        TextView btnSubjects;


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Bound only when the list has entries and the count equals its size, so position
            // always falls within the list.
            final TermResults results = termResults.get(position);

            name.setText("Name : " + results.getStudentName());
            roll.setText("Roll Number : " + results.getRollNumber());
            // The listener captures this row's results, and setOnClickListener replaces any older
            // listener on a recycled view, so a tap opens the subjects of the row shown.
            btnSubjects.setOnClickListener(view -> {
                // Checked at click time, so a callback set after binding still gets taps, and taps
                // made before one is set do nothing.
                if (callback != null) {
                    callback.onSubjectsRequested(results.getResults());
                }
            });


        }

        @Override
        protected void clear() {
        }
    }
}
