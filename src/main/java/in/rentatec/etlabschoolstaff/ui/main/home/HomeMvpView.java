/*
 * Lists the calls a presenter makes to push home-screen data into its view: profile text and
 * image, role flags, circular and timetable lists, and teaching classes. The interface only
 * declares them; nothing here fixes their order or threading.
 */
package in.rentatec.etlabschoolstaff.ui.main.home;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.data.network.model.circular.Circular;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherProfile;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingClassesResponse;
import in.rentatec.etlabschoolstaff.data.network.model.timetable.TimeTable;
import in.rentatec.etlabschoolstaff.ui.base.MvpView;

import java.util.List;

public interface HomeMvpView extends MvpView {

    void showUserName(String userName);

    void showDesignation(String designation);

    void showDepartment(String department);

    void updateProfileData(TeacherProfile body);

    void showIsAdmin(boolean status);

    /**
     * Class-teacher status is a String, unlike the boolean taken by showIsAdmin.
     */
    void showIsClassTeacher(String status);

    void showProfileImage(String imgUrl);

    void addCircularItems(List<Circular> circulars);

    void addItems(List<TimeTable> timeTables, Institution institution);

    void showTimetable(Institution institution);

    void setTeachingClasses(TeachingClassesResponse body);
}
