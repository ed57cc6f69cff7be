/*
 * Feeds a RecyclerView with assignment cards and shows a single placeholder row when the list is
 * null or empty. getItemCount and getItemViewType apply the same emptiness test, so the count of 1
 * for an empty list always pairs with the empty view type, and onCreateViewHolder inflates the
 * placeholder layout for it. Each card's buttons route through a Callback supplied by the host;
 * until setCallback is called, taps do nothing. addItems replaces the list contents in place and
 * refreshes every row.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.assignment_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.Assignment;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class AssignmentsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private List<Assignment> assignments;
    private Callback callback;

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;


    /**
     * Keeps the caller's list reference rather than a copy, so addItems later clears and refills
     * that same list object.
     */
    public AssignmentsAdapter(Context context, List<Assignment> assignments) {
        this.context = context;
        this.assignments = assignments;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, falls through to
        // the placeholder layout.
        switch (viewType){
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_assignment, parent, false));
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder fills itself from the position. EmptyViewHolder overrides only clear, so it
        // gets the base onBind.
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        // Returns 1 when there is nothing to show so the placeholder row is drawn. For example, an
        // empty list gives a count of 1, and getItemViewType(0) then gives VIEW_TYPE_EMPTY.
        if (assignments != null && assignments.size() > 0) {
            return assignments.size();
        } else {
            return 1;
        }
    }

    /**
     * Card for one assignment; ButterKnife.bind in the constructor fills the annotated fields
     * through the matching view-binding class.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.assignment_title)
        TextView assignmentTitle;
        @BindView(R.id.assignment_batch)
        TextView assignmentBatch;
        @BindView(R.id.assignment_issued_on)
        TextView assignmentIssuedOn;
        @BindView(R.id.btn_download_assignment)
        TextView btnDownloadAssignment;
        @BindView(R.id.assignment_last_date)
        TextView assignmentLastDate;
        @BindView(R.id.assignment_total_mark)
        TextView assignmentMaxMark;
        @BindView(R.id.btn_view_details)
        TextView btnDetails;
        @BindView(R.id.btn_manage_assignment)
        TextView btnManage;
        @BindView(R.id.assignment_type_text)
        TextView tvTypeText;
        @BindView(R.id.assignment_status_text)
        TextView tvStatus;
        @BindView(R.id.btnShareAssignment)
        TextView btnShare;
        @BindView(R.id.btnDeleteAssignment)
        TextView btnDelete;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Reached only for VIEW_TYPE_NORMAL, which requires a non-empty list, so position
            // indexes a real entry.
            final Assignment assignment =  assignments.get(position);

            assignmentTitle.setText(assignment.getTitle());
            assignmentIssuedOn.setText(String.format(context.getString(R.string.formatted_issue_on), assignment.getIssuedOn()));
            assignmentLastDate.setText(String.format(context.getString(R.string.formatted_last_date), assignment.getLastDate()));
            assignmentBatch.setText(assignment.getBatchName());
            tvTypeText.setText(assignment.getTypeText());
            tvStatus.setText(assignment.getStatusText());

            // Holders are recycled, so both branches set visibility explicitly; otherwise a button
            // hidden for an earlier row would stay hidden. A null URL hides the button; any
            // non-null URL shows it.
            if (assignment.getFileUrl() == null) {
                btnDownloadAssignment.setVisibility(View.GONE);
            } else {
                btnDownloadAssignment.setVisibility(View.VISIBLE);
                btnDownloadAssignment.setOnClickListener( v -> {
                    // The callback field is read at tap time, so a callback set after binding
                    // still receives the tap.
                    if (callback != null && assignment.getFileUrl() != null) {
                        callback.onDownloadRequested(assignment.getFileUrl());
                    }
                });
            }

            // The button shows only for non-null, non-empty details; a details string of only
            // spaces still shows it.
            if (assignment.getDetails() == null || assignment.getDetails().equals("")) {
                btnDetails.setVisibility(View.GONE);
            } else {
                btnDetails.setVisibility(View.VISIBLE);
                btnDetails.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.showAssignmentDetails(assignment.getTitle(), assignment.getDetails());
                    }
                });
            }

            // The manage, delete and share listeners are set on every bind, replacing those from
            // the previous assignment in a recycled holder.
            btnManage.setOnClickListener(v -> {
                if (callback != null) {
                    callback.manageAssignment(assignment.getId(), assignment.getBatchId());
                }
            });

            // The maximum mark is inserted through the formatted_max_mark resource, whose
            // placeholder must suit the type returned by getMaximumMark.
            assignmentMaxMark.setText(String.format(context.getString(R.string.formatted_max_mark),assignment.getMaximumMark()));

            // Passes id, batch id and subject id. The id and batch id also fit manageAssignment's
            // int parameters and widen to long here.
            btnDelete.setOnClickListener(v -> {
                if (callback != null) {
                    callback.deleteAssignment(assignment.getId(), assignment.getBatchId(), assignment.getSubjectId());
                }
            });

            btnDelete.setOnClickListener(v -> {
                if (callback != null) {
                    callback.deleteAssignment(assignment.getId(), assignment.getBatchId(), assignment.getSubjectId());
                }
            });

            btnShare.setOnClickListener(v -> {
                if (callback != null) {
                    callback.shareAssignment(assignment.getId());
                }
            });

        }

        /**
         * Nothing to reset here; onBind rewrites every text, visibility and listener when the
         * holder is reused.
         */
        @Override
        protected void clear() {

        }
    }

    /**
     * Placeholder row. messageTextView is bound but never written in this class, so it shows
     * whatever text item_empty_view already holds.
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
            // Empty Method
        }
    }

    /**
     * Must apply the same test as getItemCount; if the two differed, a normal holder could be
     * asked to bind position 0 of an empty list.
     */
    @Override
    public int getItemViewType(int position) {
        if (assignments != null && assignments.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Clears and refills the list given to the constructor, then redraws every row; passing an
     * empty list leaves the placeholder row showing.
     */
    public void addItems(List<Assignment> assignments) {
        this.assignments.clear();
        this.assignments.addAll(assignments);
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host screen; each method receives only the ids or strings that one
     * button's action needs.
     */
    public interface Callback {
        void onDownloadRequested(String url);

        void showAssignmentDetails(String title, String details);

        void manageAssignment(int assignId, int batchId);

        void shareAssignment(int assignId);

        /**
         * Unlike manageAssignment and shareAssignment, this method receives its ids as long.
         */
        void deleteAssignment(long assignId, long batchID, long subjectId);
    }
}
