/*
 * Adapter for mark entry: it shows one editable row per student, or a single empty-state row when
 * the list is null or empty. Rows bind directly to the list items and write checkbox and mark
 * edits back into them, so getItems returns the edited data that the activity saves. addItems sets
 * the published flag that onBind unboxes, so data rows need it to have run first.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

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
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentResultList;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;
import in.rentatec.etlabschoolstaff.utils.TextChangeWatcher;

import java.util.List;

public class InternalAssesmentAddFormAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * Boxed and set only by addItems; it is unboxed in onBind, so it must be non-null by the time
     * a data row binds.
     */
    private Boolean isResultPublished;
    private String maximumMark;

    public InternalAssesmentAddFormAdapter(Context context, List<InternalAssesmentResultList> list) {
        this.context = context;
        // The list is kept by reference, so addItems fills the caller's list object in place.
        this.internalAssesmentResultLists = list;
    }

    private List<InternalAssesmentResultList> internalAssesmentResultLists;


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_internalassesment_mark, parent, false));
            case VIEW_TYPE_EMPTY:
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
        // Example: a list of 3 gives a count of 3 with the normal row type, while a null or empty
        // list gives a count of 1 with the empty type.
        if (internalAssesmentResultLists != null && internalAssesmentResultLists.size() > 0) {
            return internalAssesmentResultLists.size();

        } else {
            // one row for the empty view
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (internalAssesmentResultLists != null && internalAssesmentResultLists.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }


    public void addItems(List<InternalAssesmentResultList> data, String max_marks, boolean result_published) {

        // The list is refilled in place; if data is this same list, clear empties it and the
        // adapter ends up with no rows.
        internalAssesmentResultLists.clear();
        internalAssesmentResultLists.addAll(data);
        notifyDataSetChanged();
        isResultPublished=result_published;

    }

    /**
     * Returns the live list rather than a copy, which is how the activity reads the edits made in
     * the rows.
     */
    List<InternalAssesmentResultList> getItems() {
        return internalAssesmentResultLists;
    }




    /**
     * Shows one student row, and its listeners keep the bound list item in step with what is on
     * screen.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.roll_no)
        TextView rollNo;
        @BindView(R.id.student_name)
        TextView studentName;
        @BindView(R.id.absent_box)
        CheckBox absentBox;
        @BindView(R.id.internalassesment_mark)
        CustomEditText mark;

        /**
         * The watcher is kept so a recycled holder can remove the one tied to its previous item
         * before it binds a new item.
         */
        private TextWatcher markWatcher;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            InternalAssesmentResultList internalAssesmentResultList= internalAssesmentResultLists.get(position);
            rollNo.setText(internalAssesmentResultList.getRollNo());
            studentName.setText(internalAssesmentResultList.getName());
            // The checkbox id becomes the numeric student id; a non-numeric id makes parseInt
            // throw NumberFormatException.
            absentBox.setId(Integer.parseInt(internalAssesmentResultList.getStudentId()));

            absentBox.setEnabled(!isResultPublished);
            mark.setEnabled(!isResultPublished);
            // A null checked state is stored as false, so later reads of getChecked on this item
            // are never null.
            if (internalAssesmentResultList.getChecked()!=null) {
                if(internalAssesmentResultList.getChecked()){
                    absentBox.setChecked(true);
                }
                else {
                    absentBox.setChecked(false);
                }

            }
            else {
                internalAssesmentResultList.setChecked(false);
                absentBox.setChecked(false);
            }

            // An isAbsent of "1", in any letter case, overrides the checked state. Example:
            // checked false with isAbsent "1" shows a ticked box; any other value leaves the state
            // from getChecked.
            if (internalAssesmentResultList.getIsAbsent()==null) {

            }
            else {
                 if(internalAssesmentResultList.getIsAbsent().equalsIgnoreCase("1")){
                    absentBox.setChecked(true);
                 }
            }

            // A click stores both the checked state and the isAbsent string "1" or "0", which is
            // what the activity sends on save.
            absentBox.setOnClickListener(view ->{
                internalAssesmentResultList.setChecked(absentBox.isChecked());
                if (absentBox.isChecked()){
                    internalAssesmentResultList.setIsAbsent("1");
                }
                else {
                    internalAssesmentResultList.setIsAbsent("0");
                }
            });
            // The old watcher must be removed before setText; otherwise setting this item's mark
            // would fire the watcher of the previously bound item and overwrite that item's mark.
            mark.removeTextChangedListener(markWatcher);
            mark.setText(internalAssesmentResultList.getMark());
            // The new watcher captures this item, so each text change is written to the item this
            // holder now shows.
            markWatcher = new TextChangeWatcher(() -> internalAssesmentResultList.setMark(mark.getText().toString()));
            mark.addTextChangedListener(markWatcher);
            // write the edited mark back into the list item
            mark.setKeyImeChangeListener((keyCode, event) -> {
                try {
                    internalAssesmentResultList.setMark(""+mark.getText());
                }
                catch (Exception e) {
                }
            });
            // The focus and IME listeners copy the same text as the watcher, so the item also
            // holds the text that was present when focus changed.
            mark.setOnFocusChangeListener((v, hasFocus) -> {
                try {
                    internalAssesmentResultList.setMark(mark.getText().toString());

                }
                catch (Exception e) {
                }
            });

        }

        @Override
        protected void clear() {

        }


    }

    /**
     * Shows the item_empty_view layout when there is no data; its onBind is inherited and sets no
     * text here.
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
