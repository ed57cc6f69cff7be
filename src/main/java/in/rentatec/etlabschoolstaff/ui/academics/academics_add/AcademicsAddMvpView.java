/*
 * Callbacks the presenter makes into the mark entry screen: one fills the form, and the other
 * shows a server message after saving.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_add;

import in.rentatec.etlabschoolstaff.data.network.model.academics.ScholasticsResultList;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AcademicsAddMvpView extends MvpView {

    void addResults(List<ScholasticsResultList> data, String totalMarks, boolean resultPublished);

    void serverResponseMsg(String errorMessage);
}
