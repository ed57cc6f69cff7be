package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentResultList;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

/**
 * Contract for the add screen. Results come with their total marks and published flag, and server
 * messages come through a separate call.
 */
public interface InternalAssesmentAddMvpView extends MvpView {

    void addResults(List<InternalAssesmentResultList> resultList, String totalMarks, boolean resultPublished);

    void serverResponseMsg(String msg);
}
