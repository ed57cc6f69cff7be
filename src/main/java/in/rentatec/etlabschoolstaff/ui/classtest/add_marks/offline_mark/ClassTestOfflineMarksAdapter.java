package in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark;

import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestData;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.CommonUtils;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;
import in.rentatec.etlabschoolstaff.utils.TextChangeWatcher;

import java.util.List;

/**
 * Lists the students of an offline class test for mark entry, each with an absent box. A null or
 * empty list shows a single placeholder row instead.
 */
public class ClassTestOfflineMarksAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    private List<OfflineClassTestData> studentList;


    public ClassTestOfflineMarksAdapter(Context context, List<OfflineClassTestData> studentList) {
        this.context = context;
        this.studentList = studentList;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_offlineclasstest_mark_entry, parent, false));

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
        if (studentList != null && studentList.size() > 0) {
            return studentList.size();
        } else {
            return 1;
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (studentList != null && studentList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Replaces the contents in place, so getDataList keeps returning the same instance.
     */
    public void addItems(List<OfflineClassTestData> classTestStudentData) {
        studentList.clear();
        studentList.addAll(classTestStudentData);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list that the row listeners write absences and marks into. The save action
     * reads edits from here.
     */
    public List<OfflineClassTestData> getDataList() {
        return studentList;
    }

    public class ViewHolder extends BaseViewHolder {


        @BindView(R.id.roll_no)
        TextView rollNo;
        @BindView(R.id.student_name)
        TextView studentName;
        @BindView(R.id.absent_box)
        CheckBox absentBox;
        @BindView(R.id.marks)
        CustomEditText marks;

        private TextWatcher markWatcher;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final OfflineClassTestData data = studentList.get(position);
            rollNo.setText(data.getStudentRollNo());
            studentName.setText(data.getStudentName());
            marks.removeTextChangedListener(markWatcher);
            marks.setText(data.getMark());

            //To keep changes on rebinding
            if (data.getChecked() == null) {
                data.setChecked(data.getAbsent() == 1);
            }
            absentBox.setChecked(data.getChecked());

            // Once results are published, the absence and mark become read-only.
            absentBox.setEnabled(!data.isResultPublished());
            marks.setEnabled(!data.isResultPublished());

            // A click keeps the checked state and the absence flag in step: 1 when ticked and 0
            // when not.
            absentBox.setOnClickListener(v -> {
                data.setChecked(absentBox.isChecked());
                if (absentBox.isChecked()) {
                    data.setAbsent(1);
                } else {
                    data.setAbsent(0);
                }
            });
            // The same mark check is wired to this listener, the key listener and the text watcher
            // below, so any path updates the row data.
            Runnable checkMark = () -> {
                if (CommonUtils.isNumber(String.valueOf(marks.getText()))) {
                    // A mark above the maximum is cleared and the toast shows the maximum.
                    if (Integer.parseInt(data.getMaxMark()) < Float.parseFloat(String.valueOf(marks.getText()))) {
                        Toast.makeText(context, String.format(context.getString(R.string.formatted_mark_should_greater), data.getMaxMark()), Toast.LENGTH_SHORT).show();
                        marks.setText("");
                        data.setMark("");
                    } else {
                        data.setMark(String.valueOf(marks.getText()));
                    }
                } else {
                    data.setMark("");
                }
            };
            marks.setKeyImeChangeListener((keyCode, event) -> checkMark.run());
            marks.setOnKeyListener((v, keyCode, event) -> {
                if (CommonUtils.isNumber(String.valueOf(marks.getText()))) {
                    if (Integer.parseInt(data.getMaxMark()) < Float.parseFloat(String.valueOf(marks.getText()))) {
                        Toast.makeText(context, String.format(context.getString(R.string.formatted_mark_should_greater), data.getMaxMark()), Toast.LENGTH_SHORT).show();
                        marks.setText("");
                        data.setMark("");
                    } else {
                        data.setMark(String.valueOf(marks.getText()));
                    }
                } else {
                    data.setMark("");
                }
                // Returning false lets the key event carry on to the EditText, so typing still
                // works.
                return false;
            });
            markWatcher = new TextChangeWatcher(checkMark);
            marks.addTextChangedListener(markWatcher);

        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Placeholder row shown when there are no students.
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
