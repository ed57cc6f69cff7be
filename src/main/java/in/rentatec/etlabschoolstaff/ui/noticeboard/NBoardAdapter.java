/*
 * Backs the notice list. When the list holds notices, each row shows one NoticeBoard; when it is
 * null or empty, a single placeholder row is shown instead. addItems replaces the contents and
 * redraws every row. On a normal row, the delete button reports the notice's id and batch id to
 * the Callback that the activity sets, and the toggle button expands or collapses the notice text.
 */
package in.rentatec.etlabschoolstaff.ui.noticeboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.NoticeBoard;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class NBoardAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private Callback mCallback;
    private Context context;
    /**
     * This is the caller's list object: addItems clears and refills it instead of replacing it.
     */
    private List<NoticeBoard> noticesList;

    public NBoardAdapter(Context context, List<NoticeBoard> noticesList) {
        this.context = context;
        this.noticesList = noticesList;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_notices, parent, false));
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
    public int getItemViewType(int position) {
        // The type depends only on the list, never on the position, so every row is of one kind.
        // For example, 3 notices give three NORMAL rows and 0 notices give one EMPTY row.
        if (noticesList != null && noticesList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (noticesList != null && noticesList.size() > 0) {
            return noticesList.size();
        } else {
            // A null or empty list still reports one row, so the placeholder has a slot to appear
            // in.
            return 1;
        }
    }

    public void addItems(List<NoticeBoard> noticesList) {
        this.noticesList.clear();
        this.noticesList.addAll(noticesList);
        // Every row is redrawn, because the list may have gone from empty to full and so changed
        // every row's type.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.batch_name)
        TextView batchName;

        @BindView(R.id.notice_date)
        TextView createdDate;

        @BindView(R.id.notice_title)
        TextView noticeTitle;

        @BindView(R.id.notice_content)
        ExpandableTextView noticeContent;

        @BindView(R.id.btnNoticeDelete)
        TextView btnDelete;

        @BindView(R.id.button_toggle)
        TextView btn_more;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Reached only for NORMAL rows, where position is below noticesList.size().
            final NoticeBoard notice = noticesList.get(position);

            batchName.setText(notice.getBatchName());
            createdDate.setText(notice.getCreatedOn());
            noticeTitle.setText(notice.getTitle());
            noticeContent.setText(notice.getContent());

            // The listener captures this row's notice, and each bind sets a new one, so a reused
            // holder reports the notice it now shows.
            btnDelete.setOnClickListener(v -> {
                // With no callback set, a delete tap does nothing.
                if (mCallback != null)
                    mCallback.onDeleteRequested(notice.getNoticeId(), notice.getBatchId());
            });

            // The animation settings are set again on each bind because the holder may be reused.
            noticeContent.setAnimationDuration(750L);

            /*interpolators*/
            noticeContent.setInterpolator(new OvershootInterpolator());

            /*set button as initially collapsed*/
            btn_more.setBackgroundResource(R.drawable.ic_expand);

            noticeContent.setExpandInterpolator(new OvershootInterpolator());
            noticeContent.setCollapseInterpolator(new OvershootInterpolator());


            /*toggle the ExpandableTextView with button*/
            btn_more.setOnClickListener(v -> noticeContent.toggle());

            /*replaces the listener above: expands/collapses and switches the button icon*/
            btn_more.setOnClickListener(v -> {
                // The current state is checked before acting so the icon matches the new state:
                // expanded shows ic_collapse and collapsed shows ic_expand.
                if (noticeContent.isExpanded()) {
                    noticeContent.collapse();
                    btn_more.setBackgroundResource(R.drawable.ic_expand);
                } else {
                    noticeContent.expand();
                    btn_more.setBackgroundResource(R.drawable.ic_collapse);
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_message)
        TextView messageTextView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * The activity implements this; the second argument is the notice's batch id.
     */
    public interface Callback {
        void onDeleteRequested(long noticeId, long coordinatingClass);
    }
}
