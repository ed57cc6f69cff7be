/*
 * Shows one row per AdminInternalMainResult with its roll number and student name, or a single
 * empty-state row when the list is null or empty. The list is replaced in place by addItems, which
 * then redraws everything. A row's button forwards that entry's nested results to the Callback,
 * which the activity sets.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalMainResult;
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalResult;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AdminInternalAssesmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * The list comes in through the constructor and addItems clears and refills that same
     * instance, so it must be non-null and mutable.
     */
    private List<AdminInternalMainResult> adminInternal;
    private Callback callback;
    private Context context;

    public AdminInternalAssesmentAdapter(Context context, List<AdminInternalMainResult> adminInternal) {
        this.context = context;
        this.adminInternal = adminInternal;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Any view type other than VIEW_TYPE_NORMAL, including an unknown one, falls through to the
     * empty-state holder.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                                R.layout.row_admin_internalassesment, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                                R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * An empty or null list still reports one item so the empty row shows, for example 0 entries
     * gives 1 and 3 entries gives 3.
     */
    @Override
    public int getItemCount() {
        if (adminInternal != null && adminInternal.size() > 0) {
            return adminInternal.size();
        } else {
            return 1;
        }
    }

    /**
     * notifyDataSetChanged rebinds every row; passing an empty list switches the display to the
     * single empty row.
     */
    public void addItems(List<AdminInternalMainResult> adminInternal) {
        this.adminInternal.clear();
        this.adminInternal.addAll(adminInternal);
        notifyDataSetChanged();
    }

    /**
     * The type depends on the whole list, not the position: with any entries every position is
     * normal, otherwise the one position is empty.
     */
    @Override
    public int getItemViewType(int position) {
        if (adminInternal != null && adminInternal.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.student_name)
        TextView tvStudentName;
        @BindView(R.id.roll_no)
        TextView tvRollNo;
        @BindView(R.id.btn_view)
        TextView btnView;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The entry is captured here, so the click listener sends this row's results until the
            // holder is bound again.
            AdminInternalMainResult admintutionfeeslips = adminInternal.get(position);

            tvRollNo.setText(admintutionfeeslips.getRollNumber());
            tvStudentName.setText(admintutionfeeslips.getStudentName());

            // The listener is replaced on every bind, so a recycled view acts for its current row;
            // clicks are ignored until setCallback has been called.
            btnView.setOnClickListener(view -> {
                if (callback != null)
                    callback.ViewAdminInternals(admintutionfeeslips.getResults());
            });

        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Does not override onBind, so only BaseViewHolder's handling applies to the empty row.
     */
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

    /**
     * Implemented by the activity to receive a row's nested result list when its button is
     * pressed.
     */
    public interface Callback {

        void ViewAdminInternals(List<AdminInternalResult> events);
    }
}
