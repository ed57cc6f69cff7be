/*
 * Callbacks the presenter drives: receiving the fetched list of institutions, and being told that
 * a chosen institution was stored.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.ui.base.DialogMvpView;

import java.util.List;

public interface InstitutionChooserMvpView extends DialogMvpView {

    void setInstitutionsList(List<Institution> colleges);

    void successChangingCollege(Institution college);
}
