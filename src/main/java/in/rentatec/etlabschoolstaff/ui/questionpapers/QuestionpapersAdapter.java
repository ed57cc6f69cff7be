/*
 * Feeds question papers to a RecyclerView. When the list is null or empty it shows one
 * empty-message row; otherwise it shows one row per paper. Each paper row fills its text views and
 * sends delete, details and download taps to the Callback, which the activity sets with
 * setCallback. addItems refills the same list object the constructor received, so that list must
 * be non-null and mutable.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers;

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
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.QuestionPapers;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.AppUtils;

import java.util.List;

public class QuestionpapersAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<QuestionPapers> questionpapers;
    private Context context;
    /**
     * May be null; every click handler checks it before calling.
     */
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Stores the given list itself, not a copy, so addItems changes the caller's list too.
     */
    public QuestionpapersAdapter(Context context, List<QuestionPapers> questionpapers){
        this.context = context;
        this.questionpapers = questionpapers;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any unknown view type also gets the empty-row holder.
        switch (viewType){
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_questionpapers, parent, false));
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
    public int getItemViewType(int position) {
        // For example, with 0 papers getItemCount returns 1 and position 0 gets VIEW_TYPE_EMPTY.
        // With 3 papers it returns 3, and every position gets VIEW_TYPE_NORMAL.
        if (questionpapers != null && questionpapers.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (questionpapers != null && questionpapers.size() > 0) {
            return questionpapers.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<QuestionPapers> questionpapers) {
        // The argument must not be null, because addAll would throw. notifyDataSetChanged then
        // rebinds every visible row.
        this.questionpapers.clear();
        this.questionpapers.addAll(questionpapers);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder{
        @BindView(R.id.subjectName) TextView subjectName;
        @BindView(R.id.batchName) TextView batchName;
        @BindView(R.id.createdDate) TextView createdDate;
        @BindView(R.id.qpTitle) TextView qpTitle;
        @BindView(R.id.btnDownload) TextView btnDownload;
        @BindView(R.id.btnDelete) TextView btnDelete;
        @BindView(R.id.btn_view_details) TextView btnDetails;
        @BindView(R.id.type) TextView type;

        public ViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Only normal rows reach this point, and they exist only when the list is non-empty,
            // so position is always inside the list.
            QuestionPapers item = questionpapers.get(position);

            subjectName.setText(item.getSubjectName());
            // The background cycles through AppUtils.colorList by position. If that array held 5
            // colors, position 7 would use index 2.
            subjectName.setBackgroundColor(Color.parseColor(AppUtils.colorList[position % AppUtils.colorList.length]));
            batchName.setText(item.getBatchName());
            createdDate.setText(item.getCreatedOn());
            qpTitle.setText(item.getTitle());
            type.setText(item.getTypeText());

            // Replaces any listener left over from a recycled row. The block below replaces it
            // again when the paper has a URL.
            btnDownload.setOnClickListener(v -> {
            });
            btnDelete.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onDeleteRequested(item.getId(), item.getBatchId());
                }
            });

            // Rows are recycled, so both branches set visibility explicitly. A null or empty
            // details string hides the button.
            if (item.getDetails() != null && !item.getDetails().equals("")) {
                btnDetails.setVisibility(View.VISIBLE);
                btnDetails.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.showQpDetails(item.getTitle(), item.getDetails());
                    }
                });
            } else {
                btnDetails.setVisibility(View.GONE);
            }

            // Only a null URL hides the button; an empty string still shows it.
            if (item.getUrl() == null) {
                btnDownload.setVisibility(View.GONE);
            } else {
                btnDownload.setVisibility(View.VISIBLE);
                btnDownload.setOnClickListener(v -> {
                    if (callback != null && item.getUrl() != null) {
                        callback.onDownloadRequested(item.getUrl());
                    }
                });
            }
        }

        /**
         * Holds nothing that needs releasing, so clearing does nothing.
         */
        @Override
        protected void clear() {
        }
    }

    /**
     * It does not override onBind, so the message is whatever text the item_empty_view layout
     * sets.
     */
    public class EmptyViewHolder extends BaseViewHolder{

        @BindView(R.id.tv_message)
        TextView messageTextView;

        public EmptyViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Implemented by QuestionPapersActivity. It receives the row taps together with the paper's
     * URL, ids, or title and details.
     */
    public interface Callback {
        void onDownloadRequested(String url);

        void onDeleteRequested(String itemId, String batchId);

        void showQpDetails(String title, String details);
    }

}
