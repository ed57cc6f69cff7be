/*
 * Adapter for the marks dialog that shows either one row per Marks entry or a single empty-state
 * row. getItemCount and getItemViewType test the same condition, a non-null and non-empty list, so
 * they always agree. onCreateViewHolder picks the layout from the view type, and onBindViewHolder
 * leaves the filling to the holder, which reads marks by position.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.academics.Marks;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

/**
 * One row per scholastic with the student's mark in it. Keeps the caller's list by reference, so
 * addItems also changes the list passed to the constructor.
 */
public class AcademicsMarkDialogAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Any view type other than VIEW_TYPE_NORMAL falls to the default branch and gets the empty
     * layout.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    private List<Marks> marks;

    public AcademicsMarkDialogAdapter(Context context, List<Marks> marks) {
        this.context = context;
        this.marks = marks;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_academics_mark, parent, false));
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
        // Example: 3 marks give 3 rows, while an empty or null list gives 1 row, the empty view.
        // So the count is never 0.
        if (marks != null && marks.size() > 0) {
            return marks.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces every row and redraws the whole list.
     */
    public void addItems(List<Marks> list) {
        // marks must be non-null, since clear is called on it directly. Because the caller's list
        // is held by reference, that list is emptied and refilled too.
        marks.clear();
        marks.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list, position 0 gets VIEW_TYPE_EMPTY, matching the single row reported by
        // getItemCount.
        if (marks != null && marks.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.scholastic_name)
        TextView tvScholasticName;
        @BindView(R.id.marks)
        TextView tvMarks;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Resets both texts to empty so a recycled row shows nothing stale.
            tvScholasticName.setText("");
            tvMarks.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Only NORMAL holders reach this, and those exist only while marks is non-empty. So
            // the position lies within the list.
            Marks mark = marks.get(position);
            tvScholasticName.setText(mark.getScholasticName());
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

        /**
         * Nothing to reset: this holder never sets text, so tv_message shows what the layout gives
         * it.
         */
        @Override
        protected void clear() {

        }
    }
}
