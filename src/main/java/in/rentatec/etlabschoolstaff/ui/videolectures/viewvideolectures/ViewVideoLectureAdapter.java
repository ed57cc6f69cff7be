/*
 * Feeds a RecyclerView with video lecture rows, or with one empty-state row when there is no data.
 * getItemCount and getItemViewType agree on this: a null or empty list gives one item of type
 * VIEW_TYPE_EMPTY, otherwise one VIEW_TYPE_NORMAL item per lecture. Each normal row fills its text
 * fields from the lecture and loads the thumbnail with Picasso. Tapping a row opens a player
 * activity, and delete taps go to the registered Callback.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.squareup.picasso.Picasso;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture.ViewVideoLecture;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class ViewVideoLectureAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Set after construction through setCallback; it may stay null, in which case delete taps do
     * nothing.
     */
    private ViewVideoLectureAdapter.Callback callback;

    private List<ViewVideoLecture> videos;
    private Context context;

    public void setCallback(ViewVideoLectureAdapter.Callback callback) {
        this.callback = callback;
    }

    /**
     * addItems later clears and refills this list in place, so it must be mutable.
     */
    public ViewVideoLectureAdapter(Context context,List<ViewVideoLecture> videos) {
        this.videos = videos;
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Unknown view types fall back to the empty-state row, the same as VIEW_TYPE_EMPTY.
        switch (viewType) {

            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.row_view_video_lecture, parent, false)
                );

            case VIEW_TYPE_EMPTY:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false)
                );

            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false)
                );
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

        if (videos != null && videos.size() > 0) {

            return videos.size();

        } else {

            // One slot is kept for the empty-state row; for example, a zero-size list reports 1
            // item, and getItemViewType marks it empty.
            return 1;
        }
    }

    public void addItems(List<ViewVideoLecture> videos) {
        // Replaces the contents rather than appending, then redraws every row.
        this.videos.clear();
        this.videos.addAll(videos);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether any data exists, not on position, so the list is either
        // all normal rows or one empty row.
        if (videos != null && videos.size() > 0) {

            return VIEW_TYPE_NORMAL;

        } else {

            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_yt_tumbnail)
        YouTubeThumbnailView thumbnailImage;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_descrip)
        TextView tvDescip;

        @BindView(R.id.tv_sub)
        TextView tvSub;

        @BindView(R.id.tv_sem)
        TextView tvSem;

        @BindView(R.id.tv_date)
        TextView tvDate;

        @BindView(R.id.tv_batch)
        TextView tvBatch;

        @BindView(R.id.btnVideoLecDelete)
        TextView btnDeleteVideo;



        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }

        @Override
        public void onBind(int position) {

            // The position indexes straight into videos, since normal rows are counted one per
            // element.
            ViewVideoLecture video = videos.get(position);

            tvTitle.setText(video.getTitle());
            tvDescip.setText(video.getDescription());
            tvSub.setText(video.getSubjectName());
            tvSem.setText(video.getSemesterName());
            tvDate.setText(video.getAddedOn());
            tvBatch.setText(video.getBatchName());
            Picasso.with(context).load(video.getThumbnail()).into(thumbnailImage);

            String url_string = video.getVideoUrl();
            // Keeps the text after the first '='; for example, "x?v=abc123" gives "abc123". With
            // no '=', indexOf returns -1, substring(0) runs and the whole string is kept.
            String newString = url_string.substring(url_string.indexOf("=") + 1);

            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, YoutubePlayerActivity.class);
                intent.putExtra("Url", newString);
                context.startActivity(intent);
                notifyItemChanged(position);
            });

            btnDeleteVideo.setOnClickListener(v -> {
                if (callback != null) {

                    // Passes on the lecture id and its batch id; the activity confirms and then
                    // deletes.
                    callback.onDeleteRequested(video.getId(), video.getBatchId());
                }
            });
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

    public interface Callback {

        void onDeleteRequested(String id, String Bid);
    }
}
