/*
 * Declares how the assignment screens get their adapters and presenters. The four adapter methods
 * each build a new adapter from the injected Context and an empty ArrayList. The four presenter
 * methods bind each MVP presenter interface to the concrete presenter passed in, returning it
 * unchanged; only the add and view activity presenters carry the @PerActivity scope, while the
 * manage-dialog and share presenters are unscoped.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentForAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_add.AssignmentTypeAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.assignment_view.AssignmentsAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentManageMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.manage_dialog.AssignmentMarksAdapter;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.assignment.share_assignment.ShareAssignmentPresenter;

import java.util.ArrayList;

/**
 * ActivityModule is included so its bindings join this module's wherever this module is installed.
 */
@Module(includes = ActivityModule.class)
public class AssignmentsModule {

    /**
     * Unscoped, so each injection gets its own adapter; a new empty ArrayList is made per call, so
     * no list is handed to two adapters.
     */
    @Provides
    AssignmentsAdapter provideAssignmentsAdapter(Context context) {
        return new AssignmentsAdapter(context, new ArrayList<>());
    }

    @Provides
    AssignmentTypeAdapter provideAssignmentsTypeAdapter(Context context) {
        return new AssignmentTypeAdapter(context, new ArrayList<>());
    }

    @Provides
    AssignmentForAdapter provideAssignmentsForAdapter(Context context) {
        return new AssignmentForAdapter(context, new ArrayList<>());
    }

    @Provides
    AssignmentMarksAdapter providesAssignmentMarksAdapter(Context context) {
        return new AssignmentMarksAdapter(context, new ArrayList<>());
    }

    @Provides
    @PerActivity
    AssignmentAddActivityMvpPresenter<AssignmentAddActivityMvpView> provideAssignmentAddActivityPresenter(AssignmentAddActivityPresenter<AssignmentAddActivityMvpView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    AssignmentViewActivityMvpPresenter<AssignmentViewActivityMvpView> provideAssignmentViewActivityPresenter(AssignmentViewActivityPresenter<AssignmentViewActivityMvpView> presenter) {
        return presenter;
    }

    /**
     * Without a scope annotation, each injection point runs this method again and gets whatever
     * instance the concrete presenter's own binding yields.
     */
    @Provides
    AssignmentManageMvpPresenter<AssignmentManageMvpView> providesAssignmentManagePresenter(AssignmentManageDialogPresenter<AssignmentManageMvpView> presenter) {
        return presenter;
    }

    @Provides
    ShareAssignmentMvpPresenter<ShareAssignmentMvpView> providesShareAssignmentPresenter(ShareAssignmentPresenter<ShareAssignmentMvpView> presenter) {
        return presenter;
    }
}
