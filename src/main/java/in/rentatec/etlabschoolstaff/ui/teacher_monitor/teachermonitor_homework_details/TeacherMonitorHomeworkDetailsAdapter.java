/*
 * Feeds a RecyclerView with one row per student of a homework, coloured by submission state, or
 * with a single placeholder row when there are no students. getItemViewType and getItemCount apply
 * the same null-or-empty test, so an empty list gives a count of 1 and type VIEW_TYPE_EMPTY, which
 * onCreateViewHolder maps to the empty layout. The adapter keeps the list it was constructed with
 * and refills it in place through addItems.
 */
package in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.Students;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class TeacherMonitorHomeworkDetailsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

	public static final int VIEW_TYPE_EMPTY = 0;
	public static final int VIEW_TYPE_NORMAL = 1;

	private Context context;

	public interface Callback {
	}

	private TeacherMonitorHomeworkDetailsAdapter.Callback callback;

	/**
	 * This is the list given to the constructor; addItems mutates it, and getDataList hands out
	 * this same object.
	 */
	private List<Students> teacherMonitorHomeworkDetails;

	public void setCallback(TeacherMonitorHomeworkDetailsAdapter.Callback callback) {
		this.callback = callback;
	}

	public TeacherMonitorHomeworkDetailsAdapter(Context context, List<Students> teacherMonitorHomeworkDetails) {
		this.context = context;
		this.teacherMonitorHomeworkDetails = teacherMonitorHomeworkDetails;
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Any type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the placeholder
		// row.
		switch(viewType){
			case VIEW_TYPE_NORMAL:
				return new TeacherMonitorHomeworkDetailsAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teachermonitor_assignment_details, parent, false));
			default:
					return new TeacherMonitorHomeworkDetailsAdapter.EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
		}
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		// Binding is delegated to the holder, which decides what to show for its position.
		holder.onBind(position);
	}

	@Override
	public int getItemViewType(int position) {
		if (teacherMonitorHomeworkDetails != null && teacherMonitorHomeworkDetails.size() > 0){
			return VIEW_TYPE_NORMAL;
		} else {
			return VIEW_TYPE_EMPTY;
		}
	}

	@Override
	public int getItemCount() {
		// With three students this returns 3; with none, or with a null list, it returns 1 so that
		// the placeholder row appears.
		if (teacherMonitorHomeworkDetails != null && teacherMonitorHomeworkDetails.size() > 0){
			return teacherMonitorHomeworkDetails.size();
		} else {
			return 1;
		}
	}

	public void addItems(List<Students> teacherMonitorHomeworkDetails) {
		// The list is cleared before adding, so rows are replaced rather than appended, and
		// notifyDataSetChanged then redraws every row.
		this.teacherMonitorHomeworkDetails.clear();
		this.teacherMonitorHomeworkDetails.addAll(teacherMonitorHomeworkDetails);
		notifyDataSetChanged();
	}

	public List<Students> getDataList() {
		return teacherMonitorHomeworkDetails;
	}

	public class ViewHolder extends BaseViewHolder {

		@BindView(R.id.assignment_details_status)
		View statusView;

		@BindView(R.id.roll_no)
		TextView rollNo;

		@BindView(R.id.student_name)
		TextView studentName;

		@BindView(R.id.submittedOn)
		TextView submittedOn;

		ViewHolder(View itemView) { super(itemView);
			ButterKnife.bind(this, itemView);
		}

		@Override
		public void onBind(int position) {
			super.onBind(position);

			// position indexes straight into the list; only normal rows reach here, and they exist
			// only when the list is non-empty.
			Students students = teacherMonitorHomeworkDetails.get(position);

			rollNo.setText(students.getRollNo());

			studentName.setText(students.getName());

			submittedOn.setText(students.getSubmittedOn());

			// An unsubmitted entry is coloured as not submitted whatever its timing flag says; a
			// submitted entry is coloured on time or, failing that, late.
			if (!students.isSubmitted()){
				statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.notsubmitted));
			} else if (students.isOnTimeSubmission()){
				statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.ontime));
			} else {
				statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.late));
			}

		}

		@Override
		protected void clear() {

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
}
