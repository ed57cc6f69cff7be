package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import in.rentatec.etlabschoolstaff.ui.base.MvpPresenter;

public interface AddQpMvpPresenter<V extends AddQpMvpView> extends MvpPresenter<V> {
    void loadTeachingClasses();

    /**
     * id is the class id and id1 the subject id. mimeType and realPath are null when no file is
     * attached.
     */
    void addQp(long id, long id1, String title, String type, String details, String mimeType, String realPath);

}
