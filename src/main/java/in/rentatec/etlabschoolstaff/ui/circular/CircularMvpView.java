/*
 * View contract the presenter uses to hand a loaded list of circulars to the screen.
 */
package in.rentatec.etlabschoolstaff.ui.circular;

import in.rentatec.etlabschoolstaff.data.network.model.circular.Circular;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface CircularMvpView extends MvpView {
    void addItems(List<Circular> circulars);
}
