/*
 * Feeds a RecyclerView with homework rows, or with a single empty-state row when the list is null
 * or empty. getItemCount and getItemViewType make the same check, so an empty list gives one item
 * of VIEW_TYPE_EMPTY, and onCreateViewHolder inflates item_empty_view for it. Each row holder
 * reads its Homework from the shared list by position and routes download, details, manage, delete
 * and share taps to the Callback set through setCallback. While no callback is set, taps do
 * nothing. addItems replaces the list's contents in place and redraws every row.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.homework.Homework;
import in.rentatec.etlabschoolstaff.ui.base.BaseViewHolder;

import java.util.List;

public class HomeworksAdapter extends RecyclerView.Adapter<BaseViewHolder> {
  private static final int VIEW_TYPE_EMPTY = 0;

  private static final int VIEW_TYPE_NORMAL = 1;

  private Context context;

  /**
   * This is the caller's own list object, since addItems clears and refills it; a null or
   * unmodifiable list passed to the constructor makes addItems throw.
   */
  private List<Homework> homeworks;

  private Callback callback;

  public HomeworksAdapter(Context context, List<Homework> homeworks) {
    this.context = context;
    this.homeworks = homeworks;
  }

  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Any view type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the empty-state
    // row.
    if (viewType == VIEW_TYPE_NORMAL) {
      return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_homework, parent, false));
    } else {
      return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
    }
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int position) {
    // ViewHolder overrides onBind to fill the row, while EmptyViewHolder uses the inherited
    // BaseViewHolder version.
    holder.onBind(position);
  }

  @Override
  public int getItemCount() {
    // Example: 3 homeworks gives 3; an empty or null list gives 1, so the empty message row is
    // still shown.
    if (homeworks != null && homeworks.size() > 0) {
      return homeworks.size();
    } else {
      return 1;
    }
  }

  /**
   * items must not be null, since addAll would throw; and because the list is cleared first,
   * passing this adapter's own list leaves it empty.
   */
  public void addItems(List<Homework> items) {
    homeworks.clear();
    homeworks.addAll(items);
    // This is a full refresh: every visible row is rebound, and the display can switch between the
    // empty row and real rows.
    notifyDataSetChanged();
  }

  @Override
  public int getItemViewType(int position) {
    // This must match the check in getItemCount; when the list is empty, position 0 is the only
    // position, so it is the only one that gets the empty type.
    if (homeworks != null && homeworks.size() > 0) {
      return VIEW_TYPE_NORMAL;
    } else {
      return VIEW_TYPE_EMPTY;
    }
  }

  /**
   * Implemented by whoever calls setCallback; every method is invoked only from a click listener
   * on a homework row.
   */
  public interface Callback {
    void onDownloadRequested(String contentUrl);

    void showHomeworkDetails(String title, String details);

    void deleteHomework(long homeworkId, long batchId, long subjectId);

    void manageHomework(int homeworkId, int batchId);

    void shareHomework(int homeworkId);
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

  public class ViewHolder extends BaseViewHolder {
    @BindView(R.id.homework_title)
    TextView homeworkTitle;

    @BindView(R.id.homework_batch)
    TextView homeworkBatch;

    @BindView(R.id.homework_issued_on)
    TextView homeworkIssuedOn;

    @BindView(R.id.btn_download_hw)
    TextView btnDownloadHomework;

    @BindView(R.id.homework_last_date)
    TextView homeworkLastDate;

    @BindView(R.id.btn_view_hw_details)
    TextView btnDetails;

    @BindView(R.id.btn_manage_hw)
    TextView btnManage;

    @BindView(R.id.homework_type_text)
    TextView tvTypeText;

    @BindView(R.id.homework_status_text)
    TextView tvStatus;

    @BindView(R.id.btnShareHw)
    TextView btnShare;

    @BindView(R.id.btnDeleteHw)
    TextView btnDelete;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override
    protected void clear() {

    }

    public void onBind(int position) {
      super.onBind(position);
      final Homework homework = homeworks.get(position);

      homeworkTitle.setText(homework.getTitle());

      // getIssuedOn is placed as-is into the formatted_issue_on string resource by String.format;
      // no date parsing happens here.
      homeworkIssuedOn.setText(String.format(context.getString(R.string.formatted_issue_on), homework.getIssuedOn()));

      homeworkLastDate.setText(String.format(context.getString(R.string.formatted_last_date), homework.getLastDate()));

      homeworkBatch.setText(homework.getBatchName());

      tvTypeText.setText(homework.getTypeText());
      tvStatus.setText(homework.getFeedbackStatusText());

      // Visibility is set in both branches because holders are recycled; a row without a file has
      // to hide a button that a previous row may have shown.
      if (homework.getFileUrl() == null) {
        btnDownloadHomework.setVisibility(View.GONE);
      } else {
        btnDownloadHomework.setVisibility(View.VISIBLE);
        btnDownloadHomework.setOnClickListener(v -> {
          // The URL is checked again at tap time rather than trusted from bind time.
          if (callback != null && homework.getFileUrl() != null) {
            callback.onDownloadRequested(homework.getFileUrl());
          }
        });
      }

      // Both null and empty details hide the button; whitespace-only text still shows it.
      if (homework.getDetails() == null || homework.getDetails().equals("")) {
        btnDetails.setVisibility(View.GONE);
      } else {
        btnDetails.setVisibility(View.VISIBLE);
        btnDetails.setOnClickListener(v -> {
          if (callback != null) {
            callback.showHomeworkDetails(homework.getTitle(), homework.getDetails());
          }
        });
      }

      // Manage, delete and share are never hidden in this code and get a new listener on every
      // bind, so a recycled holder always acts on its current homework.
      btnManage.setOnClickListener(v -> {
        if (callback != null) {
          callback.manageHomework(homework.getId(), homework.getBatchId());
        }
      });

      btnDelete.setOnClickListener(v -> {
        if (callback != null) {
          callback.deleteHomework(homework.getId(), homework.getBatchId(), homework.getSubjectId());
        }
      });

      btnDelete.setOnClickListener(v -> {
        if (callback != null) {
          callback.deleteHomework(homework.getId(), homework.getBatchId(), homework.getSubjectId());
        }
      });

      btnShare.setOnClickListener(v -> {
        if (callback != null) {
          callback.shareHomework(homework.getId());
        }
      });
    }
  }
}
