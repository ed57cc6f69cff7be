/*
 * Shows a dialog that lists the download entries of a class test and starts a download when the
 * adapter reports a tap. The list arrives through newInstance as fragment arguments, is read back
 * in onCreate, and setUp hands it to the adapter. A download needs write-storage permission.
 * Without it, the URL is parked in pendingDownloadUrl and EasyPermissions asks the user.
 * onRequestPermissionsResult routes the answer to onPermissionsGranted, which downloads the parked
 * URL, or to onPermissionsDenied, which opens the settings prompt after a permanent refusal.
 * Injection, view binding and presenter attachment happen together in onCreateView, and only when
 * an activity component is available.
 */
package in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestDownloadUrl;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseDialog;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Lists the documents of one class test and downloads the one whose button is pressed.
 */
public class ClassTestDownloadDialog extends BaseDialog implements ClassTestDownloadDialogMvpView,
        ClassTestDownloadDialogAdapter.Callback, EasyPermissions.PermissionCallbacks {

    /**
     * The class's simple name, usable as the tag when the dialog is shown.
     */
    public static final String TAG = ClassTestDownloadDialog.class.getSimpleName();
    private static final String ARG_DOWNLOAD_URLS = "download_urls";
    /**
     * onPermissionsGranted compares against this request code and ignores a grant that carries any
     * other code.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;

    /**
     * Holds a single URL. A second tap before the permission answer replaces the first, so only
     * the latest URL is downloaded.
     */
    private String pendingDownloadUrl;

    @Inject
    ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> mPresenter;
    @Inject
    ClassTestDownloadDialogAdapter classTestDownloadDialogAdapter;

    @BindView(R.id.rv_downloadClassTest)
    RecyclerView rvClassTestDwnld;

    private List<ClassTestDownloadUrl> downloadUrls;

    public ClassTestDownloadDialog() {
        // Required empty public constructor
    }

    /**
     * The entries are Parcelable, so they go into the arguments and survive re-creation.
     */
    public static ClassTestDownloadDialog newInstance(List<ClassTestDownloadUrl> downloadUrls) {
        ClassTestDownloadDialog fragment = new ClassTestDownloadDialog();
        Bundle args = new Bundle();
        // Copies into an ArrayList because putParcelableArrayList requires that type. A null list
        // makes the ArrayList constructor throw here.
        args.putParcelableArrayList(ARG_DOWNLOAD_URLS, new ArrayList<>(downloadUrls));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, downloadUrls stays null and setUp adds no items.
        if (getArguments() != null) {
            downloadUrls = getArguments().getParcelableArrayList(ARG_DOWNLOAD_URLS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_classtest_download, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component nothing is injected, bound or attached, and mPresenter stays null;
        // onDestroyView checks for that.
        if (component != null) {
            component.inject(this);
            // Passes the Unbinder to the base dialog so the bound views can be released later.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Null when onCreateView found no activity component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        rvClassTestDwnld.setLayoutManager(new LinearLayoutManager(getContext()));
        rvClassTestDwnld.setAdapter(classTestDownloadDialogAdapter);
        classTestDownloadDialogAdapter.setCallback(this);
        // Null when the dialog was created without arguments.
        if (downloadUrls != null) {
            addItems(downloadUrls);
        }
    }

    @Override
    public void addItems(List<ClassTestDownloadUrl> list) {
        classTestDownloadDialogAdapter.addItems(list);
    }

    /**
     * Without storage permission the permission is asked for instead, and the download starts once
     * it is granted.
     */
    @Override
    public void onDownload(String url) {
        String writePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (EasyPermissions.hasPermissions(getContext(), writePermission)) {
            NetworkUtils.downloadFile(getContext(), url);
        } else {
            pendingDownloadUrl = url;
            // EasyPermissions shows the rationale text when the system reports that the user has
            // refused before.
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage_permission), RC_FILE_STORAGE_PERMISSION, writePermission);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A grant with another request code, or with no parked URL, does nothing.
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            NetworkUtils.downloadFile(getContext(), pendingDownloadUrl);
            // Cleared so that a later grant does not download the same file again.
            pendingDownloadUrl = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // After a permanent refusal the system no longer shows its dialog, so the user is sent to
        // the app settings screen. After an ordinary refusal nothing happens, and a later tap asks
        // again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the raw result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
