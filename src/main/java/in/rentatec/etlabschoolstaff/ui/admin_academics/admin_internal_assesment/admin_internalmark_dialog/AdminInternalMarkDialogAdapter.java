/*
 * Shows a list of AdminInternalResult entries as subject-and-mark rows in a RecyclerView, or a
 * single empty-state row when the list has no entries. The item count and the view type both
 * depend on whether the list is empty. onCreateViewHolder inflates the layout for that type.
 * onBindViewHolder passes the position to the holder, whose onBind reads the result at that
 * position from the shared list. addItems refills that list in place and refreshes every row.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalResult;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AdminInternalMarkDialogAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    private List<AdminInternalResult> marks;

    public AdminInternalMarkDialogAdapter(Context context, List<AdminInternalResult> marks) {
        this.context = context;
        // The list is kept by reference, so addItems later clears and refills this same object,
        // which the caller also holds.
        this.marks = marks;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_admininternal_mark, parent, false));
            // Any type other than VIEW_TYPE_NORMAL, in practice VIEW_TYPE_EMPTY, gets the
            // empty-view layout.
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the empty row can appear: 3 results give 3 rows,
        // and 0 results give 1 row.
        return marks.size() > 0 ? marks.size() : 1;
    }

    public void addItems(List<AdminInternalResult> list){
        marks.clear();
        marks.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, chosen only by whether the list is empty, which keeps
        // this in line with the count above.
        if (marks != null && marks.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.subject_name)
        TextView tvSubjectName;
        @BindView(R.id.marks)
        TextView tvMarks;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvSubjectName.setText("");
            tvMarks.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Reached only for the normal type, which exists only when the list is non-empty, so
            // position lies between 0 and size minus one.
            AdminInternalResult mark = marks.get(position);
            tvSubjectName.setText(mark.getSubject());
            tvMarks.setText(mark.getMark());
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
