/*
 * Shows the downloadable files of a class test in a RecyclerView, one row per ClassTestDownloadUrl
 * with its document name and a download button. When the list is null or empty, the adapter
 * reports a single item of the empty type, so the view always shows at least one row. A tap on a
 * row's button passes that entry's path to the Callback set through setCallback. addItems replaces
 * the list contents and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestDownloadUrl;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class ClassTestDownloadDialogAdapter  extends RecyclerView.Adapter<BaseViewHolder> {
private static final int VIEW_TYPE_EMPTY = 0;

    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    private List<ClassTestDownloadUrl> downloadUrl;
    /**
     * Optional receiver for download taps. While it is null, taps do nothing.
     */
    private Callback callback;

    public ClassTestDownloadDialogAdapter(Context context, List<ClassTestDownloadUrl> documents) {
        this.context = context;
        this.downloadUrl = documents;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_classtestdownload,
                                parent, false));
            // Any unrecognised type falls through to the empty row, so this switch always returns
            // a holder.
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view,
                                parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Never returns zero. With 3 entries the count is 3; with a null or empty list it is 1, which
     * gives the empty placeholder row.
     */
    @Override
    public int getItemCount() {
        return downloadUrl != null && downloadUrl.size() > 0 ? downloadUrl.size() : 1;
    }

    /**
     * Clears and refills the list passed to the constructor, so that list must be non-null and
     * modifiable.
     */
    public void addItems(List<ClassTestDownloadUrl> urlList) {
        downloadUrl.clear();
        downloadUrl.addAll(urlList);
        notifyDataSetChanged();
    }

    /**
     * The type depends only on whether the list has entries, not on position. So either every row
     * is a normal row, or the single row is the empty one.
     */
    @Override
    public int getItemViewType(int position) {
        if (downloadUrl != null && downloadUrl.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.btn_down)
        TextView btnDownMaterial;

        @BindView(R.id.doc_name)
        TextView tvDocName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvDocName.setText("");
        }

        /**
         * Only created when the list is non-empty, where getItemCount equals the list size, so
         * this position is a valid index.
         */
        @Override
        public void onBind(int position) {
            super.onBind(position);
            ClassTestDownloadUrl url = downloadUrl.get(position);
            tvDocName.setText(url.getDoc());

            // The listener is replaced on every bind, so a recycled row always downloads its
            // current entry. callback is read when the click happens, so one set after binding is
            // still used. A null path is ignored.
            btnDownMaterial.setOnClickListener(view -> {
                if (callback != null && url.getPath() != null) {
                    callback.onDownload(url.getPath());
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

        /**
         * The empty row shows fixed text, so there is nothing to reset on recycling.
         */
        @Override
        protected void clear() {

        }

    }

    /**
     * Receives the path of the entry whose download button was tapped. It is never called with a
     * null path.
     */
    public interface Callback {

        void onDownload(String url);

    }
}
