/*
 * Actions the dialog calls on submit: add a new entry, or update the entry with a given id.
 */
package in.rentatec.etlabschoolstaff.ui.centralized_info.add_info;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AddInfoMvpPresenter<V extends AddInfoMvpView> extends MvpPresenter<V> {

    void addInfo(String title, String link, String date, String type);

    void updateInfo(String id, String title, String link, String date, String type);

}
