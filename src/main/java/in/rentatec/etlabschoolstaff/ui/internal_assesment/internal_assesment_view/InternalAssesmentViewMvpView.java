/*
 * View contract for the view-marks screen: the presenter hands the loaded rows to addItems,
 * alongside the shared MvpView calls.
 */
package in.rentatec.etlabschoolstaff.ui.internal_assesment.internal_assesment_view;

import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.ViewInternalAssesment;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface InternalAssesmentViewMvpView extends MvpView {
    void addItems(List<ViewInternalAssesment> viewInternalAssesments);
}
