/*
 * Tells the dependency graph how to build the batch monitor screen's list adapters and its
 * presenters. Each adapter method builds a new adapter around the injected AppCompatActivity and a
 * new empty ArrayList, so the list starts with no rows and is filled later. Each presenter method
 * returns the concrete presenter it is handed, typed as its Mvp presenter interface, so a view can
 * ask for the interface and get that implementation. Only the main BatchMonitorPresenter binding
 * is scoped, with @PerActivity. The three assignment, homework and material bindings carry no
 * scope of their own here.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_assignment.BatchMonitorAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_homework.BatchMonitorHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_material.BatchMonitorMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorAdapter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorMvpView;
import in.rentatec.etlabschoolstaff.ui.batch_monitor.batchmonitor_view.BatchMonitorPresenter;

import java.util.ArrayList;

/**
 * Listing ActivityModule in includes installs it in any component that installs this module, so
 * its bindings become available alongside these.
 */
@dagger.Module(includes = ActivityModule.class)
public class BatchMonitorModule {

    @Provides
    BatchMonitorAdapter provideBatchMonitorAdapter(AppCompatActivity activity) {
        // This binding has no scope, so each injection point gets its own adapter with its own
        // empty list; two adapters injected here never share rows.
        return new BatchMonitorAdapter(activity, new ArrayList<>());
    }

    @Provides
    @PerActivity
    BatchMonitorMvpPresenter<BatchMonitorMvpView> provideBatchMonitorPresenter(
            BatchMonitorPresenter<BatchMonitorMvpView> presenter) {
        return presenter;
    }

    /**
     * Exposes the assignment dialog presenter under its Mvp interface. No scope is declared on
     * this method, so any reuse depends on how the dialog presenter class itself is bound.
     */
    @Provides
    BatchMonitorAssignmentMvpPresenter<BatchMonitorAssignmentMvpView> providesBatchMonitorAssignmentPresenter(BatchMonitorAssignmentDialogPresenter<BatchMonitorAssignmentMvpView> presenter) {
        return presenter;
    }
    @Provides
    BatchMonitorAssignmentAdapter provideBatchMonitorAssignmentAdapter(AppCompatActivity activity) {
        // Returns a new assignment adapter with a new empty list on each request.
        return new BatchMonitorAssignmentAdapter(activity, new ArrayList<>());
    }

    /**
     * Binds the homework dialog presenter to its Mvp interface; like the assignment binding, this
     * method declares no scope.
     */
    @Provides
    BatchMonitorHomeworkMvpPresenter<BatchMonitorHomeworkMvpView> providesBatchMonitorHomeworkPresenter(BatchMonitorHomeworkDialogPresenter<BatchMonitorHomeworkMvpView> presenter) {
        return presenter;
    }
    @Provides
    BatchMonitorHomeworkAdapter provideBatchMonitorHomeworkAdapter(AppCompatActivity activity) {
        return new BatchMonitorHomeworkAdapter(activity, new ArrayList<>());
    }

    /**
     * Binds the material dialog presenter to its Mvp interface, with no scope declared on this
     * method.
     */
    @Provides
    BatchMonitorMaterialMvpPresenter<BatchMonitorMaterialMvpView> providesBatchMonitorMaterialPresenter(BatchMonitorMaterialDialogPresenter<BatchMonitorMaterialMvpView> presenter) {
        return presenter;
    }
    @Provides
    BatchMonitorMaterialAdapter provideBatchMonitorMaterialAdapter(AppCompatActivity activity) {
        // Each request gets a separate material adapter backed by its own empty list.
        return new BatchMonitorMaterialAdapter(activity, new ArrayList<>());
    }
}
