/*
 * Presenter contract for the lecture list: load all lectures, or delete one by video and batch id.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ViewVideoLectureMvpPresenter<V extends ViewVideoLectureMvpView> extends MvpPresenter<V> {

    void getVideoLecture();

    void deleteVideoLecture(String vid, String bid);
}
