/*
 * Shows one editable row per student for an online class test, or a single empty-state row when
 * there are no students. Each bound row copies roll number, name, submission date and mark into
 * its views, and colours a status strip by attempt and timeliness. Any date picked or valid mark
 * typed is written straight back into that row's OnlineClassTestData object. Because edits land in
 * the shared list itself, getDataList returns the rows with the user's changes, ready to save.
 * Marks above the row's maximum are rejected with a toast and cleared.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;
import in.rentatec.etlabschoolstaff.utils.TextChangeWatcher;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ClassTestOnlineMarksAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Used for the status colours, the over-maximum toast and the date picker dialog.
     */
    private Context context;
    /**
     * Held by reference: addItems empties and refills this same list, and row edits change its
     * elements in place.
     */
    private List<OnlineClassTestData> studentList;


    public ClassTestOnlineMarksAdapter(Context context, List<OnlineClassTestData> studentList) {
        this.context = context;
        this.studentList = studentList;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_NORMAL falls through to the empty layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_onlineclasstest_mark_entry, parent, false));

            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));

        }
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one item, so the empty-state holder appears instead
        // of a blank list.
        if (studentList != null && studentList.size() > 0) {
            return studentList.size();
        } else {
            return 1;
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, decided only by whether the list has rows. The single
        // position of an empty list therefore maps to the empty view.
        if (studentList != null && studentList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Replaces the list's contents rather than the reference, then redraws every row.
     */
    public void addItems(List<OnlineClassTestData> classTestStudentData) {
        studentList.clear();
        studentList.addAll(classTestStudentData);
        notifyDataSetChanged();
    }

    public List<OnlineClassTestData> getDataList() {
        return studentList;
    }

    /**
     * True only when both strings parse as floats and the mark is strictly greater. For example,
     * max "20" with mark "25" gives true, "20" with "20" gives false, and an unparsable max such
     * as "" lets any mark through.
     */
    private boolean exceedsMaxMark(String maxMark, String mark) {
        try {
            return Float.parseFloat(maxMark) < Float.parseFloat(mark);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public class ViewHolder extends BaseViewHolder {


        @BindView(R.id.onlineClassTestStatus)
        View statusView;
        @BindView(R.id.roll_no)
        TextView rollNo;
        @BindView(R.id.student_name)
        TextView studentName;
        @BindView(R.id.submittedOn)
        EditText submittedOn;
        @BindView(R.id.marks)
        CustomEditText marks;

        private TextWatcher markWatcher;

        /**
         * Holds the row's submission date so the date picker opens on it and receives the picked
         * date.
         */
        Calendar calSubmitted;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final OnlineClassTestData data = studentList.get(position);
            calSubmitted = Calendar.getInstance();
            rollNo.setText(data.getStudentRollNo());
            studentName.setText(data.getStudentName());
            submittedOn.setText(data.getSubmittedOn());
            // The old watcher still refers to the previously bound row's data. If it stayed in
            // place, setting this row's mark would run its check and overwrite that other row's
            // mark, so it is removed first.
            marks.removeTextChangedListener(markWatcher);
            marks.setText(data.getMark());
            Date submittedOnDate = CommonUtils.getDateFromString(data.getSubmittedOn(), "yyyy-MM-dd");
            calSubmitted.setTime(submittedOnDate);

            // A row that was not attempted gets the not-submitted colour. Attempted rows are
            // coloured on-time or late by their submission flag.
            if (!data.isAttempted()) {
                statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.notsubmitted));
            } else {
                if (data.isOntimeSubmission()) {
                    statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.ontime));
                } else {
                    statusView.setBackgroundColor(ContextCompat.getColor(context, R.color.late));
                }
            }
            // Once results are published, both the date and the mark become read-only.
            submittedOn.setEnabled(!data.isResultPublished());
            marks.setEnabled(!data.isResultPublished());
            submittedOn.setOnClickListener(v -> {
                // The Calendar month is zero-based, like the picker's month, so it passes through
                // without adjustment. The picked date updates both the field and the row data in
                // yyyy-MM-dd form.
                DatePickerDialog dpd = new DatePickerDialog(context, (view, year, monthOfYear, dayOfMonth) -> {
                    calSubmitted.set(year, monthOfYear, dayOfMonth);
                    submittedOn.setText(CommonUtils.getFormattedDate(calSubmitted, "yyyy-MM-dd"));
                    data.setSubmittedOn(CommonUtils.getFormattedDate(calSubmitted, "yyyy-MM-dd"));
                }, calSubmitted.get(Calendar.YEAR), calSubmitted.get(Calendar.MONTH), calSubmitted.get(Calendar.DAY_OF_MONTH));
                dpd.show();
            });
            // The same mark check is wired to this listener, the key listener and the text watcher
            // below, so any path updates the row data.
            Runnable checkMark = () -> {
                // Worked example: with a max of "10", a typed "12" that isNumber accepts makes
                // exceedsMaxMark true. The toast appears and both the field and the data are
                // cleared. A typed "8" is stored as "8".
                if (CommonUtils.isNumber(String.valueOf(marks.getText()))) {
                    if (exceedsMaxMark(data.getMaxMark(), String.valueOf(marks.getText()))) {
                        Toast.makeText(context, String.format(context.getString(R.string.formatted_mark_should_greater), data.getMaxMark()), Toast.LENGTH_SHORT).show();
                        marks.setText("");
                        data.setMark("");
                    } else {
                        data.setMark(String.valueOf(marks.getText()));
                    }
                } else {
                    // A field that holds no number, empty or a lone decimal point, clears the
                    // stored mark, so it is sent as an empty string.
                    data.setMark("");
                }
            };
            marks.setKeyImeChangeListener((keyCode, event) -> checkMark.run());
            // Runs the same validation inline on each key event and returns false, so the key is
            // not consumed and the field still handles it.
            marks.setOnKeyListener((v, keyCode, event) -> {
                if (CommonUtils.isNumber(String.valueOf(marks.getText()))) {
                    if (exceedsMaxMark(data.getMaxMark(), String.valueOf(marks.getText()))) {
                        Toast.makeText(context, String.format(context.getString(R.string.formatted_mark_should_greater), data.getMaxMark()), Toast.LENGTH_SHORT).show();
                        marks.setText("");
                        data.setMark("");
                    } else {
                        data.setMark(String.valueOf(marks.getText()));
                    }
                } else {
                    data.setMark("");
                }
                return false;
            });
            // Added last, after setText, so binding the stored mark does not itself trigger the
            // check.
            markWatcher = new TextChangeWatcher(checkMark);
            marks.addTextChangedListener(markWatcher);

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
