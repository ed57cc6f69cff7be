package in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the teacher's classes as check boxes. Ticking one hands its id to the host activity, which
 * shows that class's timetable, and closes the dialog.
 */
public class TimeTableFilterDialog extends BaseDialog implements TimeTableFilterMvpView {

    @Inject
    TimeTableFilterPresenter<TimeTableFilterMvpView> mPresenter;

    @BindView(R.id.checkbox_layout_time_table)
    LinearLayout cbLayout;

    private CallBack callBack;

    public static TimeTableFilterDialog newInstance() {
        TimeTableFilterDialog fragment = new TimeTableFilterDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_timetable_filter, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component nothing is injected or bound, and mPresenter and the views
        // stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mPresenter.getBatches();
    }

    /**
     * One check box per class, in the order received.
     */
    @Override
    public void addClasses(List<TeacherClass> classes) {
        cbLayout.removeAllViews();
        for (TeacherClass teacherClass : classes) {
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(teacherClass.getClassName());
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    // A host without CallBack receives nothing; the dialog closes either way.
                    if (callBack != null) {
                        callBack.dismiss((int) teacherClass.getId());
                    }
                    dismiss();
                }
            });
            cbLayout.addView(checkBox);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // callBack stays null unless the host activity implements CallBack.
        if (context instanceof CallBack) {
            callBack = (CallBack) context;
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Implemented by the host activity to receive the chosen class id.
     */
    public interface CallBack {

        void dismiss(Integer id);
    }
}
