/*
 * Drives the mark-entry screen for one class, subject and term, which are read from the intent
 * extras. The presenter loads the student list, and addResults fills the max-mark field and the
 * row adapter with it. The rows write absent flags and marks back into the list items the adapter
 * holds. On save, the activity takes that list from the adapter, builds a map from student id to
 * absent flag and mark, and passes it with the max mark to the presenter. Injection and view
 * binding must both finish before setUp runs, because setUp uses the injected adapter and
 * presenter and starts the load.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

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
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.AddInternalAssesmentMark;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentResultList;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.utils.CustomEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InternalAssesmentAddActivity extends BaseActivity implements InternalAssesmentAddMvpView {

    @BindView(R.id.rv_internalassesment_mark)
    RecyclerView rvInternalAssesment;

    @BindView(R.id.max_mark)
    CustomEditText maxMarkview;

    @BindView(R.id.internalassesment_mark_save)
    Button saveBtn;

    @Inject
    InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView> mPresenter;

    @Inject
    InternalAssesmentAddFormAdapter internalAssesmentaddAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    Context context;

    private List<InternalAssesmentResultList> internalAssesmentResultLists= new ArrayList<>();
    private long batchId;
    private Callback callback;
    private long subjectId;
    private String term;
    /**
     * Holds the max mark text as last read from the field. Save reads the field again at click time
     * and sends that value.
     */
    String maximumMark;
    HashMap<String,AddInternalAssesmentMark> data;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InternalAssesmentAddActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internalassesment_add);

        // With no extras, the ids stay 0 and term stays null, and these values are still sent to
        // the load request in setUp.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            batchId = extras.getLong("class");
            subjectId = extras.getLong("subject");
            term = extras.getString("term");
        }

        // Injection comes before binding and attach, so mPresenter exists when onAttach is called
        // and the adapter exists when setUp assigns it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    public void addResults(List<InternalAssesmentResultList> data, String totalMarks, boolean resultPublished) {
        maxMarkview.setText(totalMarks);
        maximumMark=maxMarkview.getText().toString();
        // keep maximumMark in sync with the edited field
        maxMarkview.setKeyImeChangeListener((keyCode, event) -> {
            try {
                maximumMark=maxMarkview.getText().toString();
            }
            catch (Exception e) {
            }
        });
        maxMarkview.setOnFocusChangeListener((v, hasFocus) -> {
            try {
                maximumMark=maxMarkview.getText().toString();

            }
            catch (Exception e) {
            }
        });
        // Once results are published, the max mark cannot be edited here; the adapter disables
        // each row's checkbox and mark field from the same flag.
        if (resultPublished){
            maxMarkview.setEnabled(false);
        }

        internalAssesmentaddAdapter.addItems(data,maximumMark,resultPublished);
    }

    @Override
    protected void setUp() {
        rvInternalAssesment.setAdapter(internalAssesmentaddAdapter);
        rvInternalAssesment.setLayoutManager(layoutManager);
        rvInternalAssesment.setItemAnimator(new DefaultItemAnimator());
        rvInternalAssesment.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Starts the request that later calls addResults, so the adapter is attached before any
        // data arrives.
        mPresenter.loadInternalAssesmentMarkList(batchId,subjectId,term);

        saveBtn.setOnClickListener(v -> {
            // The adapter returns its own list, whose items the rows edit in place, so this picks
            // up the absent ticks and typed marks made so far.
            internalAssesmentResultLists=internalAssesmentaddAdapter.getItems();//get updated list from adapter;
            // A fresh map is built on every click and keyed by student id, so a repeated id keeps
            // the last row's values. For example, rows (id "12", absent "1", mark "") and (id
            // "13", absent "0", mark "18") give two entries.
            data=new HashMap<>();
            for (InternalAssesmentResultList e : internalAssesmentResultLists) {
                data.put(e.getStudentId(),new AddInternalAssesmentMark(e.getIsAbsent(),e.getMark()));
            }

            // Reading the field again at click time captures edits that neither the IME nor the
            // focus listener saw.
            maximumMark=maxMarkview.getText().toString();
            mPresenter.saveResult(batchId, subjectId,term,maximumMark,data);


        });
    }

    @Override
    public void onDestroy() {
        // Detaching before super stops the presenter from addressing this view while it is
        // destroyed.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void serverResponseMsg(String msg) {
        showMessage(msg);
    }

    private interface Callback {
    }
}
