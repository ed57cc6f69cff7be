/*
 * What the presenter can tell the screen: the loaded lecture list, and a success or failure
 * message after a delete.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures;

import in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture.ViewVideoLecture;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface ViewVideoLectureMvpView  extends MvpView {

    void addItems(List<ViewVideoLecture> videos);

    void onVideoLectureDeleted(String message);

    void onVideoLectureDeleteFailed(String message);
}
