/*
 * Actions the mark entry view asks of its presenter: load the rows for a class, subject,
 * assessment and term, and post the edited marks together with the maximum mark.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import in.rentatec.etlabschoolstaff.data.network.model.academics.AddScholasticMark;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.HashMap;

public interface AcademicsAddMvpPresenter<V extends AcademicsAddMvpView> extends MvpPresenter<V> {

    void loadAcademicsScholasticsMarkList(long batchId, long subjectId, long assessmentId, String term);

    /**
     * data maps each student id to that student's absence flag and mark.
     */
    void saveResult(long batchId, long subjectId, String term, String maximumMark, long assessmentId, HashMap<String, AddScholasticMark> data);
}
