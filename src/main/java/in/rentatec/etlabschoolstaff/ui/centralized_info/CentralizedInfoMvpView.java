/*
 * View callbacks the presenter drives: replace the displayed entries, and report a delete's
 * success or failure message.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info;

import in.rentatec.etlabschoolstaff.data.network.model.centralized_info.CentralizedInfo;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface CentralizedInfoMvpView extends MvpView {

    /**
     * Receives the full entry list from a load.
     */
    void addItems(List<CentralizedInfo> centralizedInfos);

    void onCentralizedInfoDeleted(String message);

    void onCentralizedInfoDeleteFailed(String message);
}
