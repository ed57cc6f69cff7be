/*
 * Callbacks reporting a submit's outcome, plus addTypes, which loads labels into the dialog's type
 * spinner.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface AddInfoMvpView extends DialogMvpView {

    void onUploadSuccess(String message);

    void onUploadFailed(String message);

    void addTypes(List<String> typeList);

}
