/*
 * Marker view contract for the base fragment, with no methods.
 */
package in.rentatec.etlabschoolstaff.ui.admin_academics.admin_academics_base;

import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface AdminAcademicsBaseMvpView extends MvpView {
}
