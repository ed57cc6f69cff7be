/*
 * View contract that takes the result rows the presenter loaded and shows them in the list.
 */
package in.rentatec.etlabschoolstaff.ui.academics.academics_view;

import in.rentatec.etlabschoolstaff.data.network.model.academics.Result;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface AcademicsViewMvpView extends MvpView {

    void addItems(List<Result> academicsList);
}
