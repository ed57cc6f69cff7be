/*
 * Shows a list of downloadable documents in a RecyclerView, with one row per entry holding its
 * name and a download button, or a single message row when the list is empty. getItemViewType
 * picks the row kind from the list size, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder passes the position to the holder's onBind. Pressing a row's button sends that
 * entry's path to the Callback set through setCallback. The list given to the constructor is the
 * same list that addItems clears and refills in place.
 */
package in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialDownloadUrl;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class MaterialDownloadDialogAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    private List<MaterialDownloadUrl> downloadUrl;
    private Callback callback;


    public MaterialDownloadDialogAdapter(Context context, List<MaterialDownloadUrl> downloadUrl) {
        this.context = context;
        this.downloadUrl = downloadUrl;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_materialdownload, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still counts as one item, so the message row can show. For example, 0
        // entries give 1 row and 3 entries give 3 rows.
        return downloadUrl.size() > 0 ? downloadUrl.size() : 1;
    }

    public void addItems(List<MaterialDownloadUrl> list) {
        // The list is changed in place rather than replaced, so it must be modifiable, and the
        // list object passed to the constructor changes as well.
        downloadUrl.clear();
        downloadUrl.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.doc_name)
        TextView tvDocName;
        @BindView(R.id.btn_down)
        TextView btnDownMaterial;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvDocName.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            MaterialDownloadUrl materialDownloadUrl = downloadUrl.get(position);
            tvDocName.setText(materialDownloadUrl.getDoc());
            btnDownMaterial.setOnClickListener(v -> {
                // A click does nothing if no callback has been set yet or if the entry has no
                // path.
                if (callback != null && materialDownloadUrl.getPath() != null) {
                    callback.onDownload(materialDownloadUrl.getPath());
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

    @Override
    public int getItemViewType(int position) {
        // A non-empty list makes every position a normal row, so the empty row only appears as the
        // single item counted when the list is empty.
        if (downloadUrl != null && downloadUrl.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }


    public interface Callback {
        void onDownload(String url);

    }

}
