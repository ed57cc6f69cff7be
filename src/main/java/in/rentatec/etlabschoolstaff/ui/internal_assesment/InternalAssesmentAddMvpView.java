package in.rentatec.etlabschoolstaff.ui.internal_assesment;

import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentResultList;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

/**
 * Contract for the add screen. Results come with their term and a status flag, and server messages
 * come through a separate call.
 */
public interface InternalAssesmentAddMvpView extends MvpView {

    void addResults(List<InternalAssesmentResultList> resultList, String term, boolean status);

    void serverResponseMsg(String msg);
}
