/*
 * Keeps the signed-in staff member's session and profile in one private SharedPreferences file.
 * Each getter reads a single key with a fixed default, and each setter writes that key with
 * apply(). Until set, strings come back as null and the user id as 0, the admin flag as false, and
 * the login mode as the logged-out type. The selected institution is the only value stored as JSON
 * through the injected Gson, so its two methods need gson set after construction. Keys are plain
 * string constants, so renaming one loses whatever was stored under its old name.
 */
package in.rentatec.etlabschoolstaff.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import in.rentatec.etlabschoolstaff.data.DataManager;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.di.ApplicationContext;
import in.rentatec.etlabschoolstaff.di.PreferenceInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Key for an int id; apart from the admin flag (boolean) and the logged-in mode (int), every
     * other key below holds a string.
     */
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME";
    private static final String PREF_KEY_IS_CLASSTEACHER = "PREF_KEY_IS_CLASSTEACHER";
    private static final String PREF_KEY_IS_ADMIN = "PREF_KEY_IS_ADMIN";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL =
            "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";

    private static final String PREF_KEY_CURRENT_DESGN = "PREF_KEY_CURRENT_DESGN";
    private static final String PREF_KEY_CURRENT_DEPT = "PREF_KEY_CURRENT_DEPT";
    private static final String PREF_KEY_CURRENT_FULL_NAME = "PREF_KEY_CURRENT_FULL_NAME";
    private static final String PREF_KEY_CURRENT_STAFF_ID = "PREF_KEY_CURRENT_STAFF_ID";
    private static final String PREF_KEY_CURRENT_JOIN_DATE = "PREF_KEY_CURRENT_JOIN_DATE";
    private static final String PREF_KEY_CURRENT_CATEGORY = "PREF_KEY_CURRENT_CATEGORY";
    private static final String PREF_KEY_CURRENT_LAST_INSTN = "PREF_KEY_CURRENT_LAST_INSTN";
    private static final String PREF_KEY_CURRENT_BLOOD_GRP = "PREF_KEY_CURRENT_BLOOD_GRP";
    private static final String PREF_KEY_CURRENT_GENDER= "PREF_KEY_CURRENT_GENDER";
    private static final String PREF_KEY_CURRENT_DOB= "PREF_KEY_CURRENT_DOB";
    private static final String PREF_KEY_CURRENT_MARITAL_STATUS= "PREF_KEY_CURRENT_MARITAL_STATUS";
    private static final String PREF_KEY_CURRENT_F_NAME= "PREF_KEY_CURRENT_F_NAME";
    private static final String PREF_KEY_CURRENT_M_NAME= "PREF_KEY_CURRENT_M_NAME";
    private static final String PREF_KEY_CURRENT_SPOUSE_NAME= "PREF_KEY_CURRENT_SPOUSE_NAME";
    private static final String PREF_KEY_CURRENT_NATIONALITY= "PREF_KEY_CURRENT_NATIONALITY";
    private static final String PREF_KEY_CURRENT_ADHAR_NO= "PREF_KEY_CURRENT_ADHAR_NO";
    private static final String PREF_KEY_CURRENT_PAN_NO= "PREF_KEY_CURRENT_PAN_NO";

    /**
     * Image values are kept as strings under their own keys; this class does not interpret or load
     * them.
     */
    private static final String PREF_KEY_IMG= "PREF_KEY_IMG";
    private static final String PREF_KEY_ADHAR_IMG= "PREF_KEY_ADHAR_IMG";
    private static final String PREF_KEY_PAN_IMG= "PREF_KEY_PAN_IMG";


    private static final String PREF_KEY_CURRENT_PHONE = "PREF_KEY_CURRENT_PHONE";
    private static final String PREF_KEY_CURRENT_PHONE_HOME = "PREF_KEY_CURRENT_PHONE_HOME";
    private static final String PREF_KEY_CURRENT_PHONE_OFFICE = "PREF_KEY_CURRENT_PHONE_OFFICE";

    private static final String PREF_KEY_CURRENT_ADDRESS_PRESENT = "PREF_KEY_CURRENT_ADDRESS_PRESENT";
    private static final String PREF_KEY_CURRENT_ADDRESS_OFFICE = "PREF_KEY_CURRENT_ADDRESS_OFFICE";
    private static final String PREF_KEY_CURRENT_ADDRESS_PERMANENT = "PREF_KEY_CURRENT_ADDRESS_PERMANENT";
    private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";


    /**
     * Session keys: the login mode as an int, the access token as a string and the selected
     * institution as a JSON string.
     */
    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_SELECTED_INSTITUTION = "PREF_KEY_SELECTED_INSTITUTION";
    /**
     * Opened once in the constructor and shared by every accessor; all reads and writes go through
     * this single file.
     */
    private final SharedPreferences mPrefs;

    /**
     * Not a constructor argument, so it is null until member injection runs after construction;
     * only the selected-institution methods use it.
     */
    @Inject
    Gson gson;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context,
                                @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE keeps the file readable only by this app; the name comes from the
        // @PreferenceInfo binding, so every instance opened with that name sees the same values.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public int getCurrentUserId() {
        // Returns 0 when no id has been stored, so callers cannot tell an unset id from a stored
        // 0.
        return mPrefs.getInt(PREF_KEY_CURRENT_USER_ID, 0);
    }

    @Override
    public void setCurrentUserId(int userId) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getter already sees the new id, but a process kill just after may lose it.
        mPrefs.edit().putInt(PREF_KEY_CURRENT_USER_ID, userId).apply();
    }

    @Override
    public String getCurrentUserName() {
        // Null here means the name was never stored or was cleared.
        return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME, null);
    }

    @Override
    public void setCurrentUserName(String userName) {
        // SharedPreferences treats putString with null as a removal, so passing null clears the
        // key and the getter returns null again; the same holds for every string setter below.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, userName).apply();
    }


    @Override
    public String getIsClassTeacher() {
        return mPrefs.getString(PREF_KEY_IS_CLASSTEACHER,null);
    }

    @Override
    public void setIsClassTeacher(String isClassTeacher) {
        mPrefs.edit().putString(PREF_KEY_IS_CLASSTEACHER,isClassTeacher).apply();
    }

    @Override
    public Boolean isAdmin() {
        // Reads a primitive boolean with default false and boxes it into the Boolean return type,
        // so this never returns null.
        return mPrefs.getBoolean(PREF_KEY_IS_ADMIN, false);
    }

    @Override
    public void setIsAdmin(Boolean isAdmin) {
        // putBoolean takes a primitive, so the Boolean argument is unboxed and must not be null.
        mPrefs.edit().putBoolean(PREF_KEY_IS_ADMIN, isAdmin).apply();
    }

    @Override
    public String getCurrentDesignation() {
        return mPrefs.getString(PREF_KEY_CURRENT_DESGN,null);
    }

    @Override
    public void setCurrentDesignation(String currentDesignation) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_DESGN,currentDesignation).apply();
    }

    @Override
    public String getCurrentDepartment() {
        return mPrefs.getString(PREF_KEY_CURRENT_DEPT,null);
    }

    @Override
    public void setCurrentDepartment(String currentDepartment) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_DEPT,currentDepartment).apply();
    }

    @Override
    public String getCurrentFullName() {
        return mPrefs.getString(PREF_KEY_CURRENT_FULL_NAME,null);
    }

    @Override
    public void setCurrentFullName(String currentFullName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_FULL_NAME,currentFullName).apply();
    }

    /**
     * The staff id is a string under its own key, separate from the int user id above; the two are
     * set independently.
     */
    @Override
    public String getCurrentStaffId() {
        return mPrefs.getString(PREF_KEY_CURRENT_STAFF_ID,null);
    }

    @Override
    public void setCurrentStaffId(String currentStaffId) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_STAFF_ID,currentStaffId).apply();
    }

    @Override
    public String getCurrentJoinDate() {
        return mPrefs.getString(PREF_KEY_CURRENT_JOIN_DATE,null);
    }

    @Override
    public void setCurrentJoinDate(String currentJoinDate) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_JOIN_DATE,currentJoinDate).apply();
    }

    @Override
    public String getCurrentCategory() {
        return mPrefs.getString(PREF_KEY_CURRENT_CATEGORY,null);
    }

    @Override
    public void setCurrentCategory(String currentCategory) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_CATEGORY,currentCategory).apply();
    }

    @Override
    public String getCurrentLastInstitution() {
        return mPrefs.getString(PREF_KEY_CURRENT_LAST_INSTN,null);
    }

    @Override
    public void setCurrentLastInstitution(String currentLastInstitution) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_LAST_INSTN,currentLastInstitution).apply();
    }

    @Override
    public String getCurrentBloodGrp() {
        return mPrefs.getString(PREF_KEY_CURRENT_BLOOD_GRP,null);
    }

    @Override
    public void setCurrentBloodGrp(String currentBloodGrp) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_BLOOD_GRP,currentBloodGrp).apply();
    }

    @Override
    public String getCurrentGender() {
        return mPrefs.getString(PREF_KEY_CURRENT_GENDER,null);
    }

    @Override
    public void setCurrentGender(String currentGender) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_GENDER,currentGender).apply();
    }

    /**
     * Dates such as this one and the join date are stored as given, as text; no format is checked
     * here.
     */
    @Override
    public String getCurrentDob() {
        return mPrefs.getString(PREF_KEY_CURRENT_DOB,null);
    }

    @Override
    public void setCurrentDob(String currentDob) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_DOB,currentDob).apply();
    }

    @Override
    public String getCurrentMaritalStatus() {
        return mPrefs.getString(PREF_KEY_CURRENT_MARITAL_STATUS,null);
    }

    @Override
    public void setCurrentMaritalStatus(String currentMaritalStatus) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_MARITAL_STATUS,currentMaritalStatus).apply();
    }

    /**
     * Fname and Mname use PREF_KEY_CURRENT_F_NAME and PREF_KEY_CURRENT_M_NAME, distinct from the
     * full name and user name keys.
     */
    @Override
    public String getCurrentFname() {
        return mPrefs.getString(PREF_KEY_CURRENT_F_NAME,null);
    }

    @Override
    public void setCurrentFname(String currentFname) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_F_NAME,currentFname).apply();
    }

    @Override
    public String getCurrentMname() {
        return mPrefs.getString(PREF_KEY_CURRENT_M_NAME,null);
    }

    @Override
    public void setCurrentMname(String currentMname) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_M_NAME,currentMname).apply();
    }

    /**
     * The getter and setter differ in capitalisation (Spousename, SpouseName) but share one key.
     */
    @Override
    public String getCurrentSpousename() {
        return mPrefs.getString(PREF_KEY_CURRENT_SPOUSE_NAME,null);
    }

    @Override
    public void setCurrentSpouseName(String currentSpousename) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_SPOUSE_NAME,currentSpousename).apply();
    }

    @Override
    public String getCurrentNationality() {
        return mPrefs.getString(PREF_KEY_CURRENT_NATIONALITY,null);
    }

    @Override
    public void setCurrentNationality(String currentNationality) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_NATIONALITY,currentNationality).apply();

    }

    @Override
    public String getCurrentAdharNo() {
        return mPrefs.getString(PREF_KEY_CURRENT_ADHAR_NO,null);
    }

    @Override
    public void setCurrentAdharNo(String currentAdharNo) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_ADHAR_NO,currentAdharNo).apply();

    }

    @Override
    public String getCurrentPanNo() {
        return mPrefs.getString(PREF_KEY_CURRENT_PAN_NO,null);
    }

    @Override
    public void setCurrentPanNo(String currentPanNo) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_PAN_NO,currentPanNo).apply();

    }


    /**
     * The general phone number uses PREF_KEY_CURRENT_PHONE, separate from the home and office keys
     * below, so all three can hold different values.
     */
    @Override
    public String getCurrentphone() {
        return mPrefs.getString(PREF_KEY_CURRENT_PHONE,null);
    }

    @Override
    public void setCurrentphone(String currentphone) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_PHONE,currentphone).apply();

    }

    /**
     * Email reads PREF_KEY_CURRENT_USER_EMAIL, the one profile key here named with USER.
     */
    @Override
    public String getCurrentemail() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL,null);
    }

    @Override
    public void setCurrentemail(String currentemail) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL,currentemail).apply();
    }

    @Override
    public String getCurrentPhoneHome() {
        return mPrefs.getString(PREF_KEY_CURRENT_PHONE_HOME,null);
    }

    @Override
    public void setCurrentPhoneHome(String currentPhoneHome) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_PHONE_HOME,currentPhoneHome).apply();
    }

    @Override
    public String getCurrentPhoneOffice() {
        return mPrefs.getString(PREF_KEY_CURRENT_PHONE_OFFICE,null);
    }

    @Override
    public void setCurrentPhoneOffice(String currentPhoneOffice) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_PHONE_OFFICE,currentPhoneOffice).apply();
    }

    @Override
    public String getCurrentAddressPresent() {
        return mPrefs.getString(PREF_KEY_CURRENT_ADDRESS_PRESENT,null);
    }

    @Override
    public void setCurrentAddressPresent(String currentAddressPresent) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_ADDRESS_PRESENT,currentAddressPresent).apply();
    }

    /**
     * This getter's name has a lowercase a, yet it pairs with setCurrentAddressOffice on the same
     * key.
     */
    @Override
    public String getCurrentaddressOffice() {
        return mPrefs.getString(PREF_KEY_CURRENT_ADDRESS_OFFICE,null);
    }

    @Override
    public void setCurrentAddressOffice(String currentAddressOffice) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_ADDRESS_OFFICE,currentAddressOffice).apply();
    }

    @Override
    public String getCurrentAddressPermanent() {
        return mPrefs.getString(PREF_KEY_CURRENT_ADDRESS_PERMANENT,null);
    }

    @Override
    public void setCurrentAddressPermanent(String currentAddressPermanent) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_ADDRESS_PERMANENT,currentAddressPermanent).apply();

    }

    /**
     * The profile image is read from PREF_KEY_IMG; null until setCurrentImage stores one.
     */
    @Override
    public String getCurrentImage() {
        return mPrefs.getString(PREF_KEY_IMG, null);
    }

    @Override
    public void setCurrentImage(String profileImage) {
        mPrefs.edit().putString(PREF_KEY_IMG,profileImage).apply();
    }

    @Override
    public String getCurrentAdharImg() {
        return mPrefs.getString(PREF_KEY_ADHAR_IMG, null);
    }

    @Override
    public void setCurrentAdharImg(String adharImg) {
        mPrefs.edit().putString(PREF_KEY_ADHAR_IMG,adharImg).apply();
    }

    @Override
    public String getCurrentPanImg() {
        return mPrefs.getString(PREF_KEY_PAN_IMG, null);
    }

    @Override
    public void setCurrentPanImg(String panImg) {
        mPrefs.edit().putString(PREF_KEY_PAN_IMG,panImg).apply();
    }




    @Override
    public int getCurrentUserLoggedInMode() {
        // Defaults to the logged-out mode's int, so a fresh install or cleared file reads as
        // logged out; callers compare the result against LoggedInMode.getType() values.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        // Only the enum's int type is stored, so changing an existing mode's getType() value makes
        // stored modes read back differently; mode must be non-null.
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public String getAccessToken() {
        // Null until a token is stored; setAccessToken(null) removes it.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public void setSelectedCollege(Institution instn) {
        // Gson turns the Institution into one JSON string; a null institution becomes the text
        // "null", which reads back as null.
        String json = gson.toJson(instn);
        mPrefs.edit().putString(PREF_KEY_SELECTED_INSTITUTION, json).apply();
    }

    @Override
    public Institution getSelectedCollege() {
        // Gson.fromJson returns null for a null string, so with nothing stored this returns null
        // rather than throwing; each call builds a new Institution from the stored JSON.
        String json = mPrefs.getString(PREF_KEY_SELECTED_INSTITUTION, null);
        return gson.fromJson(json, Institution.class);
    }

}
