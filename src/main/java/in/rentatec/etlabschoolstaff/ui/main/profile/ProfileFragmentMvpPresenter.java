/*
 * Presenter contract whose only addition is loadProfile, which fills the profile view.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface ProfileFragmentMvpPresenter<V extends ProfileFragmentMvpView> extends MvpPresenter<V> {

    void loadProfile();



}
