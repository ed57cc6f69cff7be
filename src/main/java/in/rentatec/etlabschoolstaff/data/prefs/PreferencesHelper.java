/*
 * Contract for keeping the signed-in staff member's session and profile between uses: the access
 * token, login mode, user id and name, many profile text fields, the chosen Institution, and an
 * admin flag. Each value is read and written on its own through getters and setters. Nothing here
 * groups a login into one update, so an implementation may store each field separately. How values
 * are stored, and what an unset value reads back as, is left to the implementation.
 */
package in.rentatec.etlabschoolstaff.data.prefs;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;

public interface PreferencesHelper {

    String getAccessToken();

    /**
     * The mode is read back as a raw int, but the setter takes the LoggedInMode enum.
     * Implementations therefore convert between the two, and callers compare the int against that
     * enum's encoding.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    int getCurrentUserId();

    void setCurrentUserId(int userId);

    String getCurrentUserName();

    void setCurrentUserName(String userName);

    void setAccessToken(String accessToken);

    String getCurrentStaffId();

    void setCurrentStaffId(String staffId);

    String getCurrentFullName();

    void setCurrentFullName(String fullName);

    String getCurrentFname();

    void setCurrentFname(String fname);

    String getCurrentMname();

    void setCurrentMname(String mname);

    String getCurrentphone();

    void setCurrentphone(String phone);

    String getCurrentemail();

    void setCurrentemail(String email);

    String getCurrentaddressOffice();

    void setCurrentAddressOffice(String addressOffice);

    String getCurrentPhoneOffice();

    void setCurrentPhoneOffice(String phoneOffice);

    String getCurrentGender();

    void setCurrentGender(String gender);

    String getCurrentPhoneHome();

    void setCurrentPhoneHome(String phoneHome);

    String getCurrentNationality();

    void setCurrentNationality(String nationality);

    String getCurrentDob();

    void setCurrentDob(String dob);

    String getCurrentCategory();

    void setCurrentCategory(String category);

    String getCurrentPanNo();

    void setCurrentPanNo(String panNo);

    String getCurrentPanImg();

    void setCurrentPanImg(String panImg);

    String getCurrentAdharNo();

    void setCurrentAdharNo(String adharNo);

    String getCurrentAdharImg();

    void setCurrentAdharImg(String adharImg);

    String getCurrentImage();

    void setCurrentImage(String image);

    String getCurrentAddressPresent();

    void setCurrentAddressPresent(String addressPresent);

    String getCurrentAddressPermanent();

    void setCurrentAddressPermanent(String addressPermanent);

    String getCurrentJoinDate();

    void setCurrentJoinDate(String joinDate);

    String getCurrentLastInstitution();

    void setCurrentLastInstitution(String lastInstitution);

    String getCurrentBloodGrp();

    void setCurrentBloodGrp(String bloodGrp);

    String getCurrentDepartment();

    void setCurrentDepartment(String department);
    String getIsClassTeacher();

    void setIsClassTeacher(String isClassTeacher);

    //Institution
    Institution getSelectedCollege();

    void setSelectedCollege(Institution college);

    String getCurrentDesignation();

    void setCurrentDesignation(String designation);

    String getCurrentSpousename();

    void setCurrentSpouseName(String spousename);

    String getCurrentMaritalStatus();

    void setCurrentMaritalStatus(String maritalStatus);

    /**
     * The boxed Boolean lets an implementation return null, so a caller that unboxes the result
     * directly would throw a NullPointerException in that case.
     */
    Boolean isAdmin();

    void setIsAdmin(Boolean isAdmin);
}
