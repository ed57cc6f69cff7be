/*
 * Callbacks the profile presenter uses to fill the screen. There are two granularities:
 * updateProfileData takes a complete TeacherProfile from the network, and each show* method takes
 * one string for one field from stored data. The image methods take a string that the
 * implementation passes to its image loader rather than showing as text. Loading, error and
 * token-expiry calls come from MvpView.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherProfile;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

public interface ProfileFragmentMvpView extends MvpView {

    /**
     * Expects a non-null profile; the fragment reads every getter on it without checking.
     */
    void updateProfileData(TeacherProfile profile);

    void showUserName(String value);

    void showFullName(String value);

    void showDesignation(String value);

    void showDepartment(String value);

    void showJoinDate(String value);

    void showStaffId(String value);

    void showCategory(String value);

    void showLastInstitution(String value);

    void showGender(String value);

    /**
     * One value that the fragment shows in two places.
     */
    void showBloodGrp(String value);

    void showDob(String value);

    void showMaritalStatus(String value);

    void showFname(String value);

    void showMname(String value);

    void showSpouseName(String value);

    void showNAtionality(String value);

    void showAdharNo(String value);

    void showPanNo(String value);

    void showPhone(String value);

    void showemail(String value);

    void showPhoneHome(String value);

    void showPhoneOffice(String value);

    void showAddressPresent(String value);

    void showAddressOffice(String value);

    void showAddressPermanent(String value);

    /**
     * The string is an image source handed to Picasso, not text.
     */
    void showProfileImage(String value);

    void showAdharImage(String value);

    void showPanImage(String value);
}
