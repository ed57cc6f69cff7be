/*
 * Gson model for the video lecture list reply: a login flag, the ViewVideoLecture entries under
 * "videos" and an error text, each taken from the JSON key that matches its field name.
 */
package in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture;

import java.util.List;

public class ViewVideoLectureResponse {
    private boolean login;
    private List<ViewVideoLecture> videos;
    private String error;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public List<ViewVideoLecture> getVideos() {
        return videos;
    }

    public void setVideos(List<ViewVideoLecture> videos) {
        this.videos = videos;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
