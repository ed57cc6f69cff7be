/*
 * Parcelable wrapper around a list of TimeTablePeriod entries, so a whole timetable can be passed
 * between components in one Parcel.
 */
package in.rentatec.etlabschoolstaff.data.network.model.timetable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TimeTable implements Parcelable {

    public static final Creator<TimeTable> CREATOR = new Creator<TimeTable>() {
        @Override
        public TimeTable createFromParcel(Parcel in) {
            return new TimeTable(in);
        }

        @Override
        public TimeTable[] newArray(int size) {
            return new TimeTable[size];
        }
    };

    private List<TimeTablePeriod> periods ;

    protected TimeTable(Parcel in) {
        // Reads back what writeTypedList stores below, rebuilding each period through
        // TimeTablePeriod.CREATOR; write and read must both use this typed form to line up.
        periods = in.createTypedArrayList(TimeTablePeriod.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(periods);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<TimeTablePeriod> getPeriods() {
        return periods;
    }

    public void setPeriods(List<TimeTablePeriod> periods) {
        this.periods = periods;
    }
}
