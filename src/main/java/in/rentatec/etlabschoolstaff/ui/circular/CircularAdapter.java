/*
 * Feeds circulars into a RecyclerView: one empty-state row when the list is null or empty,
 * otherwise one row per circular. getItemCount and getItemViewType make the same check, so with no
 * data the count is 1 and that single position gets the empty type. onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder delegates to the holder's onBind. Row holders read the
 * adapter's shared list and callback and pass download taps to the Callback set by the activity.
 * addItems replaces the list contents in place.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.circular.Circular;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class CircularAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Type values read by onCreateViewHolder; any unrecognised type also falls back to the empty
     * layout.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    private Callback callback;

    /**
     * The list passed to the constructor; addItems changes it in place, so the caller's list
     * object is the one that changes.
     */
    private List<Circular> circulars;

    public CircularAdapter(Context context, List<Circular> mList) {
        this.context = context;
        this.circulars = mList;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_circular, parent, false));

            case VIEW_TYPE_EMPTY:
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
        // With 3 circulars the count is 3; with 0 circulars or a null list it is 1, the lone empty
        // row.
        if (circulars != null && circulars.size() > 0) {
            return circulars.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<Circular> circulars) {
        // Clearing and then adding keeps the same list instance; notifyDataSetChanged then rebinds
        // every row, since no finer change is reported.
        this.circulars.clear();
        this.circulars.addAll(circulars);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (circulars != null && circulars.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.circular_title)
        TextView tv_title;
        @BindView(R.id.circular_content)
        ExpandableTextView tv_content;
        @BindView(R.id.button_toggle)
        TextView btn_more;
        @BindView(R.id.circular_date)
        TextView tv_date;

        @BindView(R.id.btnCircDownload)
        TextView btnDownload;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Position indexes circulars directly, which holds because this holder type is created
            // only when the list is non-empty.
            final Circular circular = circulars.get(position);
            tv_title.setText(circular.getHeading());
            tv_content.setText(circular.getDescription());
            tv_date.setText("Date : " + circular.getDate());
            // Rows without a file URL hide the button, so the click handler below fires only for
            // circulars that have a link.
            btnDownload.setVisibility(circular.getFileUrl() == null ? View.GONE : View.VISIBLE);
            // The lambda captures this row's circular, and a recycled holder gets a fresh listener
            // on each bind; with no callback set, a tap does nothing.
            btnDownload.setOnClickListener(v -> {
                if (callback != null) {
                    Toast.makeText(context, "Download Started", Toast.LENGTH_SHORT).show();
                    callback.onDownloadRequested(circular.getFileUrl());
                }
            });
            // The content expands and collapses over 750 milliseconds.
            tv_content.setAnimationDuration(750L);

            // set interpolators for both expanding and collapsing animations
            tv_content.setInterpolator(new OvershootInterpolator());
            // Every bind starts with the icon matching the text's current expanded state.
            btn_more.setBackgroundResource(tv_content.isExpanded() ? R.drawable.ic_collapse : R.drawable.ic_expand);
            tv_content.setExpandInterpolator(new OvershootInterpolator());
            tv_content.setCollapseInterpolator(new OvershootInterpolator());


            btn_more.setOnClickListener(v -> {
                tv_content.toggle();
            });

            // Expanding or collapsing here also swaps the icon, so it always shows the action the
            // next tap will take.
            btn_more.setOnClickListener(v -> {
                if (tv_content.isExpanded()) {
                    tv_content.collapse();
                    btn_more.setBackgroundResource(R.drawable.ic_expand);
                } else {
                    tv_content.expand();
                    btn_more.setBackgroundResource(R.drawable.ic_collapse);
                }
            });

        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Holder for the single placeholder row shown when there are no circulars.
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
     * Implemented by the activity, which receives the file URL of the tapped row.
     */
    public interface Callback {
        void onDownloadRequested(String uri);
    }

}
