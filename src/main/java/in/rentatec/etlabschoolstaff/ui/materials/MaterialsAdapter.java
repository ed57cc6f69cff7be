/*
 * Shows study materials in a RecyclerView, with a single empty-state row when the list is null or
 * empty. The view type and the item count are both decided by whether the list is empty, so all
 * positions share one type at a time. onCreateViewHolder inflates the matching row and
 * onBindViewHolder hands the position to the holder. Material rows fill in text and colours and
 * send share, delete, link and download clicks to a Callback set by the host, and each click
 * checks that a callback exists.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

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
import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialDownloadUrl;
import in.rentatec.etlabschoolstaff.data.network.model.material.StudyMaterial;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.AppUtils;

import java.util.List;

public class MaterialsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Shared with whoever passed it in; addItems edits it in place rather than replacing the
     * reference.
     */
    private List<StudyMaterial> materials;
    private Context context;

    private MaterialsAdapter.Callback callback;

    /**
     * Can be called after rows exist. Each click reads this field when it happens, so a later or
     * null callback takes effect without rebinding.
     */
    public void setCallback(MaterialsAdapter.Callback callback) {
        this.callback = callback;
    }

    public MaterialsAdapter(Context context,List<StudyMaterial> materials) {
        this.context = context;
        this.materials = materials;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any type other than VIEW_TYPE_NORMAL falls through to the empty row.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new MaterialsAdapter.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_study_materials, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new MaterialsAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With three materials, every position gets VIEW_TYPE_NORMAL. With zero materials or a
        // null list, the single row at position 0 gets VIEW_TYPE_EMPTY.
        if (materials != null && materials.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // One placeholder row is shown when there are no materials
        if (materials != null && materials.size() > 0) {
            return materials.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<StudyMaterial> materials) {
        // Clears and refills the existing list, then redraws everything; the list passed in must
        // not be null, since addAll needs a collection.
        this.materials.clear();
        this.materials.addAll(materials);
        notifyDataSetChanged();
    }

    public interface Callback {

        void onDeleteRequested(String id,String batchId);

        void onDownloadRequested(List<MaterialDownloadUrl> downloadUrl);

        void onShareRequested(String id);

        void onLinkRequested(String link);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.subjectName)
        TextView subjectName;

        @BindView(R.id.batchName)
        TextView batchName;

        @BindView(R.id.createdDate)
        TextView createdDate;

        @BindView(R.id.materialTitle)
        TextView materialTitle;

        @BindView(R.id.btnDownload)
        TextView btnDownload;

        @BindView(R.id.btnShare)
        TextView btnShare;

        @BindView(R.id.btnDelete)
        TextView btnDelete;

        @BindView(R.id.btnLink)
        TextView btnLink;

        @BindView(R.id.status)
        TextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Relies on being bound only as VIEW_TYPE_NORMAL, which means the list is non-empty
            // and the position is in range.
            StudyMaterial material = materials.get(position);
            subjectName.setText(material.getSubjectName());
            // Cycles through AppUtils.colorList by position: with five colours, position 7 takes
            // index 7 % 5 = 2. Every entry must be a string that Color.parseColor accepts.
            subjectName.setBackgroundColor(Color.parseColor(AppUtils.colorList[position % AppUtils.colorList.length]));
            batchName.setText(material.getBatchName());
            createdDate.setText(material.getCreatedOn());
            materialTitle.setText(material.getTitle());
            // Only status 1 counts as active; 0 or any other value shows as DISABLED in red.
            if (material.getStatus() == 1){
                status.setText("ACTIVE");
                status.setTextColor(Color.GREEN);
            } else {
                status.setText("DISABLED");
                status.setTextColor(Color.RED);
            }

            // Listeners are reassigned on every bind because holders are recycled. Each lambda
            // captures this row's material, so a click acts on the item last bound to this holder.
            btnShare.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onShareRequested(material.getId());
                }
            });

            btnDelete.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onDeleteRequested(material.getId(),material.getBatchId());
                }
            });

            // The link button appears only for a non-null, non-empty link. When it is hidden, an
            // older listener from a recycled row can remain, but the view is GONE and cannot be
            // clicked.
            if (material.getLink() != null && !material.getLink().isEmpty()){
                btnLink.setVisibility(View.VISIBLE);
                btnLink.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.onLinkRequested(material.getLink());
                    }
                });
            } else {
                btnLink.setVisibility(View.GONE);
            }

            // The same rule applies to downloads: at least one URL shows the button, and the whole
            // URL list is passed to the callback.
            if (material.getDownloadUrl() != null && material.getDownloadUrl().size() != 0){
                btnDownload.setVisibility(View.VISIBLE);
                btnDownload.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.onDownloadRequested(material.getDownloadUrl());
                    }
                });
            } else {
                btnDownload.setVisibility(View.GONE);
            }
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Inflated from item_empty_view for the placeholder row. It has no onBind override, so binding
     * uses BaseViewHolder's.
     */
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
}
