/*
 * Dialog fragment that shows the AdminInternalResult list given to newInstance in a RecyclerView.
 * onCreateView inflates the layout. Only when an activity component exists does it inject the
 * presenter and adapter, bind the RecyclerView and attach the presenter. onDestroyView detaches
 * the presenter again. setUp wires the adapter to the RecyclerView and passes the stored list to
 * it through addItems.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalResult;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows one student's internal assessment marks, one row per subject.
 */
public class AdminInternalMarkDialog extends BaseDialog implements AdminInternalMarkDialogMvpView {

    /**
     * Class simple name, usable as the fragment manager tag when this dialog is shown.
     */
    public static final String TAG = AdminInternalMarkDialog.class.getSimpleName();

    @Inject
    AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView> mPresenter;
    @Inject
    AdminInternalMarkDialogAdapter adminInternalMarkDialogAdapter;

    @BindView(R.id.rv_admininternalmark)
    RecyclerView rvAdminInternal;

    /**
     * Held in a field, not in the arguments, so a dialog re-created by the system shows no rows.
     */
    private List<AdminInternalResult> marks;

    public AdminInternalMarkDialog() {
        // Required empty public constructor
    }

    /**
     * Keeps the caller's list by reference, not a copy. A null list is accepted and leaves the
     * RecyclerView empty, because setUp skips it.
     */
    public static AdminInternalMarkDialog newInstance(List<AdminInternalResult> marks) {
        AdminInternalMarkDialog fragment = new AdminInternalMarkDialog();
        fragment.marks = marks;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_admininternal_mark, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component nothing is injected or bound, so mPresenter, the adapter and
        // rvAdminInternal all stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView found no component and nothing was
        // injected. Detaching runs before super, so the presenter lets go of this view first.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvAdminInternal.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAdminInternal.setAdapter(adminInternalMarkDialogAdapter);
        // A null list, as after the system re-creates the dialog, adds nothing.
        if (marks != null) {
            addItems(marks);
        }
    }

    @Override
    public void addItems(List<AdminInternalResult> list) {
        adminInternalMarkDialogAdapter.addItems(list);
    }
}
