/*
 * Feeds the marks rows to the RecyclerView and shows a single placeholder row when there are none.
 * The adapter works from one list it receives in its constructor and keeps; addItems replaces that
 * list's contents and redraws everything. getItemCount and getItemViewType together decide the
 * layout: an empty list gives one row of the empty type, otherwise there is one normal row per
 * entry. onBindViewHolder leaves the rest to each holder's onBind.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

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
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.ViewInternalAssesment;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class InternalAssesmentViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<ViewInternalAssesment> internalAssesments;

    private Context context;

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * The list is kept as given, and addItems later clears and refills it, so it must be a mutable
     * list.
     */
    public InternalAssesmentViewAdapter(Context context, List<ViewInternalAssesment> internalAssesments) {
        this.context = context;
        this.internalAssesments = internalAssesments;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL: {
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_internalassesment, parent, false));
            }
            case VIEW_TYPE_EMPTY:
            default: {
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Returns 1 for an empty list so the placeholder can appear. With 0 entries the count is 1
        // and position 0 gets the empty type; with 3 entries the count is 3.
        return internalAssesments.isEmpty() ? 1 : internalAssesments.size();
    }

    public void addItems(List<ViewInternalAssesment> internalAssesmentResultList) {
        // Contents are replaced rather than appended, so each response shows only its own rows.
        internalAssesments.clear();
        internalAssesments.addAll(internalAssesmentResultList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, since the choice depends only on whether the list has
        // entries.
        if (internalAssesments != null && internalAssesments.size() > 0) {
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

        @BindView(R.id.mark)
        TextView tvMark;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {
            tvRollNo.setText("");
            tvStudentName.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Normal rows exist only while the list is non-empty, so the position indexes straight
            // into it.
            ViewInternalAssesment viewInternalAssesment = internalAssesments.get(position);
            tvRollNo.setText(viewInternalAssesment.getRollNumber());
            tvStudentName.setText(viewInternalAssesment.getName());
            tvMark.setText(viewInternalAssesment.getMark());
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
