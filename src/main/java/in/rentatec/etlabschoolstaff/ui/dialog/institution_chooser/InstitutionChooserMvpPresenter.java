/*
 * Contract for the institution chooser's presenter: storing a chosen institution and loading the
 * list of institutions into a view of type V.
 */
package in.rentatec.etlabschoolstaff.ui.dialog.institution_chooser;

import android.content.Context;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface InstitutionChooserMvpPresenter<V extends InstitutionChooserMvpView> extends MvpPresenter<V> {
    void setSelectedInstitution(Institution selectedInstitution);

    void loadCollegeList(Context context);

    void getInstitutions();
}
