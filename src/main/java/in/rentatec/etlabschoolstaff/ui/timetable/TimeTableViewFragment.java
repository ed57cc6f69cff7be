package in.rentatec.etlabschoolstaff.ui.timetable;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.timetable.TimeTablePeriod;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One timetable page: the periods of a single day. Tapping a period opens its link, if it has one.
 */
public class TimeTableViewFragment extends BaseFragment implements TimeTableViewAdapter.TableInteract {

    private static final String ARG_PERIODS = "periods";

    @Inject
    LinearLayoutManager linearLayoutManager;

    @Inject
    TimeTableViewAdapter viewAdapter;

    @BindView(R.id.rv_timetable)
    RecyclerView recyclerView;

    private List<TimeTablePeriod> periods;

    /**
     * The periods go into the arguments, so the page can be rebuilt by the pager's state restore.
     */
    public static Fragment newInstance(List<TimeTablePeriod> periods) {
        Bundle args = new Bundle();
        if (periods != null) {
            args.putParcelableArrayList(ARG_PERIODS, new ArrayList<>(periods));
        }
        TimeTableViewFragment fragment = new TimeTableViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A day without a period list stays null, and the adapter then shows its empty row.
        if (getArguments() != null) {
            periods = getArguments().getParcelableArrayList(ARG_PERIODS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timetable_view, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        viewAdapter.setTableInteract(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(viewAdapter);
        if (periods != null) {
            viewAdapter.addItems(periods);
        }
    }

    /**
     * A period without a link does nothing. The chooser lets the user pick which app opens the
     * link.
     */
    @Override
    public void onTableClick(String link) {
        if (link != null && !link.equals("")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
            startActivity(Intent.createChooser(intent, "Open With"));
        }
    }
}
