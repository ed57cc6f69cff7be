/*
 * Screen where staff enter or review each student's scholastic mark for one class, subject,
 * assessment and term. onCreate reads those four values from the launching intent, injects
 * dependencies, binds views and attaches the presenter, then setUp wires the list and asks the
 * presenter to load rows. The presenter calls back addResults, which fills the maximum-mark field
 * and hands the rows to the adapter. Row edits are written into the adapter's own list, and the
 * save button turns that list into a map keyed by student id for the presenter to post.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AddScholasticMark;
import in.rentatec.etlabschoolstaff.data.network.model.academics.ScholasticsResultList;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AcademicsAddActivity extends BaseActivity implements AcademicsAddMvpView {
    @Inject
    AcademicsAddMvpPresenter<AcademicsAddMvpView> mPresenter;
    @Inject
    AcademicsAddFormAdapter academicsaddAdapter;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    Context context;

    @BindView(R.id.rv_academics_mark)
    RecyclerView rvAcademics;

    @BindView(R.id.max_mark)
    CustomEditText maxMarkview;
    @BindView(R.id.academics_mark_save)
    Button saveBtn;
    /**
     * Filled from intent extras. Bundle.getLong gives 0 and getString gives null for a missing
     * key, and these values are sent unchanged in both requests.
     */
    private long batchId, subjectId, scholasticsId;
    private String term;
    String maximumMark;
    private List<ScholasticsResultList> scholasticsResultLists = new ArrayList<>();
    HashMap<String, AddScholasticMark> data;

    private Callback callback;

    /**
     * The returned intent carries no extras, so callers must add "class", "subject" and
     * "scholastics" as longs and "term" as a string before starting it.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AcademicsAddActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_academics_add);
        // Extras are read before setUp runs because setUp sends them in the load request.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            batchId = bundle.getLong("class");
            subjectId = bundle.getLong("subject");
            scholasticsId = bundle.getLong("scholastics");
            term = bundle.getString("term");
        }
        // The order matters: injection supplies mPresenter and the adapter, binding supplies the
        // views, and onAttach gives the presenter a view. setUp uses all of these.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    public void addResults(List<ScholasticsResultList> data, String totalMarks, boolean resultPublished) {
        maxMarkview.setText(totalMarks);
        // maximumMark holds a copy of the field text. The listeners below refresh it on keyboard
        // events and focus changes, and save reads the field again before sending it.
        maximumMark = maxMarkview.getText().toString();
        maxMarkview.setKeyImeChangeListener((keyCode, event) -> {
            try {
                maximumMark = maxMarkview.getText().toString();
            } catch (Exception e) {
            }
        });
        maxMarkview.setOnFocusChangeListener((v, hasFocus) -> {
            try {
                maximumMark = maxMarkview.getText().toString();
            } catch (Exception e) {
            }
        });

        // Once results are published the maximum mark can no longer be edited; the adapter
        // likewise disables each row's checkbox and mark field.
        if (resultPublished) {
            maxMarkview.setEnabled(false);
        }

        academicsaddAdapter.addItems(data, maximumMark, resultPublished);
    }

    @Override
    protected void setUp() {
        rvAcademics.setAdapter(academicsaddAdapter);
        rvAcademics.setLayoutManager(layoutManager);
        rvAcademics.setItemAnimator(new DefaultItemAnimator());
        rvAcademics.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mPresenter.loadAcademicsScholasticsMarkList(batchId, subjectId, scholasticsId, term);

        // The map is rebuilt on each press from the adapter's live list, so it reflects every edit
        // made in the rows. If two rows share a student id, only the later one stays in the map.
        // An empty list sends an empty map.
        saveBtn.setOnClickListener(v -> {
            scholasticsResultLists = academicsaddAdapter.getItems();
            data = new HashMap<>();
            for (ScholasticsResultList s : scholasticsResultLists) {
                data.put(s.getStudentId(), new AddScholasticMark(s.getIsAbsent(), s.getMark()));
            }
            // The field is read again here so that a value typed without a key event or focus
            // change is still sent.
            maximumMark = maxMarkview.getText().toString();
            mPresenter.saveResult(batchId, subjectId, term, maximumMark, scholasticsId, data);
        });
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void serverResponseMsg(String errorMessage) {
        // Shows the server's success or error text, as passed by the presenter after a save.
        showMessage(errorMessage);
    }

    private interface Callback {

    }
}
