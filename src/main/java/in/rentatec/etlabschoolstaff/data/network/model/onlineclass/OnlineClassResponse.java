package in.rentatec.etlabschoolstaff.data.network.model.onlineclass;

import java.util.List;

/**
 * The class list comes under the key "videos".
 */
public class OnlineClassResponse {
    private List<OnlineClass> videos;
    private boolean login;

    public List<OnlineClass> getVideos() {
        return videos;
    }

    public boolean isLogin() {
        return login;
    }
}
