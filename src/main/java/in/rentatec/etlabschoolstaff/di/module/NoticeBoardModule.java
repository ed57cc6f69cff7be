/*
 * Declares the notice-board bindings for Dagger: an adapter built on the activity, a presenter for
 * the board screen and a presenter for the add-notice dialog. Each presenter is exposed through
 * its MVP interface.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardAdapter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.NBoardPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialogPresenter;

import java.util.ArrayList;

/**
 * Pulls ActivityModule's bindings into any component that installs this module.
 */
@dagger.Module(includes = {ActivityModule.class})
public class NoticeBoardModule {

    @Provides
    NBoardAdapter provideNBoardAdapter(AppCompatActivity activity) {
        // Each call builds a new adapter that gets its own empty list.
        return new NBoardAdapter(activity, new ArrayList<>());
    }


    @Provides
    AddNoticeDialogMvpPresenter<AddNoticeDialogMvpView> provideAddNoticeDialogPresenter(
            AddNoticeDialogPresenter<AddNoticeDialogMvpView> presenter) {
        return presenter;
    }

    // @PerActivity keeps one board presenter per activity-scoped component, while the add-notice
    // presenter above is unscoped and created again on each request.
    @Provides
    @PerActivity
    NBoardMvpPresenter<NBoardMvpView> provideNBoardPresenter(
            NBoardPresenter<NBoardMvpView> presenter) {
        return presenter;
    }

}
