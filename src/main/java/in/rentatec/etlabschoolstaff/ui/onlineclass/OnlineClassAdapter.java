/*
 * Feeds the online-class list to a RecyclerView and shows a single placeholder row when the list
 * is empty or null. A row shows a class's subject and batch names plus either an add button or a
 * view/delete group, depending on whether its link is empty. Clicks are forwarded to the Callback
 * set by the hosting screen. addItems replaces the contents of the list given to the constructor
 * in place and redraws everything.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.OnlineClass;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class OnlineClassAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * A list holds either one EMPTY placeholder row or only NORMAL class rows; the two types never
     * mix.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private List<OnlineClass> onlineClasses;
    private Callback callback;

    public OnlineClassAdapter(List<OnlineClass> onlineClasses) {
        this.onlineClasses = onlineClasses;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_online_class, parent, false));
            // Any type other than NORMAL, including EMPTY, gets the placeholder layout.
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
        // An empty or null list reports one item so the placeholder appears; for example, zero
        // classes gives a count of 1, while three classes gives 3.
        if (onlineClasses != null && onlineClasses.size() > 0) {
            return onlineClasses.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<OnlineClass> onlineClassList) {
        // Clearing first makes each call replace the rows rather than append to them.
        onlineClasses.clear();
        onlineClasses.addAll(onlineClassList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has items, never on position, which keeps it
        // in step with getItemCount.
        if (onlineClasses != null && onlineClasses.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.class_sub_name)
        TextView tv_class_sub_name;

        @BindView(R.id.class_batch)
        TextView tv_class_batch;

        @BindView(R.id.add_link_btn)
        TextView add_link_btn;

        @BindView(R.id.layout_class_handler)
        LinearLayout layout_class_handler;

        @BindView(R.id.delete_link)
        ImageView delete_link;

        @BindView(R.id.view_link)
        ImageView view_link;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {

            // NORMAL holders exist only while the list is non-empty, and getItemCount then equals
            // its size, so position is always in range.
            OnlineClass oc = onlineClasses.get(position);
            tv_class_sub_name.setText(oc.getSubjectName());
            tv_class_batch.setText(oc.getBatchName());
            // Only an exact empty string counts as no link and shows the add button. A null link
            // fails this test and shows the view/delete group; tapping view then falls through to
            // the activity's toast.
            if("".equals(oc.getLink())){
                layout_class_handler.setVisibility(View.GONE);
                add_link_btn.setVisibility(View.VISIBLE);
            }else{
                layout_class_handler.setVisibility(View.VISIBLE);
                add_link_btn.setVisibility(View.GONE);
            }

            // Listeners capture this row's oc and are replaced on every bind, so a recycled holder
            // acts on its current item; while callback is null, taps do nothing.
            add_link_btn.setOnClickListener(view -> {
                if(callback != null) {
                    callback.addLink(oc.getBatchId(), oc.getSubjectId());
                }
            });

            view_link.setOnClickListener(view -> {
                if(callback != null) {
                    callback.viewLink(oc.getLink());
                }
            });

            delete_link.setOnClickListener(view -> {
                if(callback!= null) {
                    callback.deleteLink(oc.getId(), oc.getBatchId() );
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * messageTextView is bound, but nothing in this adapter writes to it.
     */
    public static class EmptyViewHolder extends BaseViewHolder {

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
     * Implemented by the hosting screen; each method receives values taken from the tapped row's
     * OnlineClass.
     */
    public interface Callback {

        void addLink(String batchId, String subjectId);

        void deleteLink(String id, String batch_id);

        void viewLink(String link);
    }
}
