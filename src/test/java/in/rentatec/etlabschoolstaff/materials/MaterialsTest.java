/*
 * Drives the teacher's study-material and question-paper screens through the UI and checks both
 * the records that land in server.store() and what the screens and toasts then show. Each test
 * opens a screen from Home, taps its buttons, and polls with waitFor, because list loads, uploads
 * and deletes finish asynchronously. The two static helpers are shared by the material and
 * question-paper tests: fillWithFile fills either upload dialog the same way, and seed puts one
 * record with a saved file into whichever store list it is given. Tests that download grant
 * WRITE_EXTERNAL_STORAGE first, and one test shows that no download request is made until that
 * permission arrives.
 */
package in.rentatec.etlabschoolstaff.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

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

    /**
     * Runs before every test, so each one starts with the teacher's session already in place and
     * can reach Home without logging in itself.
     */
    @Before
    public void logInAsTeacher() {
        logIn("teacher", "teacher123");
    }

    /** Fills the form of an upload dialog (class X A, Social Science) and picks a PDF as the file. */
    static void fillWithFile(MainActivity main, String tag, String title) throws Exception {
        // requireView throws if the dialog found by this tag has no view yet, so the helper must
        // be called only after the button that shows the dialog has been clicked.
        View view = dialog(main, tag).requireView();
        // Positions 1 and 1 in the class and subject spinners are what the callers later see
        // stored as batch_id 2 and subject_id 204.
        choose(view, 1, 1);
        type(view, R.id.et_title, title);
        type(view, R.id.et_details, "Chapter 4");
        // Attaches the file through the file-picker button; its body "%PDF notes" is read back
        // with fileText to prove that the bytes reached the store unchanged.
        pickFile(main, view.findViewById(R.id.btn_filepicker), "notes.pdf", "application/pdf", "%PDF notes");
    }

    /** An item of the teacher's in X A / Social Science with a stored file. */
    static Rec seed(List<Rec> items, String title) {
        // Takes a fresh id from the store so that repeated seeds never clash; batch 2 and subject
        // 204 render as X A and Social Science, status "1" renders as ACTIVE, and the file value
        // is the handle saveFile returns, which shareMaterial compares against the copy.
        Rec m = Rec.of("id", server.store().id(), "batch_id", 2L, "subject_id", 204L, "staff_id", 1L, "title", title,
                "status", "1", "link", "https://maps.example/rivers", "details", "Maps of India", "type", "1",
                "created_on", "2024-02-01", "file", server.store().saveFile("rivers.pdf", "application/pdf",
                        "%PDF rivers".getBytes(StandardCharsets.UTF_8)));
        // Appends to the list passed in, so the same record shape seeds materials or papers; the
        // record is returned so that callers can compare later rows with its fields.
        items.add(m);
        return m;
    }

    @Test
    public void uploadMaterialWithFile() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.add_materials_btn).performClick();
        fillWithFile(main, UploadMaterialDialog.TAG, "Maps");
        ((Spinner) dialog(main, UploadMaterialDialog.TAG).requireView().findViewById(R.id.spinner_status)).setSelection(1);
        // The status spinner was set to position 1, and the store receives status "2", so the
        // stored value is the position plus one.
        dialog(main, UploadMaterialDialog.TAG).requireView().findViewById(R.id.btn_submit_material).performClick();

        // The upload is asynchronous; get(0) is read only once the list is non-empty.
        waitFor(() -> !server.store().materials.isEmpty());
        Rec m = server.store().materials.get(0);
        // Comparing two lists checks every field in one assertion and prints all of them on a
        // mismatch: title, batch 2 and subject 204 from the spinner positions, status "2", and the
        // details typed in.
        assertEquals(Arrays.asList("Maps", 2L, 204L, "2", "Chapter 4"),
                Arrays.asList(m.s("title"), m.l("batch_id"), m.l("subject_id"), m.s("status"), m.s("details")));
        assertEquals("%PDF notes", fileText(m.s("file")));
        // The toast can come after the store has changed, so it is awaited separately instead of
        // being asserted at once.
        waitFor(() -> "Study material uploaded successfully".equals(toast()));
    }

    @Test
    public void listMaterials() {
        seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        // The row turns the stored ids and status of the seeded record into display text, while
        // created_on appears as stored.
        waitFor(() -> visibleTexts(list).containsAll(Arrays.asList("Rivers", "ACTIVE", "Social Science", "X A", "2024-02-01")));
    }

    @Test
    public void downloadMaterialFile() throws Exception {
        seed(server.store().materials, "Rivers");
        // Granted before the screen opens, so the button in the download dialog downloads at once
        // instead of asking for permission.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        // Rows are bound after the list loads; until then findViewById returns null. With one
        // seeded record, the first match is that record's button.
        waitFor(() -> list.findViewById(R.id.btnDownload) != null);
        list.findViewById(R.id.btnDownload).performClick();
        View dialog = dialog(list, MaterialDownloadDialog.TAG).requireView();
        waitFor(() -> dialog.findViewById(R.id.btn_down) != null);
        // The dialog shows the name that was given to saveFile, not the record's title.
        assertEquals("rivers.pdf", text(dialog, R.id.doc_name));
        dialog.findViewById(R.id.btn_down).performClick();
        // The downloaded bytes must equal those that seed stored.
        assertDownloaded("%PDF rivers");
    }

    @Test
    public void openMaterialLink() {
        seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnLink) != null);
        list.findViewById(R.id.btnLink).performClick();
        // The started intent carries the real view intent in EXTRA_INTENT, as a chooser does, so
        // the test unwraps it before checking the action and the URL.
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
        View dialog = dialog(list, ShareMaterialDialog.TAG).requireView();
        // Positions 2 and 0 select the target class and subject; the copy asserted below has batch
        // 3 and subject 303.
        choose(dialog, 2, 0);
        dialog.findViewById(R.id.btn_share_material).performClick();

        // Sharing adds a second record instead of moving the first: the original stays at index 0
        // and the copy lands at index 1.
        waitFor(() -> server.store().materials.size() == 2);
        Rec copy = server.store().materials.get(1);
        // The copy keeps the title and the very same file handle, so the file is referenced again
        // and not stored twice.
        assertEquals(Arrays.asList("Rivers", 3L, 303L, m.s("file")),
                Arrays.asList(copy.s("title"), copy.l("batch_id"), copy.l("subject_id"), copy.s("file")));
        waitFor(() -> "Shared successfully".equals(toast()));
    }

    @Test
    public void deleteMaterial() {
        seed(server.store().materials, "Rivers");
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnDelete) != null);
        list.findViewById(R.id.btnDelete).performClick();
        // The confirmation is a plain MaterialDialog rather than a tagged fragment, so it is taken
        // from Robolectric's latest shown dialog.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Checks that the latest dialog really is the delete confirmation before its positive
        // button is pressed.
        assertEquals(list.getString(R.string.delete_studymaterial_question), confirm.getContentView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        waitFor(() -> server.store().materials.isEmpty());
        // This message is looked for among the visible texts of the activity rather than in
        // toast().
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
    }

    @Test
    public void addQuestionPaperWithFile() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.add_questionpaper_btn).performClick();
        fillWithFile(main, AddQpDialog.TAG, "Model paper 1");
        ((Spinner) dialog(main, AddQpDialog.TAG).requireView().findViewById(R.id.spinner_type)).setSelection(1);
        // The type spinner was set to position 1, and the paper is stored with type "2", following
        // the same plus-one pattern as the material status.
        dialog(main, AddQpDialog.TAG).requireView().findViewById(R.id.btn_submit_material).performClick();

        waitFor(() -> !server.store().papers.isEmpty());
        Rec q = server.store().papers.get(0);
        assertEquals(Arrays.asList("Model paper 1", 2L, 204L, "2", "Chapter 4"),
                Arrays.asList(q.s("title"), q.l("batch_id"), q.l("subject_id"), q.s("type"), q.s("details")));
        assertEquals("%PDF notes", fileText(q.s("file")));
        waitFor(() -> "Question paper added successfully".equals(toast()));
    }

    @Test
    public void listQuestionPapersWithDetails() throws Exception {
        seed(server.store().papers, "Model paper 1");
        // Granted before the screen opens, so the download tap further down starts without a
        // permission request.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        QuestionPapersActivity list = open(R.id.view_questionpaper_btn, QuestionPapersActivity.class);
        // The seeded type "1" is what the row shows as Model Question Paper.
        waitFor(() -> visibleTexts(list).containsAll(Arrays.asList("Model paper 1", "Model Question Paper", "Social Science", "X A")));
        list.findViewById(R.id.btn_view_details).performClick();
        MaterialDialog details = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The details dialog shows the record's details field, "Maps of India", as its content.
        assertEquals("Maps of India", details.getContentView().getText().toString());

        list.findViewById(R.id.btnDownload).performClick();
        assertDownloaded("%PDF rivers");
    }

    @Test
    public void questionPaperDownloadStartsOnceStorageIsAllowed() throws Exception {
        seed(server.store().papers, "Model paper 1");
        QuestionPapersActivity list = open(R.id.view_questionpaper_btn, QuestionPapersActivity.class);
        waitFor(() -> list.findViewById(R.id.btnDownload) != null);
        list.findViewById(R.id.btnDownload).performClick();
        // Without the permission, the tap makes no request to the download manager.
        assertEquals(0, shadowOf(downloads()).getRequestCount());
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric does not deliver a permission result by itself, so the test grants the
        // permission and then calls the callback with the activity's own request code, as if the
        // user had accepted.
        list.onRequestPermissionsResult(QuestionPapersActivity.RC_FILE_STORAGE_PERMISSION,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertDownloaded("%PDF rivers");
    }

    @Test
    public void deleteQuestionPaper() {
        seed(server.store().papers, "Model paper 1");
        QuestionPapersActivity list = open(R.id.view_questionpaper_btn, QuestionPapersActivity.class);
        waitFor(() -> list.findViewById(R.id.btnDelete) != null);
        list.findViewById(R.id.btnDelete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // The store is checked first, and then the on-screen message that the list shows after the
        // delete.
        waitFor(() -> server.store().papers.isEmpty());
        waitFor(() -> visibleTexts(list).contains("Deleted successfully"));
    }

    @Test
    public void emptyTitleAndRefusal() {
        // Both upload dialogs share the title check; each pass opens a fresh Home and the dialog
        // that belongs to the tag.
        for (String tag : new String[]{UploadMaterialDialog.TAG, AddQpDialog.TAG}) {
            MainActivity main = home();
            main.findViewById(tag.equals(AddQpDialog.TAG) ? R.id.add_questionpaper_btn : R.id.add_materials_btn).performClick();
            View view = dialog(main, tag).requireView();
            // Class and subject get chosen, so the empty title is the only thing that blocks the
            // submit.
            choose(view, 0, 0);
            view.findViewById(R.id.btn_submit_material).performClick();
            assertEquals(main.getString(R.string.field_cannot_be_empty), ((EditText) view.findViewById(R.id.et_title)).getError().toString());
        }

        // A material with neither a file nor a link: the stand-in refuses, the dialog closes with its text.
        MainActivity main = home();
        // Here the title is filled but no file is picked and no link is typed, so the submit
        // reaches the server.
        main.findViewById(R.id.add_materials_btn).performClick();
        View view = dialog(main, UploadMaterialDialog.TAG).requireView();
        choose(view, 0, 0);
        type(view, R.id.et_title, "Maps");
        view.findViewById(R.id.btn_submit_material).performClick();
        // The refusal text shows up on Home, the dialog is no longer found by its tag, and the
        // store gains no material.
        waitFor(() -> visibleTexts(main).contains("Attach a file or give a link"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag(UploadMaterialDialog.TAG));
        assertTrue(server.store().materials.isEmpty());
    }

    @Test
    public void nothingChosen() {
        // The teacher, an admin, still sees the material but teaches no class to choose.
        seed(server.store().materials, "Rivers");
        // Every subject of every batch goes to teacher 2, which leaves the teacher with no class
        // to choose in the share and upload dialogs.
        for (Rec b : server.store().batches()) {
            b.list("subjects").forEach(s -> s.put("teacher", 2L));
        }
        MaterialsActivity list = open(R.id.view_materials_btn, MaterialsActivity.class);
        waitFor(() -> list.findViewById(R.id.btnShare) != null);
        list.findViewById(R.id.btnShare).performClick();
        dialog(list, ShareMaterialDialog.TAG).requireView().findViewById(R.id.btn_share_material).performClick();
        // Sharing with nothing chosen shows all_fields_required, and the single seeded material
        // gains no copy.
        assertEquals(list.getString(R.string.all_fields_required), toast());
        assertEquals(1, server.store().materials.size());

        for (String tag : new String[]{UploadMaterialDialog.TAG, AddQpDialog.TAG}) {
            // Clears earlier toasts so that toast() below reads the one from this pass and not one
            // left over from the share check.
            ShadowToast.reset();
            MainActivity main = home();
            main.findViewById(tag.equals(AddQpDialog.TAG) ? R.id.add_questionpaper_btn : R.id.add_materials_btn).performClick();
            View view = dialog(main, tag).requireView();
            type(view, R.id.et_title, "Maps");
            view.findViewById(R.id.btn_submit_material).performClick();
            assertEquals(main.getString(R.string.all_fields_required), toast());
        }
        // Neither upload dialog created a question paper either.
        assertTrue(server.store().papers.isEmpty());
    }
}
