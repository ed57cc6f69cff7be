/*
 * Gson target for the timetable list of TimeTable entries and a login flag.
 */
package in.rentatec.etlabschoolstaff.data.network.model.timetable;

import java.util.List;

public class TimeTableResponse {
    private List<TimeTable> timetable;
    private boolean login;

    public List<TimeTable> getTimetable() {
        return timetable;
    }

    public boolean isLogin() {
        return login;
    }
}
