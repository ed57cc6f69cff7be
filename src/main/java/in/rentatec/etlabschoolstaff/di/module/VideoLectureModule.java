/*
 * Declares the video-lecture screen's injectable objects. The list adapter is built from the
 * injected AppCompatActivity with a new empty ArrayList, and the two presenters are passed through
 * unchanged under their MVP interface types. The add-video dialog presenter binding is the only
 * one marked @PerActivity.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureAdapter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureMvpView;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLecturePresenter;

import java.util.ArrayList;

@dagger.Module(includes = {ActivityModule.class})
public class VideoLectureModule {

    @Provides
    ViewVideoLectureAdapter provideViewVideoLectureAdapter(AppCompatActivity activity) {
        // Each request builds a new adapter with an empty list bound to the given activity.
        return new ViewVideoLectureAdapter(activity, new ArrayList<>());
    }

    // This binding is marked @PerActivity; the adapter and the view presenter bindings carry only
    // @Provides.
    @Provides
    @PerActivity
    AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView> provideAddVideoLectureDialogPresenter(AddVideoLectureDialogPresenter<AddVideoLectureDialogMvpView> presenter) {
        // Returns the argument itself, so consumers depend on AddVideoLectureDialogMvpPresenter
        // rather than on the concrete class.
        return presenter;
    }

    @Provides
    ViewVideoLectureMvpPresenter<ViewVideoLectureMvpView> provideViewVideoLecturePresenter(ViewVideoLecturePresenter<ViewVideoLectureMvpView> presenter) {
        // Same pass-through pattern for the view-lectures presenter: no wrapping, just a change of
        // the declared type.
        return presenter;
    }

}
