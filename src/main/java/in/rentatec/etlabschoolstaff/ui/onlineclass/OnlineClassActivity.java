/*
 * Shows the staff's list of online classes. On creation it injects its presenter and adapter,
 * binds its views, attaches itself to the presenter and requests the class list, which comes back
 * through addItems into the adapter. Row buttons reach it through OnlineClassAdapter.Callback: add
 * opens AddOnlineClassDialog, delete asks for confirmation before calling the presenter's
 * deleteClass, and view hands the link to an app chooser. A successful delete or a dismissed add
 * dialog reloads the list by calling getClassSubjects again. The presenter is detached in
 * onDestroy before the base class tears down.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.OnlineClass;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassDialog;

import java.util.List;

import javax.inject.Inject;

public class OnlineClassActivity extends BaseActivity implements OnlineClassMvpView,
        OnlineClassAdapter.Callback, AddOnlineClassListener {

    @Inject
    OnlineClassAdapter onlineClassAdapter;

    @Inject
    OnlineClassMvpPresenter<OnlineClassMvpView> mPresenter;

    @BindView(R.id.rv_online_class)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OnlineClassActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_class);
        // Injection has to come before onAttach and setUp, which use mPresenter and
        // onlineClassAdapter; both stay null until this call.
        getActivityComponent().inject(this);
        // Binding sets mToolbar and recyclerView, which setUp needs, and the returned Unbinder is
        // handed to the base class to release later.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(OnlineClassActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // The callback is set before the adapter is attached, because the adapter ignores row
        // clicks while its callback is null.
        onlineClassAdapter.setCallback(this);
        recyclerView.setAdapter(onlineClassAdapter);
        mPresenter.getClassSubjects();
    }

    @Override
    public void addItems(List<OnlineClass> classes) {
        onlineClassAdapter.addItems(classes);
    }

    @Override
    public void addLink(String batchId, String subjectId) {
        AddOnlineClassDialog addOnlineClassDialog = AddOnlineClassDialog.newInstance(batchId, subjectId, false);
        addOnlineClassDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void deleteLink(String id, String batch_id) {
        // Only the positive button deletes; the negative button has no listener and just closes
        // the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Delete Class??")
                .setMessage("Are you sure you want to delete this Class?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        mPresenter.deleteClass(id, batch_id);
                    }})
                .setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    @Override
    public void viewLink(String link) {
        // A missing or empty link shows a toast instead of opening the chooser.
        if(link != null && !link.equals("")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link));
                startActivity(Intent.createChooser(intent, "Open With"));
            } catch (Exception e) {
            }
        }else {
            Toast.makeText(this, "Class room is not available right now", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showSuccessResponse(String response) {
        showMessage(response);
        // Success responses come only from the presenter's deleteClass, so the list is fetched
        // again to drop the removed class.
        mPresenter.getClassSubjects();
    }

    @Override
    public void showErrorResponse(String error) {
        onError(error);
    }

    @Override
    public void dismissOnlineClassDialog() {
        // Dismissing the add dialog refetches the list so a newly saved link shows as a
        // view/delete group in its row.
        mPresenter.getClassSubjects();
    }
}
