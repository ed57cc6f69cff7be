/*
 * Contract the mark-entry screen calls: load the mark list for a batch, subject and term, then
 * save marks keyed by student id.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.AddInternalAssesmentMark;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

import java.util.HashMap;

public interface InternalAssesmentAddMvpPresenter<V extends InternalAssesmentAddMvpView> extends MvpPresenter<V> {
    void loadInternalAssesmentMarkList(long batchId, long subjectId,String term);
    /**
     * maximumMark travels as raw text; data maps each student id to that student's absent flag and
     * mark.
     */
    void saveResult(long batchId, long subjectId, String term,String maximumMark,HashMap<String,AddInternalAssesmentMark> data);
}
