/*
 * Supplies the homework screens' list adapters and presenter bindings to the dependency graph.
 * Each adapter method builds a new adapter from the injected Context and a new empty ArrayList.
 * Each presenter method takes the concrete presenter the graph builds and returns it under its MVP
 * interface type, so screens depend only on the interface. The matching factory classes call these
 * methods and reject a null result. Two of the presenter bindings are scoped with @PerActivity.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkStatusAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_add.HomeworkTypeAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkFeedbacksAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_manage_dialog.HomeworkManageMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworkViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.homework_view.HomeworksAdapter;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.homeworks.share_homework.ShareHomeworkPresenter;

import java.util.ArrayList;

/**
 * Including ActivityModule brings that module's bindings into any component that installs this
 * one. The Context parameters below must resolve from some binding in that component.
 */
@dagger.Module(includes = ActivityModule.class)
public class HomeworksModule {

    //--------------------- Homeworks View Activity -------------------------------------------------

    @Provides
    HomeworksAdapter provideHomeworksAdapter(Context context){
        // The method has no scope annotation, so every injection gets a separate adapter whose
        // backing list starts empty and is shared with no other adapter.
        return new HomeworksAdapter(context, new ArrayList<>());
    }

    /**
     * Unscoped like the homeworks adapter, but this one serves the manage dialog's feedback list,
     * not the view activity.
     */
    @Provides
    HomeworkFeedbacksAdapter providesHomeworkFeedbacksAdapter(Context context){
        return new HomeworkFeedbacksAdapter(context, new ArrayList<>());
    }


    //------------------------ Homework ADD Activity ------------------------------------------------

    @Provides
    HomeworkTypeAdapter provideHomeworkTypeAdapter(Context context){
        // Each call creates a new adapter and list. Two screens injecting this type therefore
        // never share the same type list.
        return new HomeworkTypeAdapter(context, new ArrayList<>());
    }

    @Provides
    HomeworkStatusAdapter provideHomeworkStatusAdapter(Context context){
        // A separate adapter class from the type adapter, built the same way: a new empty list on
        // every injection.
        return new HomeworkStatusAdapter(context, new ArrayList<>());
    }

    @Provides
    @PerActivity
    HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView> provideHomeworkAddActivityPresenter(
            HomeworkAddActivityPresenter<HomeworkAddActivityMvpView> presenter) {
        // Returned as is. No wrapping happens, so the interface reference and the concrete
        // presenter are the same object.
        return presenter;
    }

    //------------------------ Homework View Activity ------------------------------------------------

    @Provides
    @PerActivity
    HomeworkViewActivityMvpPresenter<HomeworkViewActivityMvpView> provideHomeworkViewActivityPresenter(
            HomeworkViewActivityPresenter<HomeworkViewActivityMvpView> presenter) {
        // Also @PerActivity, so injected parts of the same scoped component share one presenter
        // and its state. Removing the scope would give each injection its own presenter.
        return presenter;
    }

    //-------------------- Homework Manage Dialogs ---------------------------------------------------

    @Provides
    HomeworkManageMvpPresenter<HomeworkManageMvpView> providesHomeworkManagePresenter(
            HomeworkManageDialogPresenter<HomeworkManageMvpView> mvpPresenter
    ){
        // No scope here, unlike the two activity presenters, so this method adds no reuse. Each
        // request goes back to the concrete presenter's own binding.
        return mvpPresenter;
    }

    //-------------------- Share Homework Dialog -----------------------------------------------------

    @Provides
    ShareHomeworkMvpPresenter<ShareHomeworkMvpView> providesShareHomeworkPresenter(
            ShareHomeworkPresenter<ShareHomeworkMvpView> presenter
    ){
        // Unscoped as well. Whether a share dialog gets a new presenter depends only on how the
        // concrete presenter itself is bound.
        return presenter;
    }
}
