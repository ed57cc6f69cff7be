/*
 * Lists the periods of one day in a RecyclerView and falls back to a single empty-state row when
 * the list is null or empty. getItemCount and getItemViewType use the same null-or-empty test, so
 * the count of 1 always pairs with the empty holder. Each row shows its period number, class,
 * subject and time. A tap on its card passes that period's link to the listener set through
 * setTableInteract. addItems refills the list held from the constructor and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.timetable;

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
import in.rentatec.etlabschoolstaff.data.network.model.timetable.TimeTablePeriod;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TimeTableViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types returned by getItemViewType. onCreateViewHolder also uses the empty layout for
     * any unknown type.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * Null until setTableInteract runs, and taps are ignored while it is null.
     */
    private TableInteract listener;
    private List<TimeTablePeriod> tables;

    public TimeTableViewAdapter(Context context, List<TimeTablePeriod> tables) {
        this.context = context;
        this.tables = tables;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_timetable, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Example: three periods give 3 rows, while null or zero periods give 1 row, the empty
        // message.
        if (tables != null && tables.size() > 0) {
            return tables.size();
        }
        return 1;
    }

    /**
     * Clears and refills the list passed to the constructor in place, so that list must be
     * non-null and mutable. notifyDataSetChanged then rebinds every row because no per-item change
     * is reported.
     */
    public void addItems(List<TimeTablePeriod> items) {
        tables.clear();
        tables.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (tables != null && tables.size() > 0) {
            return VIEW_TYPE_NORMAL;
        }
        return VIEW_TYPE_EMPTY;
    }

    public void setTableInteract(TimeTableViewFragment listener) {
        this.listener = listener;
    }

    /**
     * Callback for a tapped row, receiving that period's link.
     */
    interface TableInteract {

        void onTableClick(String link);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tt_period)
        TextView ttPeriod;

        @BindView(R.id.tt_class)
        TextView ttClass;

        @BindView(R.id.tt_subject)
        TextView ttSubject;

        @BindView(R.id.tt_time)
        TextView ttTime;

        @BindView(R.id.tt_card)
        CardView cardView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Period numbers are 1-based, so adapter position 0 shows Period : 1.
            ttPeriod.setText("Period : " + (position + 1));
            // A period named -- shows -- for class, subject and time instead of its batch and time
            // period.
            if (tables.get(position).getName().equalsIgnoreCase("--")) {
                ttClass.setText("--");
                ttSubject.setText("--");
                ttTime.setText("--");
            } else {
                ttClass.setText(tables.get(position).getBatch());
                ttSubject.setText(tables.get(position).getName());
                ttTime.setText(tables.get(position).getTimeperiod());
            }
            // The listener is read when the tap happens, so setting it after binding still reaches
            // rows already on screen. The position used is the one captured at bind time.
            cardView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onTableClick(tables.get(position).getLink());
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Holder for the single row shown when there are no periods. It only binds its message view
     * and sets no text itself.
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
}
