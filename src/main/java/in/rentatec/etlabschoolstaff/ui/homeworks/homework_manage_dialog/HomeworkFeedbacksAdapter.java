/*
 * Lists the students of one homework so staff can edit each student's submission date and
 * feedback. Edits are written straight back into the HomeworkData objects of studentList, so a
 * caller that later reads getDataList sees the changes. When the list is null or empty, the
 * adapter shows a single empty-state row instead. addItems replaces the contents of the list in
 * place.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkData;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;
import in.rentatec.etlabschoolstaff.utils.TextChangeWatcher;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

@SuppressWarnings("FieldCanBeLocal")
public class HomeworkFeedbacksAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * These two constants are the only view types; getItemViewType returns one of them for every
     * position.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private Context context;
    private List<HomeworkData> studentList;

    public HomeworkFeedbacksAdapter(Context context, List<HomeworkData> studentList) {
        this.context = context;
        this.studentList = studentList;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any unknown type falls through to the empty-state holder, so a row is always created.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_homework_feedback_entry, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new HomeworkFeedbacksAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * An empty or null list still yields one row, for the empty view: with zero students the count
     * is 1 and the type is VIEW_TYPE_EMPTY, while with three students the count is 3 and every row
     * is VIEW_TYPE_NORMAL.
     */
    @Override
    public int getItemCount() {
        if (studentList != null && studentList.size() > 0)
            return studentList.size();
        else
            return 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (studentList != null && studentList.size() > 0)
            return VIEW_TYPE_NORMAL;
        else
            return VIEW_TYPE_EMPTY;
    }


    /**
     * studentList must be non-null here, because it is cleared and refilled in place rather than
     * replaced.
     */
    public void addItems(List<HomeworkData> items) {
        studentList.clear();
        studentList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including every edit the rows have stored into its items.
     */
    public List<HomeworkData> getDataList() {
        return studentList;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.homeworkStatus)
        View statusView;

        @BindView(R.id.roll_no)
        TextView rollNo;

        @BindView(R.id.student_name)
        TextView studentName;

        @BindView(R.id.submittedOn)
        EditText submittedOn;

        @BindView(R.id.feedbacks)
        CustomEditText feedbacks;

        /**
         * Holds the watcher attached at the last bind, so the next bind can detach it before
         * reusing the row.
         */
        private TextWatcher feedbackWatcher;

        /**
         * Shared by the date picker's starting date and its result; it is reset on every bind.
         */
        Calendar calSubmitted;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final HomeworkData data = studentList.get(position);

            calSubmitted = Calendar.getInstance();

            rollNo.setText(data.getStudentRollNo());
            studentName.setText(data.getStudentName());
            submittedOn.setText(data.getSubmittedOn());
            // The old watcher is removed before setText; otherwise filling in this student's
            // feedback would fire the previous watcher and write the text into the previously
            // bound student's data.
            feedbacks.removeTextChangedListener(feedbackWatcher);
            feedbacks.setText(data.getFeedback());

            // The submission date is parsed as year-month-day so the picker opens on it.
            Date dateSubmitted = CommonUtils.getDateFromString(data.getSubmittedOn(), "yyyy-MM-dd");
            calSubmitted.setTime(dateSubmitted);

            // Not submitted takes precedence over the on-time flag, and any submitted entry that
            // is not on time is coloured as late.
            if (!data.isSubmitted()) {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.notsubmitted));
            } else if (data.isOntimeSubmission()) {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.ontime));
            } else {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.late));
            }

            // A new listener replaces the previous one at each bind, so the picker always edits
            // the currently bound student.
            submittedOn.setOnClickListener(view -> {
                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        (datePicker, year, month, dayOfMonth) -> {
                            // The chosen date is stored in both the field and the data in the same
                            // year-month-day format it was parsed from.
                            calSubmitted.set(year, month, dayOfMonth);
                            submittedOn.setText(CommonUtils.getFormattedDate(calSubmitted, "yyyy-MM-dd"));
                            data.setSubmittedOn(CommonUtils.getFormattedDate(calSubmitted, "yyyy-MM-dd"));
                        }, calSubmitted.get(Calendar.YEAR), calSubmitted.get(Calendar.MONTH), calSubmitted.get(Calendar.DATE));
                datePickerDialog.show();
            });

            // Clearing the field stores empty feedback, so saving clears the previous one. The text
            // is stored on IME keys, on key events and after every change.
            Runnable storeFeedback = () -> {
                if (!String.valueOf(feedbacks.getText()).equalsIgnoreCase(""))
                    data.setFeedback(String.valueOf(feedbacks.getText()));
                else data.setFeedback("");
            };
            // storeFeedback is triggered from three places: the IME key listener, the key listener
            // and a text watcher.
            feedbacks.setKeyImeChangeListener((keyCode, event) -> storeFeedback.run());

            // This repeats the store rule inline and returns false, so the key event still reaches
            // the EditText's normal handling.
            feedbacks.setOnKeyListener((v, keyCode, event) -> {
                if (!String.valueOf(feedbacks.getText()).equalsIgnoreCase(""))
                    data.setFeedback(String.valueOf(feedbacks.getText()));
                else data.setFeedback("");
                return false;
            });
            // The new watcher is saved in the field so the next bind of this row can remove it.
            feedbackWatcher = new TextChangeWatcher(storeFeedback);
            feedbacks.addTextChangedListener(feedbackWatcher);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Shown as the only row when the adapter has no students.
     */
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
