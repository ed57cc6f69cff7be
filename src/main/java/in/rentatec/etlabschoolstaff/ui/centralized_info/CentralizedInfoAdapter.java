/*
 * RecyclerView adapter for centralized info entries that falls back to a single placeholder row
 * when there is no data. getItemCount and getItemViewType test the same condition (a non-null,
 * non-empty list), so the placeholder is always alone at position 0. onCreateViewHolder picks the
 * row or placeholder layout by view type. Each holder's onBind fills itself from the shared list.
 * Row buttons forward to the Callback set through setCallback, and clicks do nothing while it is
 * unset. addItems replaces the list contents in place and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.centralized_info.CentralizedInfo;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.AppUtils;

import java.util.List;

public class CentralizedInfoAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Any view type other than VIEW_TYPE_NORMAL is treated as the empty placeholder.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Implemented by the hosting screen to receive the row actions; every value passed is taken
     * from the tapped row's CentralizedInfo.
     */
    public interface Callback {
        void deleteInfo(String id);

        void editInfo(String id, String title, String link, String date, String type);

        void onLinkRequested(String link);
    }

    private Context context;
    /**
     * The list given to the constructor is kept and later mutated by addItems, so it must be
     * non-null and modifiable by the time addItems runs.
     */
    private List<CentralizedInfo> centralizedInfos;
    private Callback callback;

    public CentralizedInfoAdapter(Context context, List<CentralizedInfo> centralizedInfos) {
        this.context = context;
        this.centralizedInfos = centralizedInfos;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anything but VIEW_TYPE_NORMAL inflates item_empty_view; the false flag lets RecyclerView
        // attach the row itself.
        if (viewType != VIEW_TYPE_NORMAL) {
            return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_empty_view, parent, false));
        } else {
            return new CentralizedInfoAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_view_centralizedinfo, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder type decides how to fill itself from the position.
        holder.onBind(position);
    }

    /**
     * With three entries this returns 3; with an empty or null list it returns 1, for the
     * placeholder.
     */
    @Override
    public int getItemCount() {
        // With no data a single row holds the empty view
        return centralizedInfos != null && centralizedInfos.size() > 0 ? centralizedInfos.size() : 1;
    }

    /**
     * Clears the stored list and refills it from the argument, then notifyDataSetChanged redraws
     * every row, because the change is not tracked item by item.
     */
    public void addItems(List<CentralizedInfo> centralizedInfos) {
        this.centralizedInfos.clear();
        this.centralizedInfos.addAll(centralizedInfos);
        notifyDataSetChanged();
    }

    /**
     * The type depends only on whether data exists, never on the position: either every row is
     * normal or the single row is the placeholder.
     */
    @Override
    public int getItemViewType(int position) {
        if (centralizedInfos != null && centralizedInfos.size() > 0) {
            return VIEW_TYPE_NORMAL;
        }
        return VIEW_TYPE_EMPTY;
    }

    /**
     * Holder for one entry row; it is reused by RecyclerView, so onBind must reset everything that
     * varies per row.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.type)
        TextView type;

        @BindView(R.id.createdDate)
        TextView date;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.btnEdit)
        TextView btnEdit;

        @BindView(R.id.btnDelete)
        TextView btnDelete;

        @BindView(R.id.btnLink)
        TextView btnLink;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Positions here index directly into the list, which is valid because normal rows
            // exist only when the list is non-empty.
            CentralizedInfo info = centralizedInfos.get(position);
            type.setText(info.getType());
            title.setText(info.getTitle());
            // Cycles the title background through AppUtils.colorList: with five colors, position 7
            // uses index 7 % 5 = 2. Each entry must be a string that Color.parseColor accepts, or
            // binding throws.
            title.setBackgroundColor(Color
                    .parseColor(AppUtils.colorList[position % AppUtils.colorList.length]));
            date.setText(info.getDate());
            // A link button is shown only for a non-null, non-empty link. Both branches set
            // visibility, because a recycled holder may carry the previous row's state.
            if (info.getLink() != null && !info.getLink().isEmpty()) {
                btnLink.setVisibility(View.VISIBLE);
                btnLink.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.onLinkRequested(info.getLink());
                    }
                });
            } else {
                btnLink.setVisibility(View.GONE);
            }
            // Listeners are replaced on every bind and capture this row's info, so a recycled
            // holder never acts on an earlier entry.
            btnDelete.setOnClickListener(v -> {
                if (callback != null) {
                    callback.deleteInfo(info.getId());
                }
            });
            btnEdit.setOnClickListener(v -> {
                if (callback != null){
                    callback.editInfo(info.getId(), info.getTitle(), info.getLink(),
                            info.getDate(), info.getType());
                }
            });
        }

        @Override
        protected void clear() {

        }
    }


    /**
     * Holder for the single placeholder row; it binds the message view and keeps the onBind
     * behaviour it inherits from BaseViewHolder.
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
