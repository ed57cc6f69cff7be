/*
 * Declares Dagger bindings for the materials screens. Each presenter binding hands back the
 * concrete presenter it receives, typed as its MVP interface. Each adapter binding builds a new
 * adapter around an empty ArrayList. Only the materials-list presenter is @PerActivity scoped; the
 * other bindings have no scope here, so each injection point gets its own instance. The
 * MaterialsModule_* factories call these methods and reject null results.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialStatusAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialPresenter;

import java.util.ArrayList;

/**
 * Including ActivityModule brings its bindings into any component that installs this module.
 */
@dagger.Module(includes = ActivityModule.class)
public class MaterialsModule {

    @PerActivity
    @Provides
    MaterialsMvpPresenter<MaterialsMvpView> provideMaterialsPresenter(MaterialsPresenter<MaterialsMvpView> materialsPresenter) {
        return materialsPresenter;
    }

    @Provides
    MaterialStatusAdapter provideMaterialStatusAdapter(AppCompatActivity activity) {
        // The adapter starts from a new, empty list; because the binding is unscoped, each request
        // builds a separate adapter with its own list.
        return new MaterialStatusAdapter(activity, new ArrayList<>());
    }

    @Provides
    MaterialsAdapter provideMaterialsAdapter(AppCompatActivity activity) {
        return new MaterialsAdapter(activity, new ArrayList<>());
    }

    @Provides
    UploadMaterialMvpPresenter<UploadMaterialMvpView> provideUploadMaterialsDialogPresenter(
            UploadMaterialPresenter<UploadMaterialMvpView> presenter) {
        return presenter;
    }

    @Provides
    MaterialDownloadDialogMvpPresenter<MaterialDownloadDialogMvpView> provideMaterialDownloadDialogPresenter(
            MaterialDownloadPresenter<MaterialDownloadDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    ShareMaterialMvpPresenter<ShareMaterialMvpView> provideShareMaterialsDialogPresenter(
            ShareMaterialPresenter<ShareMaterialMvpView> presenter) {
        return presenter;
    }

    /**
     * Unlike the two adapters above, this one is built from a Context rather than an
     * AppCompatActivity, again over a new empty list.
     */
    @Provides
    MaterialDownloadDialogAdapter provideMaterialDownloadDialogAdapter(Context context) {
        return new MaterialDownloadDialogAdapter(context, new ArrayList<>());
    }
}
