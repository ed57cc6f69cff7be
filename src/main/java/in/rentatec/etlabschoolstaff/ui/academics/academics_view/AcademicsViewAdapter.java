/*
 * Lists one row per student result, with a single placeholder row when there are none. The results
 * list is shared by getItemCount, getItemViewType and each ViewHolder. addItems replaces its
 * contents in place and redraws every row. A row shows roll number, name, total and grade, and its
 * view button passes that student's marks to the Callback the activity sets.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.academics.Marks;
import in.rentatec.etlabschoolstaff.data.network.model.academics.Result;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AcademicsViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * These view type numbers are returned by getItemViewType and switched on in
     * onCreateViewHolder. Any other value falls through to the empty layout.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    private List<Result> results;

    private Callback callback;

    public AcademicsViewAdapter(Context context, List<Result> results) {
        this.context = context;
        // The list is kept by reference, not copied, and it must be mutable because addItems
        // clears and refills it.
        this.results = results;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_academics, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's own onBind does the work; a normal row reads its Result from results at
        // this position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // The count follows the list size, with one row for the empty view when the list is empty,
        // so results must not be null.
        return results.size() > 0 ? results.size() : 1;
    }

    public void addItems(List<Result> results) {
        // Clearing and refilling keeps the same list object, so the holders and the count see the
        // new rows with no reassignment.
        this.results.clear();
        this.results.addAll(results);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type does not depend on position. With 3 results every position is normal. With
        // none, the single row at position 0 is the empty one.
        if (results != null && results.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * The class is inner, not static, so holders can read the adapter's results, context and
     * callback directly.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.roll_no)
        TextView tvRollNo;
        @BindView(R.id.student_name)
        TextView tvStudentName;
        @BindView(R.id.cv_student_row)
        CardView cardViewRow;
        @BindView(R.id.btnView)
        TextView btnView;
        @BindView(R.id.total_marks)
        TextView totalMarks;
        @BindView(R.id.grade)
        TextView grade;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvRollNo.setText("");
            tvStudentName.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Result result = results.get(position);
            tvRollNo.setText(result.getRollNumber());
            tvStudentName.setText(result.getStudentName());
            // The string resources serve as format patterns, with the total mark and the grade
            // filled into them.
            totalMarks.setText(String.format(context.getString(R.string.formatted_total_mark), result.getTotalMark()));
            grade.setText(String.format(context.getString(R.string.formatted_grade), result.getGrade()));
            // The listener is set again on every bind, so a recycled row reports the marks of the
            // result it now shows rather than an earlier one.
            btnView.setOnClickListener(view -> {
                if (callback != null) {
                    callback.ViewAcademics(result.getMarks());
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
    /**
     * Receives a row's marks list when that row's view button is tapped.
     */
    public interface Callback {
        void ViewAcademics(List<Marks> marksList);
    }
}
