/*
 * Declares what the home screen's presenter can be asked to do; the type bound ties any
 * implementation to a view meeting the HomeMvpView contract.
 */
package in.rentatec.etlabschoolstaff.ui.main.home;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface HomeMvpPresenter<V extends HomeMvpView> extends MvpPresenter<V> {

    void onViewPrepared();

    void loadProfile();

    void loadTeachingClasses();

    void loadSchoolInfo();

    void getCircular();

    void getTimeTable();

    void getClassTimeTable(Integer classId);

    void admin();

    void classTeacher();

}
