/*
 * Parcelable holder of four strings for one timetable period: name, batch, time period and link.
 * The Parcel constructor and writeToParcel handle the fields in one fixed order, and both sides
 * must keep it.
 */
package in.rentatec.etlabschoolstaff.data.network.model.timetable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One period of a timetable day.
 */
public class TimeTablePeriod implements Parcelable {

    public static final Creator<TimeTablePeriod> CREATOR = new Creator<TimeTablePeriod>() {
        @Override
        public TimeTablePeriod createFromParcel(Parcel in) {
            return new TimeTablePeriod(in);
        }

        @Override
        public TimeTablePeriod[] newArray(int size) {
            return new TimeTablePeriod[size];
        }
    };

    private String name;
    private String batch;
    private String timeperiod;
    private String link;

    /**
     * Reads name, batch, timeperiod and link in the same order writeToParcel writes them. All four
     * are strings, so a swap would not fail; it would silently put values in the wrong fields.
     */
    protected TimeTablePeriod(Parcel in) {
        this.name = in.readString();
        this.batch = in.readString();
        this.timeperiod = in.readString();
        this.link = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.batch);
        dest.writeString(this.timeperiod);
        dest.writeString(this.link);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public String getBatch() {
        return batch;
    }

    public String getTimeperiod() {
        return timeperiod;
    }

    public String getLink() {
        return link;
    }
}
