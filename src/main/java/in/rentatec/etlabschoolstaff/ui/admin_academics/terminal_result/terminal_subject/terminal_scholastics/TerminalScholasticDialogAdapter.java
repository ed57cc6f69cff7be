/*
 * Shows scholastic items in a RecyclerView, one row per item with a name and a mark. When the list
 * is null or empty, a single message row is shown instead. getItemCount and getItemViewType test
 * the same list, so empty and normal rows never mix. onCreateViewHolder inflates the layout for
 * the view type, and onBindViewHolder leaves filling the row to the holder. addItems replaces the
 * list's contents in place and redraws everything.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.Scholastics;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TerminalScholasticDialogAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Callback mCallback;
    private Context context;
    /**
     * The list reference given to the constructor. addItems changes its contents instead of
     * swapping the reference, so the caller's list changes too.
     */
    private List<Scholastics> scholastic;


    public TerminalScholasticDialogAdapter(Context mContext, List<Scholastics> scholastics) {
        this.context = mContext;
        this.scholastic = scholastics;
    }
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_terminalscholastic, parent, false);
                return new ViewHolder(view);
            case VIEW_TYPE_EMPTY:
            // Any view type other than normal falls back to the empty layout.
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_empty_view, parent, false);
                return new EmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

            // A null or empty list still reports one item, so the message row appears. For
            // example, 3 items give a count of 3, and no items give 1.
            if (scholastic != null && scholastic.size() > 0) {
                return scholastic.size();
            } else {
                return 1;
            }


    }

    public void addItems(List<Scholastics> scholastics) {
        scholastic.clear();
        scholastic.addAll(scholastics);
        // Redraws every row, because the old and new contents may differ at any position.
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        // Agrees with getItemCount: with no data, the single position 0 is the empty row;
        // otherwise every position is a normal row.
        if (scholastic == null || scholastic.size() <= 0) {
            return VIEW_TYPE_EMPTY;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }


    public interface Callback {

    }

    /**
     * Holds the message row. It does not override onBind, so binding is left to BaseViewHolder,
     * and clear() does nothing.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_message)
        TextView messageTextView;

        EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }
    }
    public class ViewHolder extends BaseViewHolder {



        @BindView(R.id.scholastic_name)
        TextView scholasticName;
        @BindView(R.id.marks)
        TextView scholasticMark;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The position indexes straight into the adapter's list. This is in range because this
            // holder is only created when the list is non-empty.
            final Scholastics scholastic_=scholastic.get(position);
            scholasticName.setText(scholastic_.getScholasticName());

            scholasticMark.setText(scholastic_.getScholasticMark());


        }

        @Override
        protected void clear() {

        }
    }
}
