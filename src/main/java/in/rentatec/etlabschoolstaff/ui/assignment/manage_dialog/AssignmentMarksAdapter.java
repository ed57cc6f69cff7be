/*
 * Shows one editable row per student for an assignment, where staff set a submission date and a
 * mark, or a single empty-message row when there are no students. Rows write their edits straight
 * into the AssignmentData objects of the list the adapter holds, so getDataList returns the edited
 * data. addItems replaces that list's contents and redraws every row. Each bind re-reads one item,
 * colours its status strip and re-attaches the date picker and mark checks, detaching the previous
 * text watcher first so a recycled row never writes into another student's record.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentData;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;
import in.rentatec.etlabschoolstaff.utils.TextChangeWatcher;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AssignmentMarksAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types returned by getItemViewType. onCreateViewHolder builds the empty-message holder
     * for any type other than VIEW_TYPE_NORMAL.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_EMPTY = 0;
    private Context context;
    /**
     * This list is shared with the caller. addItems clears and refills this same object, so it
     * must be non-null and mutable, and row edits change its elements in place.
     */
    private List<AssignmentData> studentList;

    public AssignmentMarksAdapter(Context context, List<AssignmentData> assignmentDataList) {
        this.context = context;
        this.studentList = assignmentDataList;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assignment_mark_entry, parent, false));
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
        // With no students the count is 1, not 0, so the single empty-message row still shows: a
        // null or size-0 list gives 1, and a list of 25 gives 25.
        if (studentList != null && studentList.size() > 0) {
            return studentList.size();
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: all rows are normal when the list has items, and
        // otherwise the one row is empty, which matches getItemCount.
        if (studentList != null && studentList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Replaces the contents in place instead of swapping the reference, so anything holding the
     * constructor's list sees the new items. notifyDataSetChanged then rebinds every row.
     */
    public void addItems(List<AssignmentData> assignmentDataList) {
        studentList.clear();
        studentList.addAll(assignmentDataList);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including the marks and dates edited in the rows, not a copy.
     */
    public List<AssignmentData> getDataList() {
        return studentList;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.assignmentStatus)
        View statusView;

        @BindView(R.id.student_name)
        TextView studentName;

        @BindView(R.id.roll_no)
        TextView rollNo;

        @BindView(R.id.submittedOn)
        EditText submittedOn;

        @BindView(R.id.marks)
        CustomEditText marks;

        /**
         * Kept so the next bind can detach it, because text watchers accumulate on a view instead
         * of replacing each other.
         */
        private TextWatcher markWatcher;

        /**
         * Starting date for the picker, set again from the item's submittedOn on each bind.
         */
        Calendar calSubmitted;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            AssignmentData assignmentData = studentList.get(position);
            calSubmitted = Calendar.getInstance();

            this.rollNo.setText(assignmentData.getStudentRollNo());
            this.studentName.setText(assignmentData.getStudentName());
            this.submittedOn.setText(assignmentData.getSubmittedOn());
            // Detached before setText. Otherwise the recycled row's old watcher would fire on the
            // new text and write it into the previously bound student's record.
            this.marks.removeTextChangedListener(markWatcher);
            this.marks.setText(assignmentData.getMarks());


            // submittedOn is read in yyyy-MM-dd form, the same form the picker writes back.
            Date submittedDate = CommonUtils.getDateFromString(assignmentData.getSubmittedOn(), "yyyy-MM-dd");
            calSubmitted.setTime(submittedDate);

            // Not-submitted takes precedence. On-time status is checked only for submitted work,
            // and submitted work that is not on time shows the late colour.
            if (!assignmentData.isSubmitted())
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.notsubmitted));
            else {
                if (assignmentData.isOntimeSubmission())
                    statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.ontime));
                else
                    statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.late));
            }

            // setOnClickListener replaces the previous row's listener, so each tap opens one
            // picker at the current calSubmitted date.
            submittedOn.setOnClickListener(view -> {
                // The picker's month is zero-based like Calendar's, so year, month and day pass to
                // set unchanged. The field and the model then receive the same yyyy-MM-dd string.
                new DatePickerDialog(context, (datePicker, year, month, dayOfMonth) -> {
                    calSubmitted.set(year, month, dayOfMonth);
                    submittedOn.setText(CommonUtils.getFormattedDate(calSubmitted, "yyyy-MM-dd"));
                    assignmentData.setSubmittedOn(CommonUtils.getFormattedDate(calSubmitted, "yyyy-MM-dd"));
                }
                        , calSubmitted.get(Calendar.YEAR), calSubmitted.get(Calendar.MONTH), calSubmitted.get(Calendar.DAY_OF_MONTH)).show();
            });

            // Marks above the assignment's maximum are rejected and cleared, on IME keys, on key
            // events and after every text change
            Runnable checkMark = () -> {
                // Input that is not a number, such as an empty field or a lone decimal point,
                // clears the stored mark instead of failing the number parse.
                if (CommonUtils.isNumber(String.valueOf(marks.getText()))) {
                    // The maximum is parsed as an integer and the entry as a float. With a maximum
                    // of 10, an entry of 12.5 is rejected and cleared from both the field and the
                    // model, while 7.5 is stored as typed.
                    if (Integer.parseInt(assignmentData.getMaxMark()) < Float.parseFloat(String.valueOf(marks.getText()))) {
                        Toast.makeText(context, String.format(context.getString(R.string.formatted_mark_should_greater), assignmentData.getMaxMark()), Toast.LENGTH_SHORT).show();
                        marks.setText("");
                        assignmentData.setMarks("");
                    } else {
                        assignmentData.setMarks(String.valueOf(marks.getText()));
                    }
                } else assignmentData.setMarks("");
            };
            marks.setKeyImeChangeListener((keyCode, event) -> checkMark.run());

            // Applies the same check as checkMark, run on key events delivered to the field.
            marks.setOnKeyListener((view, i, keyEvent) -> {
                if (CommonUtils.isNumber(String.valueOf(marks.getText()))) {
                    if (Integer.parseInt(assignmentData.getMaxMark()) < Float.parseFloat(String.valueOf(marks.getText()))) {
                        Toast.makeText(context, String.format(context.getString(R.string.formatted_mark_should_greater), assignmentData.getMaxMark()), Toast.LENGTH_SHORT).show();
                        marks.setText("");
                        assignmentData.setMarks("");
                    } else {
                        assignmentData.setMarks(String.valueOf(marks.getText()));
                    }
                } else assignmentData.setMarks("");
                // Returning false leaves the key event unconsumed, so the EditText still applies
                // the keystroke.
                return false;
            });
            // Attached last, after setText, so loading the stored mark does not run the check. It
            // is kept in markWatcher so the next bind can remove it.
            markWatcher = new TextChangeWatcher(checkMark);
            marks.addTextChangedListener(markWatcher);
        }

        /**
         * No per-row state is reset here. onBind overwrites the texts and listeners and removes
         * the old watcher itself.
         */
        @Override
        protected void clear() {

        }
    }

    /**
     * Holder for the single row shown when the list is null or empty. This class adds nothing
     * beyond wiring its message view.
     */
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
