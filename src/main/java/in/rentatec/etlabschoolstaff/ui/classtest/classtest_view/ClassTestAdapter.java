/*
 * Shows a list of class tests as expandable cards in a RecyclerView, or a single placeholder row
 * when the list is null or empty. The count and view-type methods make that choice together,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the position to the
 * holder. Each card holder fills its text views from the ClassTest at that position and wires its
 * buttons to the Callback, passing the test's ids and fields. Edit, late-submission and extend
 * actions are refused with a toast once results are published. The list passed to the constructor
 * is kept and later refilled in place by addItems.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_view;

import android.content.Context;
import android.graphics.Color;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestDownloadUrl;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class ClassTestAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Used only to show toasts from the row click handlers.
     */
    private Context context;
    /**
     * Same list object the caller passed in; addItems clears and refills it, so the caller's list
     * changes too.
     */
    private List<ClassTest> classtests;
    /**
     * Null until setCallback is called; the download, delete and online-view handlers skip the
     * call when it is null.
     */
    private ClassTestAdapter.Callback callback;

    public ClassTestAdapter(Context context, List<ClassTest> classTests) {
        this.context = context;
        this.classtests = classTests;
    }

    public void setCallback(ClassTestAdapter.Callback callback) {
        this.callback = callback;
    }

    /**
     * Any view type other than the two constants also falls back to the empty-row layout.
     * Inflating with attachToRoot false lets the RecyclerView attach the row itself while still
     * applying the parent's layout params.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_classtest, parent, false));

            case VIEW_TYPE_EMPTY:
                return new ClassTestAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view,parent,false));

             default:
                 return new ClassTestAdapter.EmptyViewHolder(
                         LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view,parent,false));
        }

    }

    /**
     * Binding is delegated to the holder, which reads its data from the adapter's list by
     * position.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Reports one row when there is no data so the placeholder gets shown: a null or empty list
     * gives 1, while a list of three tests gives 3.
     */
    @Override
    public int getItemCount() {
        if(classtests!=null && classtests.size()>0){
            return classtests.size();
        }else {
            return 1;
        }
    }

    /**
     * Replaces the contents of the adapter's list rather than the reference, then redraws every
     * row. Passing the adapter's own list would empty it before the copy, leaving no items.
     */
    public void addItems(List<ClassTest> classtests){
        this.classtests.clear();
        this.classtests.addAll(classtests);
        notifyDataSetChanged();
    }

    /**
     * Kept in step with getItemCount: with any tests present every position is a normal card,
     * otherwise the single position 0 is the empty row.
     */
    @Override
    public int getItemViewType(int position) {
        if(classtests!=null && classtests.size()>0){
            return VIEW_TYPE_NORMAL;
        }else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Card for one class test, with a collapsible details section and buttons for edit, view,
     * download, extend, late submission, publish toggle and delete.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.classtest_name)
        TextView tvName;

        @BindView(R.id.classtest_date)
        TextView tvDate;

        @BindView(R.id.classtest_max_mark)
        TextView tvMaxMark;

        @BindView(R.id.classtest_period)
        TextView tvPeriod;

        @BindView(R.id.classtest_status)
        TextView tvStatus;

        @BindView(R.id.toggle_switch)
        ToggleButton toggleButton;

        @BindView(R.id.inbox_view_background)
        RelativeLayout viewBackground;

        @BindView(R.id.inbox_view_foreground)
        RelativeLayout viewForeground;

        @BindView(R.id.edit_classtest)
        TextView edit;

        @BindView(R.id.view_classtest)
        TextView btnView;

        @BindView(R.id.classtest_type)
        TextView type;

        @BindView(R.id.classtest_details)
        TextView details;

        @BindView(R.id.classtest_starttime)
        TextView startTime;

        @BindView(R.id.classtest_finishtime)
        TextView finishTime;

        @BindView(R.id.classtest_latestatus)
        TextView lateStatus;

        @BindView(R.id.classtest_latetime)
        TextView lateTime;

        @BindView(R.id.arrowBtn)
        TextView arrowBtn;

        @BindView(R.id.method)
        TextView method;

        @BindView(R.id.expandableView)
        ConstraintLayout expandableView;

        @BindView(R.id.classtest_card)
        CardView cardView;

        @BindView(R.id.download_btn)
        TextView downloadBtn;

        @BindView(R.id.extend_btn)
        TextView extendBtn;

        @BindView(R.id.allow_late_btn)
        TextView allowLateBtn;

        @BindView(R.id.btnDeleteTest)
        TextView btnDelete;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The list is read at bind time and the listeners below capture this item, so a click
            // acts on the test shown when the row was last bound.
            ClassTest classtest = classtests.get(position);

            tvName.setText(classtest.getName());
            tvDate.setText("Date : "+classtest.getDate());
            tvMaxMark.setText("Maximum Mark : "+ classtest.getMaximumMark());
            tvPeriod.setText("Periods : " + classtest.getPeriod());
            tvStatus.setText("Status : " + classtest.getStatus());
            type.setText(classtest.getType());
            details.setText("Details : " + classtest.getDetails());
            startTime.setText("Start Time : " + classtest.getStartTime());
            finishTime.setText("Finish Time : " + classtest.getFinishTime());
            lateStatus.setText("Late Submission Status : " + classtest.getLateSubmissionStatus());
            lateTime.setText("Late Submission Time : " + classtest.getLateSubmissionTime());
            method.setText("Method : " + classtest.getMethod());
            // Every bind starts collapsed with the down arrow, so a recycled row does not keep the
            // previous item's expanded state.
            expandableView.setVisibility(View.GONE);
            arrowBtn.setBackgroundResource(R.drawable.ic_keyboard_arrow_down_black_24dp);

            // Offline exams hide the expand arrow and all online-only fields and buttons. Online
            // exams show them again, which matters because rows are reused between types. A type
            // matching neither string leaves these views as the last bind set them.
            if(classtest.getType().equals("OFFLINE EXAM")){
                arrowBtn.setVisibility(View.GONE);
                type.setTextColor(Color.BLUE);
                startTime.setVisibility(View.GONE);
                finishTime.setVisibility(View.GONE);
                lateStatus.setVisibility(View.GONE);
                lateTime.setVisibility(View.GONE);
                method.setVisibility(View.GONE);
                downloadBtn.setVisibility(View.GONE);
                extendBtn.setVisibility(View.GONE);
                allowLateBtn.setVisibility(View.GONE);
            }else if(classtest.getType().equals("ONLINE EXAM")){
                type.setTextColor(Color.GREEN);
                arrowBtn.setVisibility(View.VISIBLE);
                startTime.setVisibility(View.VISIBLE);
                finishTime.setVisibility(View.VISIBLE);
                lateStatus.setVisibility(View.VISIBLE);
                lateTime.setVisibility(View.VISIBLE);
                method.setVisibility(View.VISIBLE);
                downloadBtn.setVisibility(View.VISIBLE);
                extendBtn.setVisibility(View.VISIBLE);
                allowLateBtn.setVisibility(View.VISIBLE);
            }

            // Toggles the collapsible section; beginDelayedTransition on the card animates the
            // size change that follows the visibility switch.
            arrowBtn.setOnClickListener(view -> {
                if(expandableView.getVisibility()==View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.VISIBLE);
                    arrowBtn.setBackgroundResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }else{
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.GONE);
                    arrowBtn.setBackgroundResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                }
            });
            

            // Editing is refused once the status equals "Results published" in any letter case.
            // Otherwise every editable field and the id go to the callback's dialog.
            edit.setOnClickListener(view -> {
                if(classtest.getStatus().equalsIgnoreCase("Results published")){
                    Toast.makeText(context, "Result Already Published", Toast.LENGTH_SHORT).show();
                }else {
                    callback.showDialog(classtest.getName(),classtest.getMaximumMark(),classtest.getType(),classtest.getDate(),classtest.getPeriod(),classtest.getId(),classtest.getDetails(),classtest.getStartTime(),classtest.getFinishTime(),classtest.getLateSubmissionStatus(),classtest.getLateSubmissionTime());
                }
            });

            // Routes to the online or offline management screen by exact type string; any other
            // type does nothing.
            btnView.setOnClickListener(view -> {
                if(classtest.getType().equals("ONLINE EXAM")){
                    if (callback != null) {
                        callback.manageOnlineClassTest(classtest.getId(), classtest.getBatchId(), classtest.getSubjectId());
                    }
                }else if(classtest.getType().equals("OFFLINE EXAM")){
                    callback.manageOfflineClassTest(classtest.getId(), classtest.getBatchId(), classtest.getSubjectId());
                }
            });

            // Uses the same published-results guard as edit, then passes the batch, name, maximum
            // mark, id and the start, finish and late-submission times.
            allowLateBtn.setOnClickListener(view -> {
                if(classtest.getStatus().equalsIgnoreCase("Results published")){
                    Toast.makeText(context, "Result Already Published", Toast.LENGTH_SHORT).show();
                }else {
                    callback.allowLateSubmission(classtest.getBatchId(),classtest.getName(),classtest.getMaximumMark(),classtest.getId(),classtest.getStartTime(),classtest.getFinishTime(),classtest.getLateSubmissionTime());
                }
            });

            // Same guard and same arguments as late submission, sent to the finish-time extension
            // instead.
            extendBtn.setOnClickListener(view -> {
                if(classtest.getStatus().equalsIgnoreCase("Results published")){
                    Toast.makeText(context, "Result Already Published", Toast.LENGTH_SHORT).show();
                }else {
                    callback.extendFinishTime(classtest.getBatchId(),classtest.getName(),classtest.getMaximumMark(),classtest.getId(),classtest.getStartTime(),classtest.getFinishTime(),classtest.getLateSubmissionTime());
                }
            });

            // Passes the test's download URL list unchanged; how an empty list is handled is left
            // to the callback.
            downloadBtn.setOnClickListener(view -> {
                if(callback != null){
                    callback.onDownloadRequested(classtest.getDownloadUrl());
                }
            });

            // The toggle label follows the status string; any other status leaves the label as the
            // last bind set it.
            switch (classtest.getStatus()){
                case "Results not published":
                    toggleButton.setText(toggleButton.getTextOff());
                    break;

                case "Results published":
                    toggleButton.setText(toggleButton.getTextOn());
                    break;
            }

            // Requests the opposite of the current published flag: a test with results published
            // sends false, and an unpublished one sends true. This reads the boolean flag, not the
            // status string used for the label above.
            toggleButton.setOnClickListener(view -> {
                if(classtest.getIsResultPublished()){
                    callback.changeTestStatus(classtest.getBatchId(), classtest.getSubjectId(), classtest.getId() ,false);
                } else {
                    callback.changeTestStatus(classtest.getBatchId(), classtest.getSubjectId(), classtest.getId() ,true);
                }
            });

            // Forwards the ids for deletion; this adapter does not remove the row itself, so the
            // list changes only when new items arrive through addItems.
            btnDelete.setOnClickListener(view -> {
                if (callback != null) {
                    callback.deleteClassTest(classtest.getId(), classtest.getBatchId(), classtest.getSubjectId());
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Placeholder row shown alone when there are no tests; this class binds its message view but
     * does not set its text.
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

    /**
     * Row actions the host implements. The test id arrives as a string, and batch and subject ids
     * arrive as numbers.
     */
    public interface Callback {
        void changeTestStatus(int batchId, int subjectId, String classTestId, boolean status);
        void showDialog(String name, String maxMark,String type, String date, String period, String classTestId, String details, String startTime, String finishTime, String lateSubStatus, String lateSubTime);
        void manageOnlineClassTest(String classTestId, int batchId, int subjectId);
        void manageOfflineClassTest(String classTestId, int batchId, int subjectId);
        void allowLateSubmission(long batchId, String ctName, String maxMark, String ctID, String sTime, String fTime, String lTime);
        void extendFinishTime(long batchId, String ctName, String maxMark, String ctID, String sTime, String fTime, String lTime);
        void deleteClassTest(String ctId, int batchId, int subId);
        void onDownloadRequested(List<ClassTestDownloadUrl> downloadUrls);
    }

}
