/*
 * Feeds a RecyclerView with one row per student for taking attendance. A row is coloured green
 * when the student's status equals PRESENT and red otherwise, and tapping it flips that status on
 * the list's own object and redraws the row. When the list is null or empty, a single item is
 * reported and it uses the empty-view layout. addItems replaces the list contents, and getDataList
 * hands back the same list carrying whatever statuses the taps have set.
 */
package in.rentatec.etlabschoolstaff.ui.attendance.attendance_add;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceStudentList;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AttendanceFormAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getItemViewType returns one of these, and onCreateViewHolder treats any value other than
     * VIEW_TYPE_NORMAL as empty.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_EMPTY = 0;

    /**
     * Status codes stored on each student; any status other than PRESENT, not only ABSENT, is
     * drawn red and becomes PRESENT on tap.
     */
    private static final int PRESENT = 1;
    static final int ABSENT = 0;

    private Context context;

    private List<AttendanceStudentList> students;

    public AttendanceFormAdapter(Context context, List<AttendanceStudentList> students) {
        this.context = context;
        this.students = students;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != VIEW_TYPE_NORMAL) {
            return new EmptyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        } else {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_add_attendance, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports one item for a null or empty list so the empty message still has a row; e.g. 0
        // students give 1, 30 students give 30.
        if (students != null && students.size() > 0) {
            return students.size();
        } else {
            return 1;
        }
    }

    /**
     * Empties the list this adapter was built with and refills it, so the list passed to the
     * constructor changes too; notifyDataSetChanged then rebinds every row.
     */
    public void addItems(List<AttendanceStudentList> students) {
        this.students.clear();
        this.students.addAll(students);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy, so its statuses reflect every tap made so far.
     */
    public List<AttendanceStudentList> getDataList() {
        return students;
    }

    @Override
    public int getItemViewType(int position) {
        if (students != null && students.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }

    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.roll_no)
        TextView tvRollNo;

        @BindView(R.id.student_name)
        TextView tvStudentName;

        @BindView(R.id.cv_student_row)
        CardView cardViewRow;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Resets only the two texts; the card and text colours are set again by the next
            // onBind.
            tvRollNo.setText("");
            tvStudentName.setText("");
        }

        public void onBind(int position) {
            super.onBind(position);
            // Rows of this type are only created when the list has entries, so position indexes a
            // real student.
            AttendanceStudentList student = students.get(position);
            tvRollNo.setText(student.getRollNumber());
            tvStudentName.setText(student.getName());

            if (student.getStatus() == PRESENT) {
                cardViewRow.setCardBackgroundColor(Color.parseColor("#4bbb8b"));
                tvRollNo.setTextColor(Color.parseColor("#FFFFFF"));
                tvStudentName.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                cardViewRow.setCardBackgroundColor(Color.parseColor("#fa6363"));
                tvRollNo.setTextColor(Color.parseColor("#FFFFFF"));
                tvStudentName.setTextColor(Color.parseColor("#FFFFFF"));
            }

            // Tapping a row toggles the student between present and absent
            itemView.setOnClickListener((v -> {
                // The status is read at tap time, so repeated taps alternate: status 1 becomes 0,
                // and 0 or any other value becomes 1.
                if (student.getStatus() == PRESENT) {
                    student.setStatus(ABSENT);
                } else {
                    student.setStatus(PRESENT);
                }
                // Uses the position captured at bind time; the rebind runs onBind again, which
                // recolours the card and sets a fresh listener.
                notifyItemChanged(position);
            }));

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
