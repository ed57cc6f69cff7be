package in.rentatec.etlabschoolstaff.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import in.rentatec.etlabschoolstaff.AppTestCase;
import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.ui.main.MainActivity;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsActivity;
import in.rentatec.etlabschoolstaff.ui.materials.material_download_dialog.MaterialDownloadDialog;
import in.rentatec.etlabschoolstaff.ui.materials.share.ShareMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpDialog;
import schoolserver.Rec;

/**
 * Study materials and question papers from Home: add with a file, list, download, link, share and
 * delete, and the checks of the forms.
 */
public class MaterialsTest extends AppTestCase {

    /** Stands in for the document picker's provider: one PDF behind content://docs/notes.pdf. */
    public static class DocProvider extends ContentProvider {
        static File file;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            c.addRow(new Object[]{file.getAbsolutePath()});
            return c;
        }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void logInAsTeacher() {
        logIn("teacher", "teacher123");
    }

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the Home button and starts the screen it asks for. */
    static <A extends Activity> A open(int button, Class<A> screen) {
        MainActivity main = home();
        main.findViewById(button).performClick();
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The view of the dialog shown under that tag, once it is shown. */
    static View dialog(FragmentActivity activity, String tag) {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /** Waits for the dialog's class spinner and chooses the class and subject at those positions. */
    static void choose(View dialog, int classPos, int subjectPos) {
        Spinner classes = dialog.findViewById(R.id.spinner_class), subjects = dialog.findViewById(R.id.spinner_subject);
        waitFor(() -> classes.getCount() > classPos);
        classes.setSelection(classPos);
        waitFor(() -> subjects.getCount() > subjectPos && ((Spinner) subjects).getSelectedItem() != null);
        subjects.setSelection(subjectPos);
    }

    /** Fills the form of an upload dialog (class X A, Social Science) and picks a PDF as the file. */
    static void fillWithFile(MainActivity main, String tag, String title) throws Exception {
        View view = dialog(main, tag);
        choose(view, 1, 1);
        ((EditText) view.findViewById(R.id.et_title)).setText(title);
        ((EditText) view.findViewById(R.id.et_details)).setText("Chapter 4");
        DocProvider.file = File.createTempFile("notes", ".pdf");
        Files.write(DocProvider.file.toPath(), "%PDF notes".getBytes(StandardCharsets.UTF_8));
        Robolectric.setupContentProvider(DocProvider.class, "docs");
        main.getSupportFragmentManager().findFragmentByTag(tag)
                .onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/notes.pdf")));
    }

    static String fileText(String fileId) {
        return new String((byte[]) server.store().files.get(fileId).get("data"), StandardCharsets.UTF_8);
    }

    /** Asserts that DownloadManager got the stand-in's file URL and that the URL serves those bytes. */
    static void assertDownloaded(String text) throws Exception {
        DownloadManager dm = (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
        String url = shadowOf(shadowOf(dm).getRequest(0)).getUri().toString();
        assertTrue(url.startsWith(server.baseUrl()));
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(text, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** An item of the teacher's in X A / Social Science with a stored file. */
    static Rec seed(java.util.List<Rec> items, String title) {
        Rec m = Rec.of("id", server.store().id(), "batch_id", 2L, "subject_id", 204L, "staff_id", 1L, "title", title,
                "status", "1", "link", "https://maps.example/rivers", "details", "Maps of India", "type", "1",
                "created_on", "2024-02-01", "file", server.store().saveFile("rivers.pdf", "application/pdf",
                        "%PDF rivers".getBytes(StandardCharsets.UTF_8)));
        items.add(m);
        return m;
    }

    @Test
    public void uploadMaterialWithFile() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.add_materials_btn).performClick();
        fillWithFile(main, UploadMaterialDialog.TAG, "Maps");
        ((Spinner) dialog(main, UploadMaterialDialog.TAG).findViewById(R.id.spinner_status)).setSelection(1);
        dialog(main, UploadMaterialDialog.TAG).findViewById(R.id.btn_submit_material).performClick();

        waitFor(() -> !server.store().materials.isEmpty());
        Rec m = server.store().materials.get(0);
        assertEquals(Arrays.asList("Maps", 2L, 204L, "2", "Chapter 4"),
                Arrays.asList(m.s("title"), m.l("batch_id"), m.l("subject_id"), m.s("status"), m.s("details")));
        assertEquals("%PDF notes", fileText(m.s("file")));
        waitFor(() -> "Study material uploaded successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listMaterials() {
        seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> visibleTexts(list).containsAll(Arrays.asList("Rivers", "ACTIVE", "Social Science", "X A", "2024-02-01")));
    }

    @Test
    public void downloadMaterialFile() throws Exception {
        seed(server.store().materials, "Rivers");
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnDownload) != null);
        list.findViewById(R.id.btnDownload).performClick();
        View dialog = dialog(list, MaterialDownloadDialog.TAG);
        waitFor(() -> dialog.findViewById(R.id.btn_down) != null);
        assertEquals("rivers.pdf", ((TextView) dialog.findViewById(R.id.doc_name)).getText().toString());
        dialog.findViewById(R.id.btn_down).performClick();
        assertDownloaded("%PDF rivers");
    }

    @Test
    public void openMaterialLink() {
        seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnLink) != null);
        list.findViewById(R.id.btnLink).performClick();
        Intent view = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://maps.example/rivers", view.getDataString());
    }

    @Test
    public void shareMaterial() {
        Rec m = seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnShare) != null);
        list.findViewById(R.id.btnShare).performClick();
        View dialog = dialog(list, ShareMaterialDialog.TAG);
        choose(dialog, 2, 0);
        dialog.findViewById(R.id.btn_share_material).performClick();

        waitFor(() -> server.store().materials.size() == 2);
        Rec copy = server.store().materials.get(1);
        assertEquals(Arrays.asList("Rivers", 3L, 303L, m.s("file")),
                Arrays.asList(copy.s("title"), copy.l("batch_id"), copy.l("subject_id"), copy.s("file")));
        waitFor(() -> "Shared successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deleteMaterial() {
        seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnDelete) != null);
        list.findViewById(R.id.btnDelete).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(list.getString(R.string.delete_studymaterial_question), confirm.getContentView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        waitFor(() -> server.store().materials.isEmpty());
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
    }

    @Test
    public void addQuestionPaperWithFile() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.add_questionpaper_btn).performClick();
        fillWithFile(main, AddQpDialog.TAG, "Model paper 1");
        ((Spinner) dialog(main, AddQpDialog.TAG).findViewById(R.id.spinner_type)).setSelection(1);
        dialog(main, AddQpDialog.TAG).findViewById(R.id.btn_submit_material).performClick();

        waitFor(() -> !server.store().papers.isEmpty());
        Rec q = server.store().papers.get(0);
        assertEquals(Arrays.asList("Model paper 1", 2L, 204L, "2", "Chapter 4"),
                Arrays.asList(q.s("title"), q.l("batch_id"), q.l("subject_id"), q.s("type"), q.s("details")));
        assertEquals("%PDF notes", fileText(q.s("file")));
        waitFor(() -> "Question paper added successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listQuestionPapersWithDetails() throws Exception {
        seed(server.store().papers, "Model paper 1");
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        QuestionPapersActivity list = open(R.id.view_questionpaper_btn, QuestionPapersActivity.class);
        waitFor(() -> visibleTexts(list).containsAll(Arrays.asList("Model paper 1", "Model Question Paper", "Social Science", "X A")));
        list.findViewById(R.id.btn_view_details).performClick();
        MaterialDialog details = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Maps of India", details.getContentView().getText().toString());

        list.findViewById(R.id.btnDownload).performClick();
        assertDownloaded("%PDF rivers");
    }

    @Test
    public void deleteQuestionPaper() {
        seed(server.store().papers, "Model paper 1");
        QuestionPapersActivity list = open(R.id.view_questionpaper_btn, QuestionPapersActivity.class);
        waitFor(() -> list.findViewById(R.id.btnDelete) != null);
        list.findViewById(R.id.btnDelete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        waitFor(() -> server.store().papers.isEmpty());
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
    }

    @Test
    public void emptyTitleAndRefusal() {
        for (String tag : new String[]{UploadMaterialDialog.TAG, AddQpDialog.TAG}) {
            MainActivity main = home();
            main.findViewById(tag.equals(AddQpDialog.TAG) ? R.id.add_questionpaper_btn : R.id.add_materials_btn).performClick();
            View view = dialog(main, tag);
            choose(view, 0, 0);
            view.findViewById(R.id.btn_submit_material).performClick();
            assertEquals(main.getString(R.string.field_cannot_be_empty), ((EditText) view.findViewById(R.id.et_title)).getError().toString());
        }

        // A material with neither a file nor a link: the stand-in refuses, the dialog closes with its text.
        MainActivity main = home();
        main.findViewById(R.id.add_materials_btn).performClick();
        View view = dialog(main, UploadMaterialDialog.TAG);
        choose(view, 0, 0);
        ((EditText) view.findViewById(R.id.et_title)).setText("Maps");
        view.findViewById(R.id.btn_submit_material).performClick();
        waitFor(() -> visibleTexts(main).contains("Attach a file or give a link"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag(UploadMaterialDialog.TAG));
        assertTrue(server.store().materials.isEmpty());
    }

    @Test
    public void nothingChosen() {
        // The teacher, an admin, still sees the material but teaches no class to choose.
        seed(server.store().materials, "Rivers");
        for (Rec b : server.store().batches()) {
            b.list("subjects").forEach(s -> s.put("teacher", 2L));
        }
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnShare) != null);
        list.findViewById(R.id.btnShare).performClick();
        dialog(list, ShareMaterialDialog.TAG).findViewById(R.id.btn_share_material).performClick();
        assertEquals(list.getString(R.string.all_fields_required), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store().materials.size());

        for (String tag : new String[]{UploadMaterialDialog.TAG, AddQpDialog.TAG}) {
            ShadowToast.reset();
            MainActivity main = home();
            main.findViewById(tag.equals(AddQpDialog.TAG) ? R.id.add_questionpaper_btn : R.id.add_materials_btn).performClick();
            View view = dialog(main, tag);
            ((EditText) view.findViewById(R.id.et_title)).setText("Maps");
            view.findViewById(R.id.btn_submit_material).performClick();
            assertEquals(main.getString(R.string.all_fields_required), ShadowToast.getTextOfLatestToast());
        }
        assertTrue(server.store().papers.isEmpty());
    }
}
