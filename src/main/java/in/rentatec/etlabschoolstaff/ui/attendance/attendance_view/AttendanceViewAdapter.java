/*
 * Feeds a RecyclerView with read-only attendance rows, each showing a roll number, name and
 * attendance text taken from a ViewAttendance. The list given to the constructor is the backing
 * store: addItems empties it, refills it and redraws everything. When it holds no entries, a
 * single item of the empty type is reported so item_empty_view appears instead of rows. Rows have
 * no click handling or status colouring.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_view;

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
import in.rentatec.etlabschoolstaff.data.network.model.attendance.ViewAttendance;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AttendanceViewAdapter  extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getItemViewType returns one of these, and onCreateViewHolder treats any value but
     * VIEW_TYPE_NORMAL as empty.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_EMPTY = 0;


    private Context context;

    private List<ViewAttendance> attendances;

    public AttendanceViewAdapter(Context context, List<ViewAttendance> viewAttendances) {
        this.context = context;
        this.attendances = viewAttendances;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != VIEW_TYPE_NORMAL) {
            return new AttendanceViewAdapter.EmptyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        } else {
            return new AttendanceViewAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_view_attendance, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Zero entries still report one item, the empty row; e.g. 12 entries give 12 and none give
        // 1. Size is read directly, so the constructor's list must not be null.
        return attendances.size() > 0 ? attendances.size() : 1;
    }

    /**
     * The new rows are copied into the existing list, so the list passed to the constructor
     * changes as well.
     */
    public void addItems(List<ViewAttendance> viewAttendances) {
        this.attendances.clear();
        this.attendances.addAll(viewAttendances);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (attendances != null && attendances.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.roll_no)
        TextView tvRollNo;

        @BindView(R.id.attendance)
        TextView tvAttendance;

        @BindView(R.id.student_name)
        TextView tvStudentName;

        @BindView(R.id.cv_student_row)
        CardView cardViewRow;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only the roll number and name are reset; tvAttendance keeps its text until the next
         * onBind.
         */
        @Override
        protected void clear() {
            tvRollNo.setText("");
            tvStudentName.setText("");
        }

        public void onBind(int position) {
            super.onBind(position);
            // This holder is only created when the list has entries, so position stays within
            // range.
            ViewAttendance attendance = attendances.get(position);
            tvRollNo.setText(attendance.getRollNumber());
            tvStudentName.setText(attendance.getName());
            tvAttendance.setText(attendance.getAttendance());
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_message)
        TextView messageTextView;

        EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }
    }
}
