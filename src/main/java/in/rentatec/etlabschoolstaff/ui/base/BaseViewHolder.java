package in.rentatec.etlabschoolstaff.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of every list adapter. Adapters call onBind for each position; the default resets
 * the row through clear() before a subclass fills it.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    public void onBind(int position) {
        clear();
    }
}
