/*
 * Holds the server endpoint strings as constants visible only inside the network package.
 * COLLEGE_LIST is a complete absolute URL. Every other constant is a relative path under a
 * teacher/ or admin/ prefix with no leading slash. Under standard URL resolution against a base
 * ending in "/api/", such as the one given to NetworkModule, "teacher/login" resolves to
 * ".../api/teacher/login". A leading slash would instead drop the "/api/" segment.
 */
package in.rentatec.etlabschoolstaff.data.network;

final class ApiEndPoint {

    /**
     * The private constructor means the class only groups constants and cannot be instantiated.
     */
    private ApiEndPoint() {}

    /**
     * COLLEGE_LIST is absolute and on a different host from the base URL, so it resolves to itself
     * whatever base it is combined with.
     */
    static final String COLLEGE_LIST = "https://portal.example/api/schoollist.json";

    /**
     * Session endpoints. Each value must match the server route character for character, including
     * its spelling.
     */
    static final String SERVER_LOGIN = "teacher/login";

    static final String LOGOUT = "teacher/logout";

    static final String TEACHER_CATEGORY = "teacher/teachercategory";

    static final String PROFILE = "teacher/profile";

    static final String ALL_BATCHES = "teacher/allbatches";

    /**
     * SS_TEACHING_CLASSES and ADMIN_SENIOR_BATCHES end in the same segment but differ in prefix,
     * so they reach separate routes.
     */
    static final String SS_TEACHING_CLASSES = "teacher/seniourbatchlist";

    static final String COORDINATING_BATCHES = "teacher/coordinatingbatchlist";

    static final String TEACHING_CLASSES = "teacher/teachingclasses";

    static final String TEACHING_SCHOLASTICS_CLASSES = "teacher/teachingclassesscholastic";

    static final String GET_TIMETABLE = "teacher/timetable";

    static final String GET_CIRCULAR = "teacher/circulars";

    static final String GET_NOTICES = "teacher/classteachernboard";

    static final String ADD_NOTICES = "teacher/addclassteachernboard";

    static final String DELETE_NOTICES = "teacher/deleteclassteachernotice";

    static final String ACADEMIC_MARKS = "teacher/marks";

    /**
     * The admin/ paths below cover per-staff monitoring, as summary lists plus detail views.
     */
    static final String TEACHER_MONITOR_ASSIGNMENT = "admin/staffassignmentmonitor";

    static final String TEACHER_MONITOR_ASSIGNMENT_DETAILS = "admin/viewassignment";

    static final String TEACHER_MONITOR_HOMEWORK = "admin/staffhomeworkmonitor";

    static final String TEACHER_MONITOR_HOMEWORK_DETAILS = "admin/viewhomework";

    static final String TEACHER_MONITOR_MATERIAL = "admin/staffmaterialmonitor";

    static final String VIEW_TEACHER_MONITOR = "admin/staffmonitor";

    static final String GET_STUDENTS = "teacher/loadstudents";

    static final String GET_VIDEO_LECTURES = "teacher/videos";

    static final String CREATEVIDEOLECTURE = "teacher/createvideo";

    static final String DELETE_VIDEO_LECTURE = "teacher/deletevideo";

    /**
     * Homework, study material and online class operations each follow a pattern of list, add,
     * delete and sometimes update or share.
     */
    static final String LOAD_HOMEWORKS = "teacher/homeworks";

    static final String HOMEWORK_DATA = "teacher/homeworkdetails";

    static final String ADD_HOMEWORK = "teacher/addhomework";

    static final String ADD_HOMEWORK_FEEDBACK = "teacher/addhomeworkfeedbacks";

    static final String DELETE_HOMEWORK = "teacher/deletehomework";


    static final String STUDY_MATERIALS = "teacher/studymaterials";

    static final String UPLOAD_STUDY_MATERIAL = "teacher/addstudymaterial";

    static final String DELETE_MATERIAL = "teacher/deletestudymaterial";

    static final String ONLINE_CLASS = "teacher/onlineclass";

    static final String ADD_ONLINE_CLASS = "teacher/createonlineclass";

    static final String UPDATE_ONLINE_CLASS = "teacher/updateonlineclass";

    static final String DELETE_ONLINE_CLASS = "teacher/deleteonlineclass";

    /**
     * The class test routes, including publishing, late submission and finish-time extension, use
     * "newclasstest" in their paths.
     */
    static final String PUBLISH_CLASSTEST_ = "teacher/publishnewclasstest";

    static final String UNPUBLISH_CLASSTEST_ = "teacher/unpublishnewclasstest";

    static final String ALLOW_LATE_SUBMISSION = "teacher/allowclasstestlatesubmission";

    static final String VIEW_CLASSTEST = "teacher/newclasstest";

    static final String DELETE_CLASSTEST = "teacher/deletenewclasstest";

    static final String ADD_CLASSTEST = "teacher/addnewclasstest";

    static final String EDIT_CLASSTEST = "teacher/updatenewclasstest";

    static final String EXTEND_FINISH_TIME = "teacher/extendclasstestfinishtime";

    /**
     * Admin monitoring per batch, plus the lists of batches and teachers that can be picked for
     * monitoring.
     */
    static final String VIEW_BATCH_MONITOR = "admin/batchmonitor";

    static final String BATCH_MONITOR_ASSIGNMENT = "admin/assignmentmonitor";

    static final String BATCH_MONITOR_HOMEWORK = "admin/homeworkmonitor";

    static final String BATCH_MONITOR_MATERIAL = "admin/studymaterialmonitor";

    static final String MONITOR_BATCHES = "admin/monitorbatchlist";

    static final String MONITOR_TEACHERS = "admin/monitorteacherlist";

    static final String ATTENDANCE_STUDENT_LIST = "teacher/attendancestudentlist";

    static final String SUBMIT_ATTENDANCE = "teacher/submitattendance";

    static final String VIEW_ATTENDANCE = "teacher/viewattendance";

    static final String DELETE_ATTENDANCE = "teacher/deleteattendance";

    /**
     * Admin result and exam-status views.
     */
    static final String ADMIN_ANNUAL_RESULT = "admin/studentresult";

    static final String ADMIN_TERMINAL_RESULT = "admin/termresults";

    static final String ADMIN_INTERNAL_ASSESMENT = "admin/internalassessmentresults";

    static final String ADMIN_SENIOR_BATCHES = "admin/seniourbatchlist";

    static final String ADMIN_EXAM_STATUS = "admin/examstatus";

    static final String QUESTION_PAPERS = "teacher/questionbank";

    static final String ADD_QUESTION_PAPER = "teacher/addquestionpaper";

    static final String DELETE_QP = "teacher/deletequestionpaper";

    static final String LOAD_ASSIGNMENTS = "teacher/assignments";

    static final String ASSIGNMENT_DATA = "teacher/assignmentdetails";

    static final String ADD_ASSIGNMENT = "teacher/addassignment";

    static final String ADD_ASSIGNMENT_MARK = "teacher/addassignmentmarks";

    static final String SHARE_ASSIGNMENT = "teacher/shareassignment";

    static final String DELETE_ASSIGNMENT = "teacher/deleteassignment";

    /**
     * Internal assessment and scholastic marks each pair a data-loading path with a path that
     * saves marks.
     */
    static final String INTERNAL_ASSESMENT_RESULT_LIST = "teacher/internalassesmentmarksdata";

    static final String VIEW_INTERNAL_ASSESMENT = "teacher/internalmarksview";

    static final String ADD_INTERNAL_ASSESMENT_MARK = "teacher/internalassesmentmarks";

    static final String SHARE_HOMEWORK = "teacher/sharehomework";

    static final String SHARE_MATERIAL = "teacher/sharestudymaterial";

    static final String SCHOLASTICS_RESULT_LIST = "teacher/scholasticmarksdata";

    static final String ADD_SCHOLASTICS_MARK = "teacher/scholasticmarks";

    /**
     * The paths for reading online class test marks and adding them do not share one naming
     * pattern ("onlineclasstest" versus "newonlineclasstest"). Copy these values as they are
     * rather than deriving one from the other.
     */
    static final String OFFLINE_CLASS_TEST_MARKS_DATA = "teacher/newclasstestmarksdata";

    static final String ADD_OFFLINE_CLASS_TEST_MARK = "teacher/newclasstestmarks";

    static final String ONLINE_CLASS_TEST_MARKS_DATA = "teacher/onlineclasstestmarksdata";

    static final String ADD_ONLINE_CLASS_TEST_MARK = "teacher/newonlineclasstestmarks";

    /**
     * Centralized info has list, add, delete and update routes.
     */
    static final String CENTRALIZED_INFO = "teacher/centralizedinfo";

    static final String ADD_CENTRALIZED_INFO = "teacher/addinfo";

    static final String CENTRALIZED_INFO_DELETE = "teacher/deleteinfo";

    static final String UPDATE_CENTRALIZED_INFO = "teacher/updateinfo";

}
