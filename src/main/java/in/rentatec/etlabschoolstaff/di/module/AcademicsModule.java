/*
 * Supplies the academics screens' presenters and adapters. Three methods return an injected
 * presenter implementation unchanged under its MVP presenter interface, so callers depend only on
 * the interface. The other three build a new adapter over an empty ArrayList from the given
 * Context. No method carries a scope annotation, so every injection point gets its own adapter.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddFormAdapter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_add.AcademicsAddMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewAdapter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.AcademicsViewMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.academics.academics_view.academic_mark_dialog.AcademicsMarkDialogPresenter;

import java.util.ArrayList;

/**
 * Including ActivityModule makes its bindings available wherever this module is installed.
 */
@Module(includes = ActivityModule.class)
public class AcademicsModule {
    /**
     * Binds the concrete view presenter to its interface; the instance is whatever the container
     * injects.
     */
    @Provides
    AcademicsViewMvpPresenter<AcademicsViewMvpView> provideAcademicsViewActivityPresenter(
            AcademicsViewActivityPresenter<AcademicsViewMvpView> presenter) {
        return presenter;
    }

    /**
     * Starts with an empty list; two injection points receive two separate adapters.
     */
    @Provides
    AcademicsViewAdapter provideAcademicsViewAdapter(Context context) {
        return new AcademicsViewAdapter(context, new ArrayList<>());
    }

    @Provides
    AcademicsMarkDialogMvpPresenter<AcademicsMarkDialogMvpView> provideAcademicsMarkDialogPresenter(
            AcademicsMarkDialogPresenter<AcademicsMarkDialogMvpView> presenter) {
        return presenter;
    }

    @Provides
    AcademicsMarkDialogAdapter provideAcademicsMarkDialogAdapter(Context context) {
        // Same pattern as the view adapter: a fresh instance over an empty list on each call.
        return new AcademicsMarkDialogAdapter(context,new ArrayList<>());
    }

    @Provides
    AcademicsAddMvpPresenter<AcademicsAddMvpView> provideAcademicsAddActivityPresenter(
            AcademicsAddActivityPresenter<AcademicsAddMvpView> presenter) {
        return presenter;
    }

    @Provides
    AcademicsAddFormAdapter provideAcademicsAddFormAdapter(Context context) {
        // A new form adapter with an empty list is built on every request.
        return new AcademicsAddFormAdapter(context,new ArrayList<>());
    }
}
