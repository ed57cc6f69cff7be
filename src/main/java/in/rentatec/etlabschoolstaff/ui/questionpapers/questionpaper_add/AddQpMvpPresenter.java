/*
 * Operations the question-paper dialog asks of its presenter: loading the teacher's classes and
 * sending a new paper with an optional file.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AddQpMvpPresenter<V extends AddQpMvpView> extends MvpPresenter<V> {
    void loadTeachingClasses();

    void addQp(long classId, long subjectId, String title, String type, String details, String mimeType, String realPath);

}
