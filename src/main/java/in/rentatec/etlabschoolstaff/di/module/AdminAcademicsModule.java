/*
 * Declares how the admin academics screens obtain their presenters and list adapters. Each
 * presenter method takes a concrete presenter built by the graph and returns it unchanged, so a
 * request for the MVP interface type resolves to that concrete class. Each adapter method builds a
 * new adapter around a fresh, empty ArrayList. Only the AdminAcademics presenter binding carries a
 * scope; every other binding here is unscoped, so each injection point triggers a new call.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBaseMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base.AdminAcademicsBasePresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_dialog.AdminAcademicsBatchSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_batch_term_dialog.AdminBatchTermDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.AdminInternalAssesmentMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.admin_internal_assesment.admin_internalmark_dialog.AdminInternalMarkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.annual_result.AnnualResultMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.exam_status.ExamStatusMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.TerminalResultsMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectMvpView;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.TerminalSubjectPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TereminalScholasticPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.admin_academics.terminal_result.terminal_subject.terminal_scholastics.TerminalScholasticDialogMvpView;

import java.util.ArrayList;

/**
 * Including ActivityModule means any component that installs this module also gets every binding
 * ActivityModule provides, without listing it separately.
 */
@dagger.Module(includes = ActivityModule.class)
public class AdminAcademicsModule {


    /**
     * Context comes from elsewhere in the graph. The new ArrayList per call means no two adapters
     * share a backing list, and every adapter starts with zero items.
     */
    @Provides
    ExamStatusAdapter provideExamStatusAdapter(Context context) {
        return new ExamStatusAdapter(context, new ArrayList<>());
    }

    /**
     * The binding key is the full parameterized type, so injection sites must ask for
     * ExamStatusMvpPresenter<ExamStatusMvpView> exactly; a different type argument finds no
     * binding.
     */
    @Provides
    ExamStatusMvpPresenter<ExamStatusMvpView> provideExamStatusPresenter(
            ExamStatusActivityPresenter<ExamStatusMvpView> presenter) {
        return presenter;
    }

    /**
     * Same empty-list pattern as the exam status adapter; this adapter also starts with no items.
     */
    @Provides
    AnnualResultAdapter provideAnnualResultAdapter(Context context) {
        return new AnnualResultAdapter(context, new ArrayList<>());
    }

    /**
     * Returns the injected presenter as is, so the concrete presenter's own construction rules
     * decide whether instances are shared.
     */
    @Provides
    AnnualResultMvpPresenter<AnnualResultMvpView> provideAnnualResultPresenter(
            AnnualResultActivityPresenter<AnnualResultMvpView> presenter) {
        return presenter;
    }

    /**
     * Takes a Context, not an AppCompatActivity, so it resolves against the Context binding of the
     * including component.
     */
    @Provides
    TerminalResultsAdapter provideTerminalResultsAdapter(Context context){
        return new TerminalResultsAdapter(context,new ArrayList<>());
    }

    @Provides
    TerminalResultsMvpPresenter<TerminalResultsMvpView> provideTerminalResultsPresenter(
            TerminalResultsActivityPresenter<TerminalResultsMvpView> presenter){
        return presenter;
    }

    @Provides
    TerminalSubjectAdapter provideTerminalSubjectAdapter(Context context){
        return new TerminalSubjectAdapter(context,new ArrayList<>());
    }

    /**
     * Unscoped binding: two injection points asking for this interface each trigger a call and
     * receive whatever the concrete presenter binding yields.
     */
    @Provides
    TerminalSubjectMvpPresenter<TerminalSubjectMvpView> provideTerminalSubjectPresenter(
            TerminalSubjectPresenter<TerminalSubjectMvpView> presenter){
        return presenter;
    }

    @Provides
    TerminalScholasticDialogAdapter provideTerminalScholasticDialogAdapter(Context context) {
        return new TerminalScholasticDialogAdapter(context,new ArrayList<>());
    }

    /**
     * The interface TerminalScholasticDialogMvpPresenter is satisfied by
     * TereminalScholasticPresenter. Renaming either class means keeping this method's parameter
     * and return types in step.
     */
    @Provides
    TerminalScholasticDialogMvpPresenter<TerminalScholasticDialogMvpView> provideTerminalScholasticPresenter(
            TereminalScholasticPresenter<TerminalScholasticDialogMvpView> presenter){
        return presenter;
    }

    /**
     * Fresh empty list per call, as with the other adapters in this module.
     */
    @Provides
    AdminInternalAssesmentAdapter provideAdminInternalAssesmentAdapter(Context context) {
        return new AdminInternalAssesmentAdapter(context,new ArrayList<>());
    }

    @Provides
    AdminInternalAssesmentMvpPresenter<AdminInternalAssesmentMvpView> provideAdminInternalAssesmentPresenter(
            AdminInternalAssesmentActivityPresenter<AdminInternalAssesmentMvpView> presenter) {
        return presenter;
    }

    /**
     * Same construction as the other adapters: a Context plus a new empty ArrayList.
     */
    @Provides
    AdminInternalMarkDialogAdapter provideAdminInternalMarkDialogAdapter(Context context) {
        return new AdminInternalMarkDialogAdapter(context,new ArrayList<>());
    }

    @Provides
    AdminInternalMarkDialogMvpPresenter<AdminInternalMarkDialogMvpView> provideAdminInternalMarkPresenter(
            AdminInternalMarkDialogPresenter<AdminInternalMarkDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    AdminAcademicsMvpPresenter<AdminAcademicsMvpView> provideAdminAcademicsPresenter(
            AdminAcademicsPresenter<AdminAcademicsMvpView> presenter) {
        return presenter;
    }

    /**
     * The binding is keyed on the return type,
     * AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView>; the method name plays no part in
     * which requests it serves.
     */
    @Provides
    AdminAcademicsBaseMvpPresenter<AdminAcademicsBaseMvpView> provideMyClassBasePresenter(
            AdminAcademicsBasePresenter<AdminAcademicsBaseMvpView> presenter) {
        return presenter;
    }

    /**
     * Unlike the other adapters, this one needs an AppCompatActivity binding, so it can only be
     * resolved in a component that provides the activity itself.
     */
    @Provides
    AdminAcademicsBatchSpinnerAdapter provideAdminAcademicsBatchSpinnerAdapter(
            AppCompatActivity activity) {
        return new AdminAcademicsBatchSpinnerAdapter(activity,new ArrayList<>());
    }

    /**
     * Unscoped, so each dialog injection receives the result of a fresh request for the concrete
     * batch dialog presenter.
     */
    @Provides
    AdminAcademicsBatchDialogMvpPresenter<AdminAcademicsBatchDialogMvpView> provideAdminAcademicsBatchPresenter(
            AdminAcademicsBatchDialogPresenter<AdminAcademicsBatchDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * Same pass-through binding for the batch term dialog; returning the parameter unchanged keeps
     * all construction logic in the concrete presenter.
     */
    @Provides
    AdminBatchTermDialogMvpPresenter<AdminBatchTermDialogMvpView> provideAdminBatchTermPresenter(
            AdminBatchTermDialogPresenter<AdminBatchTermDialogMvpView> presenter) {
        return presenter;
    }

}
