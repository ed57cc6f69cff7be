/*
 * Declares the class-test bindings: six presenter interfaces, each mapped to its concrete
 * presenter, and five list adapters, each built with an empty ArrayList. ActivityModule is
 * included so its bindings join the same graph. Four adapters take a plain Context, while
 * TestTypeSpinnerAdapter takes an AppCompatActivity, so both types must be resolvable wherever
 * this module is installed. No method here carries a scope annotation, so each request runs the
 * method again. Adapters are therefore always new, and presenter sharing depends only on the
 * concrete presenter's own binding.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.ClassTestOfflineMarksAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.offline_mark.OfflineMarkManageMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.ClassTestOnlineMarksAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.add_marks.online_mark.OnlineMarkManageMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.allow_latesubmission_dialog.AllowLateSubmissionDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_add_dialog.TestTypeSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_download_dialog.ClassTestDownloadPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestAdapter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.classtest_view.ClassTestViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.classtest.extend_finishtime_dialog.ExtendFinishTimeDialogPresenter;

import java.util.ArrayList;

@Module(includes = ActivityModule.class)
public class ClassTestModule {

    @Provides
    ClassTestViewActivityMvpPresenter<ClassTestViewActivityMvpView> provideClassTestViewActivityPresenter(ClassTestViewActivityPresenter<ClassTestViewActivityMvpView> presenter) {
        return presenter;
    }

    /**
     * Takes Context rather than AppCompatActivity, so this binding needs a Context available
     * elsewhere in the graph.
     */
    @Provides
    ClassTestAdapter provideClassTestAdapter(Context context) {
        return new ClassTestAdapter(context, new ArrayList<>());
    }

    /**
     * The only adapter in this module that needs the AppCompatActivity itself rather than a
     * Context.
     */
    @Provides
    TestTypeSpinnerAdapter provideTestTypeSpinnerAdapter(AppCompatActivity activity) {
        return new TestTypeSpinnerAdapter(activity, new ArrayList<>());
    }


    /**
     * The online and offline mark adapters are separate types, each created with its own new list,
     * so at creation they never share backing data.
     */
    @Provides
    ClassTestOnlineMarksAdapter provideClassTestOnlineMarksAdapter(Context context) {
        return new ClassTestOnlineMarksAdapter(context, new ArrayList<>());
    }

    @Provides
    ClassTestOfflineMarksAdapter provideClassTestOfflineMarksAdapter(Context context) {
        return new ClassTestOfflineMarksAdapter(context, new ArrayList<>());
    }

    @Provides
    ClassTestDownloadDialogAdapter provideClassTestDownloadDialogAdapter(Context context) {
        return new ClassTestDownloadDialogAdapter(context, new ArrayList<>());
    }

    /**
     * Dagger keys bindings on the return type, so injection sites must request
     * ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView>, whatever the concrete
     * class is called.
     */
    @Provides
    ClassTestDownloadDialogMvpPresenter<ClassTestDownloadDialogMvpView> providesClassTestDownloadDialogPresenter(ClassTestDownloadPresenter<ClassTestDownloadDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * The view type argument is part of the key: a request for
     * AllowLateSubmissionDialogMvpPresenter with a different view parameter would not match this
     * binding.
     */
    @Provides
    AllowLateSubmissionDialogMvpPresenter<AllowLateSubmissionDialogMvpView> providesLateSubmissionDialogPresenter(AllowLateSubmissionDialogPresenter<AllowLateSubmissionDialogMvpView> presenter) {
        return presenter;
    }

    /**
     * The offline and online mark presenters are bound independently, each to its own concrete
     * dialog presenter, so one screen can inject both without a clash.
     */
    @Provides
    OfflineMarkManageMvpPresenter<OfflineMarkManageMvpView> providesOfflineMarkManagePresenter(OfflineMarkManageDialogPresenter<OfflineMarkManageMvpView> presenter) {
        return presenter;
    }

    @Provides
    OnlineMarkManageMvpPresenter<OnlineMarkManageMvpView> providesOnlineMarkManagePresenter(OnlineMarkManageDialogPresenter<OnlineMarkManageMvpView> presenter) {
        return presenter;
    }

    /**
     * Same pass-through pattern: the graph builds the concrete presenter, and this method returns
     * it unchanged under its interface.
     */
    @Provides
    ExtendFinishTimeDialogMvpPresenter<ExtendFinishTimeDialogMvpView> providesExtendFinishTimeDialogPresenter(ExtendFinishTimeDialogPresenter<ExtendFinishTimeDialogMvpView> presenter) {
        return presenter;
    }

}
