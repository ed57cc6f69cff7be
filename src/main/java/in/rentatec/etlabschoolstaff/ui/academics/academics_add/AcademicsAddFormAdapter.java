/*
 * Shows one editable row per student, or a single empty-view row when there are none. addItems
 * replaces the list contents and stores the published flag. Each bound ViewHolder copies edits to
 * its absent checkbox and mark field back into the ScholasticsResultList object at that position,
 * so the list returned by getItems holds the latest entries for saving. When results are
 * published, every row's checkbox and mark field is disabled.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.academics.ScholasticsResultList;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;
import in.rentatec.etlabschoolstaff.utils.TextChangeWatcher;

import java.util.List;

public class AcademicsAddFormAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Holds the list passed to the constructor. addItems clears and refills it in place, so it
     * must be mutable, and getItems hands back this same list.
     */
    private List<ScholasticsResultList> scholasticsResultLists;
    private Context context;
    private String maximumMark;
    /**
     * Set only in addItems. ViewHolder.onBind unboxes it, so rows must not be bound before
     * addItems has run.
     */
    private Boolean isResultPublished;


    public AcademicsAddFormAdapter(Context context, List<ScholasticsResultList> scholasticsResultLists) {
        this.context = context;
        this.scholasticsResultLists = scholasticsResultLists;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_scholastics_mark, parent, false));
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty or null list still reports one item so that the empty view can be shown;
        // getItemViewType uses the same test.
        if (scholasticsResultLists != null && scholasticsResultLists.size() > 0) {
            return scholasticsResultLists.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<ScholasticsResultList> data, String totalMarks, boolean resultPublished) {
        scholasticsResultLists.clear();
        // Copies the rows in; the row listeners later edit these same objects.
        scholasticsResultLists.addAll(data);
        notifyDataSetChanged();
        isResultPublished = resultPublished;
    }

    List<ScholasticsResultList> getItems() {
        return scholasticsResultLists;
    }

    @Override
    public int getItemViewType(int position) {
        if (scholasticsResultLists != null && scholasticsResultLists.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.roll_no)
        TextView rollNo;

        @BindView(R.id.student_name)
        TextView studentName;

        @BindView(R.id.absent_box)
        CheckBox absentBox;

        @BindView(R.id.scholastic_mark)
        CustomEditText mark;

        private TextWatcher markWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ScholasticsResultList datas = scholasticsResultLists.get(position);

            rollNo.setText(datas.getRollNo());
            studentName.setText(datas.getName());

            // The student id is parsed to an int and used as the checkbox's view id. It must be a
            // numeric string within int range, or binding throws NumberFormatException.
            absentBox.setId(Integer.parseInt(datas.getStudentId()));
            absentBox.setEnabled(!isResultPublished);
            mark.setEnabled(!isResultPublished);
            //To keep changes on rebinding
            if (datas.getChecked() != null) {

                if (datas.getChecked()) {
                    absentBox.setChecked(true);
                } else {
                    absentBox.setChecked(false);
                }
            } else {
                // A row seen for the first time has no checked state. It is stored as false so
                // that later binds take the first branch.
                datas.setChecked(false);
                absentBox.setChecked(false);
            }

            // The server's absence flag takes priority over the checked state. For example, a row
            // loaded with isAbsent "1" and checked null is stored as unchecked but is still shown
            // ticked.
            if (datas.getIsAbsent() != null && datas.getIsAbsent().equalsIgnoreCase("1")) {
                absentBox.setChecked(true);
            }


            // A click writes both fields: ticking sets checked to true and isAbsent to "1", and
            // unticking sets checked to false and isAbsent to "0". The save map reads isAbsent.
            absentBox.setOnClickListener(v -> {
                datas.setChecked(absentBox.isChecked());
                if (absentBox.isChecked()) {
                    datas.setIsAbsent("1");
                } else {
                    datas.setIsAbsent("0");
                }
            });

            //To keep changes on rebinding
            mark.removeTextChangedListener(markWatcher);
            // setText runs with no watcher attached, so it cannot write this row's mark into the
            // model of another row left from an earlier bind of this recycled holder.
            mark.setText(datas.getMark());
            // The new watcher closes over the model object for this position.
            markWatcher = new TextChangeWatcher(() -> datas.setMark(mark.getText().toString()));
            mark.addTextChangedListener(markWatcher);
            // Mark text is copied into the model on every text change, and also on keyboard
            // events and focus changes.
            mark.setKeyImeChangeListener((keyCode, event) -> {
                try {
                    datas.setMark(String.valueOf(mark.getText()));
                } catch (Exception e) {
                }
            });

            mark.setOnFocusChangeListener((v, hasFocus) -> {
                try {
                    datas.setMark(mark.getText().toString());
                } catch (Exception e) {
                }
            });
        }
    }

    /**
     * Placeholder row used when there are no students; it only binds its message view by id.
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
