/*
 * Lists study materials in a RecyclerView and turns row actions into dialogs, deletes and intents.
 * After injection it attaches itself to the presenter. setUp connects the adapter, registers this
 * screen as the adapter's callback and asks the presenter for data, and the presenter answers
 * through addItems and the delete outcome methods. Share and download open dialog fragments, a
 * link opens an ACTION_VIEW chooser, and delete first asks for confirmation.
 */
package in.rentatec.etlabschoolstaff.ui.materials;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialDownloadUrl;
import in.rentatec.etlabschoolstaff.data.network.model.material.StudyMaterial;
import in.rentatec.etlabschoolstaff.ui.base.BaseActivity;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialDialog;

import java.util.List;

import javax.inject.Inject;

public class MaterialsActivity extends BaseActivity implements MaterialsMvpView,MaterialsAdapter.Callback{

    @BindView(R.id.rv_materials)
    RecyclerView rvMaterials;

    @Inject
    MaterialsMvpPresenter<MaterialsMvpView> mPresenter;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    MaterialsAdapter materialsAdapter;

    @Inject
    Context context;


    public static Intent getStartIntent(Context context) {
        return new Intent(context, MaterialsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materials);

        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    public void refreshData() {
        mPresenter.loadMaterials();
    }

    @Override
    protected void setUp() {
        rvMaterials.setLayoutManager(layoutManager);
        // The callback is set before the adapter is attached, so every row bound afterwards
        // forwards its button clicks here.
        materialsAdapter.setCallback(this);
        rvMaterials.setAdapter(materialsAdapter);
        mPresenter.loadMaterials();
    }

    @Override
    public void addItems(List<StudyMaterial> materials) {
        materialsAdapter.addItems(materials);
    }

    @Override
    public void onMaterialDeleted(String message) {
        onError(message);
    }

    @Override
    public void onDeleteFailed(String errorMessage) {
        onError(errorMessage);
    }

    @Override
    public void onDownloadRequested(List<MaterialDownloadUrl> downloadUrls) {
        MaterialDownloadDialog.newInstance(downloadUrls)
                .show(getSupportFragmentManager(),MaterialDownloadDialog.TAG);
    }

    @Override
    public void onShareRequested(String id) {
        ShareMaterialDialog.newInstance(id).show(getSupportFragmentManager(),ShareMaterialDialog.TAG);
    }

    @Override
    public void onDeleteRequested(String materialId, String batchId) {
        // Built on the injected Context rather than on the activity itself. Confirming dismisses
        // the dialog first, then asks the presenter to delete the row and to reload the list.
        // Cancelling only dismisses.
        new MaterialDialog.Builder(context)
                .title(R.string.delete_studymaterial)
                .content(R.string.delete_studymaterial_question)
                .positiveText(R.string.delete)
                .negativeText(android.R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.deleteMaterial(materialId,batchId);
                    mPresenter.loadMaterials();
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onLinkRequested(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The link string is parsed as given, with no scheme check here; the adapter offers this
        // action only for a non-empty link.
        intent.setData(Uri.parse(link));
        startActivity(Intent.createChooser(intent,"Open With"));
    }

    public interface Callback {

    }
}
