/*
 * Reply of the notice list: the notices come from the key notice, and the login flag from login.
 */
package in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard;

import java.util.List;

public class NoticeBoardResponse {
    private List<NoticeBoard> notice;
    private boolean login;

    public List<NoticeBoard> getNotice() {
        return notice;
    }

    public boolean isLogin() {
        return login;
    }
}
