/*
 * Supplies the internal assessment add and view screens with an adapter and a presenter bound to
 * each screen's MVP interface. The adapter methods build a new adapter from the injected Context
 * and a new empty ArrayList. The presenter methods return the concrete presenter they receive,
 * unchanged, under the interface type.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddFormAdapter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.InternalAssesmentAddMvpView;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewAdapter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view.InternalAssesmentViewMvpView;

import java.util.ArrayList;

/**
 * Including ActivityModule adds its bindings wherever this module is installed. The Context
 * parameters below must resolve from the component's bindings.
 */
@dagger.Module(includes = ActivityModule.class)
public class InternalAssesmentModule {

    //-------------------------- Internal Assessment Add Activity --------------------------------------------------

    @Provides
    InternalAssesmentAddFormAdapter provideInternalAssesmentAddFormAdapter(Context context){
        // Unscoped, so each injection gets its own form adapter with a separate, initially empty
        // list.
        return new InternalAssesmentAddFormAdapter(context, new ArrayList<>());
    }

    /**
     * Unlike two of the homework presenters, neither presenter binding here has a scope
     * annotation, so this method adds no per-activity reuse.
     */
    @Provides
    InternalAssesmentAddMvpPresenter<InternalAssesmentAddMvpView> provideInternalAssesmentAddActivityPresenter(
            InternalAssesmentAddActivityPresenter<InternalAssesmentAddMvpView> presenter) {
        return presenter;
    }

    //-------------------------- Internal Assessment View Activity --------------------------------------------------

    @Provides
    InternalAssesmentViewAdapter provideInternalAssesmentViewAdapter(Context context){
        // Each request gets a new adapter and a new list, shared with no other injection site.
        return new InternalAssesmentViewAdapter(context, new ArrayList<>());
    }

    @Provides
    InternalAssesmentViewMvpPresenter<InternalAssesmentViewMvpView> provideInternalAssesmentViewActivityPresenter(
            InternalAssesmentViewActivityPresenter<InternalAssesmentViewMvpView> presenter) {
        // Returned unchanged, so the interface reference is the same object as the concrete view
        // presenter.
        return presenter;
    }

}
