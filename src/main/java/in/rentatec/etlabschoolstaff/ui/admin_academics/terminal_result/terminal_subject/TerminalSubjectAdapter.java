/*
 * Shows a term's results as one row per subject, or a single placeholder row when the list is null
 * or empty. getItemCount and getItemViewType apply the same null-or-empty test, so position 0 gets
 * an EmptyViewHolder exactly when there are no results; otherwise each position maps to
 * result.get(position). addItems replaces the list contents in place and redraws everything.
 * Tapping a row's scholastics button hands that row's scholastics list to the callback set through
 * setCallback.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Results;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Scholastics;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TerminalSubjectAdapter extends RecyclerView.Adapter<BaseViewHolder>{

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    /**
     * The list passed to the constructor is kept as the same object. addItems clears and refills
     * this list, so it must be mutable.
     */
    private List<Results> result;
    private TerminalSubjectAdapter.Callback callback;

    public TerminalSubjectAdapter(Context context, List<Results> result) {
        this.context = context;
        this.result = result;
    }

    public void setCallback(TerminalSubjectAdapter.Callback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_NORMAL, in practice VIEW_TYPE_EMPTY, gets the placeholder
        // layout.
        if(viewType != VIEW_TYPE_NORMAL){
            return new EmptyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }else {
            return new ViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.row_terminal_subject, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        if(result != null && result.size() > 0) {
            return result.size();
        }else {
            // With no results, one row is still reported so the placeholder can show. For example,
            // an empty list gives a count of 1, and three results give 3.
            return 1;
        }
    }

    public void addItems(List<Results> items){
        result.clear();
        result.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if(result !=  null && result.size() > 0){
            return VIEW_TYPE_NORMAL;
        }else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder{

        @BindView(R.id.subject)
        TextView subject;
        @BindView(R.id.total)
        TextView total;
        @BindView(R.id.grade)
        TextView grade;
        @BindView(R.id.btnScholastics)
        TextView btnScholastic;


        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            subject.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Results res = result.get(position);
            subject.setText("Subject : " +res.getSubject());
            total.setText("Total : " +res.getTotal());
            grade.setText("Grade : " +res.getGrade());

            // The lambda captures this row's res, so when a holder is rebound, the new listener
            // replaces the old one and reports the current row's scholastics. callback is read at
            // click time, so setting it after binding still takes effect.
            btnScholastic.setOnClickListener(view -> {
                if(callback != null){
                    callback.onScholasticRequested(res.getAdminScholastics());
                }
            });
        }
    }

    public class EmptyViewHolder extends BaseViewHolder{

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

    public interface Callback {
        void onScholasticRequested(List<Scholastics> scholastics);
    }
}
