package in.rentatec.etlabschoolstaff.data;

import in.rentatec.etlabschoolstaff.data.network.ApiHelper;
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;

/**
 * What presenters reach through getDataManager(): the stored session and profile
 * (PreferencesHelper), every server call (ApiHelper), and the session updates below.
 */
public interface DataManager extends PreferencesHelper, ApiHelper {

    void updateApiHeader(String accessToken);

    void setUserAsLoggedOut();

    void updateUserInfo(String accessToken,
                        int userId,
                        LoggedInMode loggedInMode,
                        String userName,
                        String isClassTeacher,
                        boolean isAdmin);

    /**
     * Stored in preferences as getType().
     */
    enum LoggedInMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
