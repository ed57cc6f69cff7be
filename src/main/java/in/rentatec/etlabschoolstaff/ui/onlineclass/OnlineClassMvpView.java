/*
 * Callbacks the presenter drives: addItems receives a fetched class list, and the two response
 * methods report a delete's success message or its server-side error message.
 */
package in.rentatec.etlabschoolstaff.ui.onlineclass;

import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.OnlineClass;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface OnlineClassMvpView extends MvpView {

    void addItems(List<OnlineClass> classes);

    void showSuccessResponse(String response);

    void showErrorResponse(String error);

}
