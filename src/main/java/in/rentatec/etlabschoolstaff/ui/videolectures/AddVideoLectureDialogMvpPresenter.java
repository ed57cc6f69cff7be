/*
 * Presenter contract for the dialog: load the teacher's classes and submit one video lecture with
 * its ids and texts.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AddVideoLectureDialogMvpPresenter<V extends AddVideoLectureDialogMvpView>
        extends MvpPresenter<V> {

    void loadTeachingClasses();

    void addVideoLecture(long class_id, long subject_id, String title, String description, String link);
}
