/*
 * View contract for the settings screen; it declares nothing beyond MvpView.
 */
package in.rentatec.etlabschoolstaff.ui.main.settings;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface SettingsFragmentMvpView extends MvpView {

}
