/*
 * Dialog that lists one student's marks. newInstance keeps the list, and onCreateView injects the
 * presenter and adapter, binds views and attaches the presenter. setUp wires the adapter to the
 * RecyclerView and pushes the held marks into it. onDestroyView detaches the presenter before the
 * base class tears down the view.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.academics.Marks;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows one student's marks in the chosen subject and term, one row per scholastic.
 */
public class AcademicsMarkDialog extends BaseDialog implements AcademicsMarkDialogMvpView {

    public static final String TAG = AcademicsMarkDialog.class.getSimpleName();

    @Inject
    AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView> mPresenter;
    @Inject
    AcademicsMarkDialogAdapter academicsMarkDialogAdapter;

    @BindView(R.id.rv_academicsmark)
    RecyclerView rvAcademicsMark;

    /**
     * Held in a field, not in the arguments, so a dialog re-created by the system shows no rows.
     */
    private List<Marks> marks;

    public AcademicsMarkDialog() {
        // Required empty public constructor
    }

    /**
     * The list is kept by reference and only copied into the adapter later, in setUp. A null list
     * leaves the adapter with whatever it was built with, so it shows its empty row if that is
     * empty.
     */
    public static AcademicsMarkDialog newInstance(List<Marks> marks) {
        AcademicsMarkDialog fragment = new AcademicsMarkDialog();
        fragment.marks = marks;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_academics_mark, container, false);
        // Without a component, nothing is injected or bound. mPresenter stays null and the view is
        // returned bare.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Views are bound before the presenter attaches, so rvAcademicsMark is set by the time
            // setUp uses it. The Unbinder is handed to BaseDialog through setUnBinder.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when the component was missing and injection never ran.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Relies on the injection and binding done in onCreateView. The RecyclerView needs a
        // layout manager before it can lay out any rows.
        rvAcademicsMark.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAcademicsMark.setAdapter(academicsMarkDialogAdapter);
        // Skipped for a null list. An empty list still goes through and replaces the adapter's
        // rows with nothing.
        if (marks != null) {
            addItems(marks);
        }
    }

    @Override
    public void addItems(List<Marks> list) {
        // The adapter clears its own list and copies this one in, so each call replaces the rows
        // rather than appending.
        academicsMarkDialogAdapter.addItems(list);
    }
}
