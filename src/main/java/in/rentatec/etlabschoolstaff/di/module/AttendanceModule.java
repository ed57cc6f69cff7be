/*
 * Declares Dagger bindings for the attendance screens: two list adapters built from a Context, and
 * two presenter interfaces bound to their concrete presenter classes. The companion factory
 * classes call these methods. Each adapter method builds a new adapter backed by a new empty
 * ArrayList on every call, and each presenter method returns the injected presenter unchanged.
 */
package in.rentatec.etlabschoolstaff.di.module;

import android.content.Context;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceAddMvpView;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_add.AttendanceFormAdapter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewActivityPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewAdapter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.attendance.attendance_view.AttendanceViewMvpView;

import java.util.ArrayList;

/**
 * Including ActivityModule makes its bindings available in any component that installs this
 * module.
 */
@dagger.Module(includes = ActivityModule.class)
public class AttendanceModule {


    @Provides
    AttendanceFormAdapter provideAttendanceFormAdapter(Context context) {
        // A new empty list is made on each call, so two adapters obtained here never share their
        // backing list.
        return new AttendanceFormAdapter(context, new ArrayList<>());
    }

    @Provides
    AttendanceViewAdapter provideAttendanceViewAdapter(Context context) {
        return new AttendanceViewAdapter(context, new ArrayList<>());
    }


    @PerActivity
    @Provides
    AttendanceAddMvpPresenter<AttendanceAddMvpView> provideAttendanceAddActivityPresenter(
            AttendanceAddActivityPresenter<AttendanceAddMvpView> presenter) {
        // Returning the argument as it is binds the MVP interface to the same object Dagger built
        // for the concrete presenter type.
        return presenter;
    }

    @Provides
    AttendanceViewMvpPresenter<AttendanceViewMvpView> provideAttendanceViewActivityPresenter(
            AttendanceViewActivityPresenter<AttendanceViewMvpView> presenter) {
        return presenter;
    }
}
