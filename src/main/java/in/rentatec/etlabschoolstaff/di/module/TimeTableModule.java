/*
 * Declares the timetable screen's injectable objects. Both adapters are built from the injected
 * AppCompatActivity with a new empty ArrayList, and the filter presenter is exposed under its MVP
 * interface. No method carries an annotation beyond @Provides.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableAdapter;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableViewAdapter;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterMvpView;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterPresenter;

import java.util.ArrayList;

@dagger.Module(includes = {ActivityModule.class})
public class TimeTableModule {

    @Provides
    TimeTableAdapter provideTimeTableAdapter(AppCompatActivity activity) {
        // This adapter receives the activity's support FragmentManager rather than the activity
        // itself, and it starts with no items.
        return new TimeTableAdapter(activity.getSupportFragmentManager(), new ArrayList<>());
    }

    @Provides
    TimeTableViewAdapter provideTimeTableViewAdapter(AppCompatActivity activity) {
        // Unlike the adapter above, this one is given the activity directly, again starting from
        // an empty list.
        return new TimeTableViewAdapter(activity, new ArrayList<>());
    }

    @Provides
    TimeTableFilterMvpPresenter<TimeTableFilterMvpView> provideTimeTableFilterPresenter(TimeTableFilterPresenter<TimeTableFilterMvpView> presenter) {
        // Returns the argument unchanged; the binding only lets consumers ask for the
        // TimeTableFilterMvpPresenter interface.
        return presenter;
    }
}
