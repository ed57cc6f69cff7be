/*
 * Actions the dialog hands to its presenter: the first load of classes, class and subject picks,
 * and confirming the class, subject and term choice for a view bounded by the dialog's view type.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherClass;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingSubject;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface InternalAssesmentDialogMvpPresenter<V extends InternalAssesmentDialogMvpView>
        extends MvpPresenter<V> {

    void onViewPrepared();

    void onBatchSelected(TeacherClass teacherClass);

    void onNextClicked(long classId, long subjectId, String term);

    void onSubjectSelected(TeachingSubject subject);
}
