/*
 * Wires the teacher-monitor screens through six adapter methods and six presenter methods. Every
 * adapter is built from the AppCompatActivity taken from the graph and starts with its own empty
 * ArrayList. Each presenter method returns the concrete presenter it receives, so injecting an
 * MvpPresenter interface yields the matching implementation. For the assignment, homework and
 * material screens that implementation is a DialogPresenter class. Only the main teacher-monitor
 * presenter is scoped with @PerActivity.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment.TeacherMonitorAssignmentMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_assignment_details.TeacherMonitorAssignmentDetailsPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework.TeacherMonitorHomeworkMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialDialogPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_material.TeacherMonitorMaterialMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorAdapter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorMvpView;
import in.rentatec.etlabschoolstaff.ui.teacher_monitor.teachermonitor_view.TeacherMonitorPresenter;

import java.util.ArrayList;

@dagger.Module(includes = ActivityModule.class)
public class TeacherMonitorModule {

    /**
     * The method has no scope and makes a fresh empty list per call, so two injection points each
     * get a separate adapter with separate data.
     */
    @Provides
    TeacherMonitorAdapter provideTeacherMonitorAdapter(AppCompatActivity appCompatActivity) {
        return new TeacherMonitorAdapter(appCompatActivity, new ArrayList<>());
    }

    /**
     * The assignment adapter follows the same pattern: the activity plus an empty list, new on
     * each request.
     */
    @Provides
    TeacherMonitorAssignmentAdapter provideTeacherMonitorAssignmentAdapter(
            AppCompatActivity appCompatActivity) {
        return new TeacherMonitorAssignmentAdapter(appCompatActivity, new ArrayList<>());
    }

    @Provides
    TeacherMonitorHomeworkAdapter provideTeacherMonitorHomeworkAdapter(
            AppCompatActivity appCompatActivity) {
        return new TeacherMonitorHomeworkAdapter(appCompatActivity, new ArrayList<>());
    }

    @Provides
    TeacherMonitorMaterialAdapter provideTeacherMonitorMaterialAdapter(
            AppCompatActivity appCompatActivity) {
        return new TeacherMonitorMaterialAdapter(appCompatActivity, new ArrayList<>());
    }

    /**
     * The details adapters are built exactly like the list adapters; only the adapter class
     * differs, so they also begin with no rows.
     */
    @Provides
    TeacherMonitorAssignmentDetailsAdapter provideTeacherMonitorAssignmentDetailsAdapter(
            AppCompatActivity appCompatActivity) {
        return new TeacherMonitorAssignmentDetailsAdapter(appCompatActivity, new ArrayList<>());
    }

    @Provides
    TeacherMonitorHomeworkDetailsAdapter provideTeacherMonitorHomeworkDetailsAdapter(
            AppCompatActivity appCompatActivity) {
        return new TeacherMonitorHomeworkDetailsAdapter(appCompatActivity, new ArrayList<>());
    }

    @Provides
    @PerActivity
    TeacherMonitorMvpPresenter<TeacherMonitorMvpView> provideTeacherMonitorPresenter(
            TeacherMonitorPresenter<TeacherMonitorMvpView> presenter) {
        return presenter;
    }

    /**
     * The methods below are named provides... rather than provide.... Dagger keys bindings by
     * return type, so the name does not change which interface they satisfy.
     */
    @Provides
    TeacherMonitorAssignmentDetailsMvpPresenter<TeacherMonitorAssignmentDetailsMvpView> providesTeacherMonitorAssignmentDetailsPresenter(
            TeacherMonitorAssignmentDetailsPresenter<TeacherMonitorAssignmentDetailsMvpView> presenter) {
        return presenter;
    }

    /**
     * The interface is bound to TeacherMonitorAssignmentDialogPresenter, not to a class named
     * TeacherMonitorAssignmentPresenter. Changes to the assignment screen's presenter logic
     * therefore belong in that dialog presenter class.
     */
    @Provides
    TeacherMonitorAssignmentMvpPresenter<TeacherMonitorAssignmentMvpView> providesTeacherMonitorAssignmentPresenter(
            TeacherMonitorAssignmentDialogPresenter<TeacherMonitorAssignmentMvpView> presenter) {
        return presenter;
    }

    /**
     * Homework details mirror assignment details: the concrete details presenter is returned as
     * its MvpPresenter interface without wrapping.
     */
    @Provides
    TeacherMonitorHomeworkDetailsMvpPresenter<TeacherMonitorHomeworkDetailsMvpView> providesTeacherMonitorHomeworkDetailsPresenter(
            TeacherMonitorHomeworkDetailsPresenter<TeacherMonitorHomeworkDetailsMvpView> presenter) {
        return presenter;
    }

    /**
     * Like the assignment binding, homework resolves to its DialogPresenter class.
     */
    @Provides
    TeacherMonitorHomeworkMvpPresenter<TeacherMonitorHomeworkMvpView> providesTeacherMonitorHomeworkPresenter(
            TeacherMonitorHomeworkDialogPresenter<TeacherMonitorHomeworkMvpView> presenter) {
        return presenter;
    }

    /**
     * This module binds no material details adapter or presenter; the single material presenter
     * binding also resolves to a DialogPresenter class.
     */
    @Provides
    TeacherMonitorMaterialMvpPresenter<TeacherMonitorMaterialMvpView> providesTeacherMonitorMaterialPresenter(
            TeacherMonitorMaterialDialogPresenter<TeacherMonitorMaterialMvpView> presenter) {
        return presenter;
    }
}
