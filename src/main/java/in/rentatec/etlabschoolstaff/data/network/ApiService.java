/*
 * Declares the Retrofit contract for every HTTP call the staff app makes, from login and
 * timetables through attendance, homework, assignments, marks, class tests, study material,
 * videos, notices and the admin monitoring screens. Retrofit generates the implementation at
 * runtime, and each method returns an RxJava Single that sends its request only when subscribed
 * and emits either one deserialized response or an error. Requests use three encodings: a
 * JSON-style @Body object, multipart parts for calls that carry a file, and form fields for a few
 * simple writes. Several request and response model classes are shared across endpoints, so
 * changing one of them changes every call that uses it.
 */
package in.rentatec.etlabschoolstaff.data.network;

import in.rentatec.etlabschoolstaff.data.network.model.InstitutionResponse;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.AddNoticeRequest;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.DeleteNoticeRequest;
import in.rentatec.etlabschoolstaff.data.network.model.NoticeBoard.NoticeBoardResponse;
import in.rentatec.etlabschoolstaff.data.network.model.SuccessResponse;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AcademicsMarkEntryRequest;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AcademicsMarkEntryResponse;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AcademicsMarkResponse;
import in.rentatec.etlabschoolstaff.data.network.model.academics.AddScholasticMarkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.annual_result.AnnualResultResponse;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.exam_status.ExamStatusResponse;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.BatchTermRequest;
import in.rentatec.etlabschoolstaff.data.network.model.admin_academics.term_results.TermResultsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment.AdminInternalResponse;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AddAssignmentRequest;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AddAssignmentResponse;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentDataResponse;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentMarkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.AssignmentsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.DeleteAssignmentRequest;
import in.rentatec.etlabschoolstaff.data.network.model.assignment.ShareAssignmentRequest;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceAddRequest;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceAddResponse;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceDeleteRequest;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceDeleteResponse;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceStudentlistResponse;
import in.rentatec.etlabschoolstaff.data.network.model.attendance.AttendanceViewResponse;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.BatchMonitorResponse;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.MonitorBatchRequest;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentRequest;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_assignment.BatchMonitorAssignmentResponse;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_homework.BatchMonitorHomeworkResponse;
import in.rentatec.etlabschoolstaff.data.network.model.batch_monitor.batch_monitor_material.BatchMonitorMaterialResponse;
import in.rentatec.etlabschoolstaff.data.network.model.centralized_info.CentralizedInfoResponse;
import in.rentatec.etlabschoolstaff.data.network.model.circular.CircularResponse;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.ClassTestResponse;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.DeleteClassTestRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestDataResponse;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OfflineClassTestMarkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestDataResponse;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.OnlineClassTestMarkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.class_test.PublishUnpublishRequest;
import in.rentatec.etlabschoolstaff.data.network.model.homework.AddHomeworkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.homework.AddHomeworkResponse;
import in.rentatec.etlabschoolstaff.data.network.model.homework.DeleteHomeworkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkDataRequest;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkDataResponse;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworkFeedbackRequest;
import in.rentatec.etlabschoolstaff.data.network.model.homework.HomeworksResponse;
import in.rentatec.etlabschoolstaff.data.network.model.homework.ShareHomeworkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.AddInternalAssesmentMarkRequest;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentMarkEntryRequest;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentMarkEntryResponse;
import in.rentatec.etlabschoolstaff.data.network.model.internal_assesment.InternalAssesmentViewResponse;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginRequest;
import in.rentatec.etlabschoolstaff.data.network.model.login.LoginResponse;
import in.rentatec.etlabschoolstaff.data.network.model.login.LogoutResponse;
import in.rentatec.etlabschoolstaff.data.network.model.material.DeleteMaterialRequest;
import in.rentatec.etlabschoolstaff.data.network.model.material.MaterialsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.material.ShareMaterialRequest;
import in.rentatec.etlabschoolstaff.data.network.model.material.UploadMaterialRequest;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.AddOnlineClassRequest;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.DeleteOnlineClassRequest;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.OnlineClassResponse;
import in.rentatec.etlabschoolstaff.data.network.model.onlineclass.UpdateOnlineClassRequest;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.AddQuestionPaperRequest;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.DeleteQuestionPaperRequest;
import in.rentatec.etlabschoolstaff.data.network.model.questionpaper.QuestionPaperResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.AdminSeniorClassResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchDateRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchMonthYearRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchSubjectRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.BatchSubjectTermRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.CoordinatingBatchRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.StudentListRespone;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.StudentRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCategory;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClassResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClassResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacherResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherProfile;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingClassesResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.ScholasticsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.MonitorTeacherRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.TeacherMonitorResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment.TeacherMonitorAssignmentResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.TeacherMonitorAssignmentDetailsRequest;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_assignment_details.TeacherMonitorAssignmentDetailsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_homework.TeacherMonitorHomeworkResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teacher_monitor_material.TeacherMonitorMaterialResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher_monitor.teachermonitor_homework_details.TeacherMonitorHomeworkDetailsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.timetable.TimeTableResponse;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.AddVideoLectureRequest;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture.DeleteVideo;
import in.rentatec.etlabschoolstaff.data.network.model.videolecture.viewvideolecture.ViewVideoLectureResponse;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit resolves each relative path against the base URL it is built with, and a path starting
 * with '/' resolves against the host root instead, dropping any path segment in that base. A full
 * URL, as in the institution list call, bypasses the base URL entirely. Every Single is cold:
 * subscribing twice sends the request twice, and a non-2xx reply arrives as an error rather than
 * as a response object.
 */
public interface ApiService {

    /**
     * URL part should not start with '/'
     */

    @GET("https://portal.example/api/schoollist.json")
    Single<InstitutionResponse> getInstitutionsApiCall();






    /**
     * This is the only method in the interface carrying the No-Authentication header; logout and
     * every other call are sent without it. Retrofit adds the header literally to this one
     * request, so anything that checks for it sees login and nothing else.
     */
    @Headers("No-Authentication:true")
    @POST("teacher/login")
    Single<LoginResponse> doServerLoginApiCall(@Body LoginRequest.ServerLoginRequest request);

    /**
     * The method takes no parameters, so Retrofit sends a POST with an empty body, and any
     * identification of the session has to travel outside the request body.
     */
    @POST("teacher/logout")
    Single<LogoutResponse> doLogoutApiCall();

    @GET("teacher/teachercategory")
    Single<TeacherCategory> getTeacherCategoryApiCall();

    @GET("teacher/profile")
    Single<TeacherProfile> getTeacherProfileApiCall();

    /**
     * The same TeachingClassesResponse type is parsed for all batches, teaching classes and senior
     * batch lists, so a field added to that model must suit all three replies.
     */
    @GET("teacher/allbatches")
    Single<TeachingClassesResponse> getAllBatchesApiCall();

    @GET("teacher/teachingclasses")
    Single<TeachingClassesResponse> getTeachingClassesApiCall();


    /**
     * The path keeps the spelling seniourbatchlist, which the server path must match exactly; the
     * admin variant below uses the same spelling with a different prefix and response type.
     */
    @GET("teacher/seniourbatchlist")
    Single<TeachingClassesResponse> getSsTeachingClassesApiCall();

    /**
     * Returns ScholasticsResponse rather than TeachingClassesResponse, so scholastic class lists
     * are parsed into their own model.
     */
    @GET("teacher/teachingclassesscholastic")
    Single<ScholasticsResponse> getScholasticsClassApiCall();


    @GET("admin/seniourbatchlist")
    Single<AdminSeniorClassResponse> getAdminSeniorBatchesApiCall();

    @GET("teacher/coordinatingbatchlist")
    Single<TeacherCoordinatingClassResponse> getCoordinatingBatchesApiCall();

    /**
     * This GET and the monitor teacher list below take no parameters, so the server alone decides
     * which batches or teachers are returned for the caller.
     */
    @GET("admin/monitorbatchlist")
    Single<TeacherMonitorClassResponse> getMonitorBatchesApiCall();

    @GET("admin/monitorteacherlist")
    Single<TeacherMonitorTeacherResponse> getMonitorTeachersApiCall();

    /**
     * Same path as the class timetable call further down, but sent with no query string, so it
     * fetches whatever timetable the server returns by default.
     */
    @GET("teacher/timetable")
    Single<TimeTableResponse> getTimeTableApiCall();

    @GET("teacher/centralizedinfo")
    Single<CentralizedInfoResponse> getCentralizedInfoApiCall();

    /**
     * Fetching students is a POST with a JSON body rather than a GET, so the filter in
     * StudentRequest travels in the body and not in the URL.
     */
    @POST("teacher/loadstudents")
    Single<StudentListRespone> postStudentListApiCall(@Body StudentRequest request);

    /**
     * BatchDateRequest scopes the attendance list to one batch and one date, and it is passed
     * straight through as the request body.
     */
    @POST("teacher/attendancestudentlist")
    Single<AttendanceStudentlistResponse> loadAttendanceStudentListApiCall (@Body BatchDateRequest request);

    /**
     * The delete and submit calls have their own response types rather than the shared
     * SuccessResponse, so their replies are parsed separately from the generic success shape.
     */
    @POST("teacher/deleteattendance")
    Single<AttendanceDeleteResponse> DeleteAttendanceApiCall(@Body AttendanceDeleteRequest request);

    @POST("teacher/submitattendance")
    Single<AttendanceAddResponse> SubmitAttendanceApiCall(@Body AttendanceAddRequest request);

    /**
     * Viewing attendance is keyed by batch, month and year through BatchMonthYearRequest, unlike
     * the per-date student list above.
     */
    @POST("teacher/viewattendance")
    Single<AttendanceViewResponse> ViewAttendanceApiCall(@Body BatchMonthYearRequest request);


    /**
     * BatchSubjectRequest is also the body for the assignment list and the class test list, so any
     * change to its fields alters all three requests.
     */
    @POST("teacher/homeworks")
    Single<HomeworksResponse> loadHomeworksApiCall (@Body BatchSubjectRequest request);

    /**
     * HomeworkDataRequest selects one homework; the reply carries its details, and feedback for it
     * is sent with the next call.
     */
    @POST("teacher/homeworkdetails")
    Single<HomeworkDataResponse> loadHomeworksDataApiCall (@Body HomeworkDataRequest request);

    /**
     * Feedback is posted as a single JSON body and answered with the shared SuccessResponse.
     */
    @POST("teacher/addhomeworkfeedbacks")
    Single<SuccessResponse> addHomeworkFeedbacksApiCall (@Body HomeworkFeedbackRequest request);













    /**
     * The data part is serialized by the Retrofit converter in use and sent under the name data,
     * alongside the file part. The file part carries its own name and filename from how the caller
     * builds the MultipartBody.Part, since Retrofit forbids a name in the annotation for that
     * type.
     */
    @Multipart
    @POST("teacher/addhomework")
    Single<AddHomeworkResponse> addHomeworkApiCall (@Part("data") AddHomeworkRequest request,
                                                    @Part MultipartBody.Part file);

    /**
     * Delete and share both reply with the shared SuccessResponse, so callers tell them apart only
     * by which method they invoked.
     */
    @POST("teacher/deletehomework")
    Single<SuccessResponse> deleteHomeworkApiCall(@Body DeleteHomeworkRequest request);

    @POST("teacher/sharehomework")
    Single<SuccessResponse> shareHomeworkApiCall(@Body ShareHomeworkRequest request);



    /**
     * BatchSubjectTermRequest adds a term to the batch and subject, narrowing the mark listing to
     * one term.
     */
    @POST("teacher/marks")
    Single<AcademicsMarkResponse> academicMarksApiCall (@Body BatchSubjectTermRequest request);

    /**
     * Fetches the scholastic mark entry sheet, whose counterpart write is the scholasticmarks call
     * on the next method.
     */
    @POST("teacher/scholasticmarksdata")
    Single<AcademicsMarkEntryResponse> getScholasticsResultListApiCall(@Body AcademicsMarkEntryRequest request);

    /**
     * Submits scholastic marks as one JSON body; the reply only reports success, so the saved
     * marks are not returned.
     */
    @POST("teacher/scholasticmarks")
    Single<SuccessResponse> postScholasticMarkRequestApiCall(@Body AddScholasticMarkRequest request);

    /**
     * InternalAssesmentMarkEntryRequest is the body for both this view call and the mark entry
     * data call below, so one request object can drive either screen.
     */
    @POST("teacher/internalmarksview")
    Single<InternalAssesmentViewResponse> ViewInternalAssesmentApiCall(@Body InternalAssesmentMarkEntryRequest request);

    @POST("teacher/internalassesmentmarksdata")
    Single<InternalAssesmentMarkEntryResponse> getInternalAssesmentResultListApiCall(@Body InternalAssesmentMarkEntryRequest request);

    /**
     * Posting internal assessment marks mirrors the scholastic write: one JSON body in, a
     * SuccessResponse out.
     */
    @POST("teacher/internalassesmentmarks")
    Single<SuccessResponse> postInternalAssesmentMarkRequestApiCall(@Body AddInternalAssesmentMarkRequest request);


    /**
     * Shares the teacher/timetable path with the parameterless call and appends two query
     * parameters; for example type "x" and id 12 produce teacher/timetable?for=x&id=12 against the
     * base URL.
     */
    @GET("teacher/timetable")
    Single<TimeTableResponse> getClassTimeTableApiCall(@Query("for") String type,
                                                       @Query("id") Integer id);


    /**
     * BatchTermRequest is shared with the term results call below, so both admin result screens
     * send the same batch and term shape.
     */
    @POST("admin/internalassessmentresults")
    Single<AdminInternalResponse> adminInternalApiCall(@Body BatchTermRequest request);


    @POST("admin/termresults")
    Single<TermResultsResponse> terminalResultApiCall(@Body BatchTermRequest request);

    /**
     * MonitorBatchRequest is also the body for exam status and the batch monitor call, so all
     * three admin views are selected by the same fields.
     */
    @POST("admin/studentresult")
    Single<AnnualResultResponse> annualResultApiCall(@Body MonitorBatchRequest request);

    @POST("admin/examstatus")
    Single<ExamStatusResponse> examStatusApiCall(@Body MonitorBatchRequest request);


    /**
     * Same multipart layout as adding homework: a serialized data part named data plus a file part
     * whose name the caller sets.
     */
    @Multipart
    @POST("teacher/addassignment")
    Single<AddAssignmentResponse> addAssignmentApiCall (@Part("data") AddAssignmentRequest request,
                                                        @Part MultipartBody.Part file);

    /**
     * Lists assignments with the same BatchSubjectRequest body used for homework, so the two lists
     * are filtered identically.
     */
    @POST("teacher/assignments")
    Single<AssignmentsResponse> loadAssignmentsApiCall (@Body BatchSubjectRequest request);

    /**
     * AssignmentDataRequest selects one assignment; marks for it are posted by the following call.
     */
    @POST("teacher/assignmentdetails")
    Single<AssignmentDataResponse> loadAssignmentsDataApiCall (@Body AssignmentDataRequest request);

    @POST("teacher/addassignmentmarks")
    Single<SuccessResponse> addAssignmentMarksApiCall (@Body AssignmentMarkRequest request);

    @POST("teacher/shareassignment")
    Single<SuccessResponse> shareAssignmentApiCall(@Body ShareAssignmentRequest request);

    /**
     * Deleting and sharing an assignment each take their own request type but share the
     * SuccessResponse reply.
     */
    @POST("teacher/deleteassignment")
    Single<SuccessResponse> deleteAssignmentApiCall(@Body DeleteAssignmentRequest request);




    /**
     * A plain GET with no parameters, unlike most list calls here that POST a filter body.
     */
    @GET("teacher/studymaterials")
    Single<MaterialsResponse> getStudyMaterials();

    /**
     * Uploads study material as multipart, with the metadata in the data part and the file in a
     * separately named part.
     */
    @Multipart
    @POST("teacher/addstudymaterial")
    Single<SuccessResponse> uploadMaterialApiCall (@Part("data") UploadMaterialRequest request,
                                                   @Part MultipartBody.Part file);

    @POST("teacher/deletestudymaterial")
    Single<SuccessResponse> deleteMaterialApiCall(@Body DeleteMaterialRequest request);

    /**
     * Sharing material uses its own request type and, like delete, only reports success.
     */
    @POST("teacher/sharestudymaterial")
    Single<SuccessResponse> shareMaterialApiCall(@Body ShareMaterialRequest request);


    /**
     * The video list is fetched with a bodiless GET; creating and deleting videos use JSON bodies.
     */
    @GET("teacher/videos")
    Single<ViewVideoLectureResponse> getVideoLectureApiCall ();


    @POST("teacher/createvideo")
    Single<SuccessResponse> createVideoLectureApiCall(@Body AddVideoLectureRequest request);

    /**
     * The delete body type is DeleteVideo rather than a request-suffixed class, and it is sent
     * as-is as JSON.
     */
    @POST("teacher/deletevideo")
    Single<SuccessResponse> deleteVideoLectureApiCall(@Body DeleteVideo request);

    @GET("teacher/questionbank")
    Single<QuestionPaperResponse> getQuestionPapers ();

    /**
     * Question papers follow the multipart pattern of homework and material: a data part plus a
     * file part.
     */
    @Multipart
    @POST("teacher/addquestionpaper")
    Single<SuccessResponse> addQuestionPaperApiCall(@Part("data") AddQuestionPaperRequest request,
                                                    @Part MultipartBody.Part file);

    @POST("teacher/deletequestionpaper")
    Single<SuccessResponse> deleteQuestionPaperApiCall(@Body DeleteQuestionPaperRequest request);



    /**
     * Circulars are read-only here; no add or delete call exists for them in this interface.
     */
    @GET("teacher/circulars")
    Single<CircularResponse> getCircularApiCall ();


    /**
     * A POST with no parameters, so Retrofit sends an empty body even though the call only fetches
     * the online class list.
     */
    @POST("teacher/onlineclass")
    Single<OnlineClassResponse> getOnlineClassApiCall();

    @POST("teacher/createonlineclass")
    Single<SuccessResponse> addOnlineClassApiCall(@Body AddOnlineClassRequest request);

    /**
     * Update and create take different request types, so an update cannot be sent with the create
     * body.
     */
    @POST("teacher/updateonlineclass")
    Single<SuccessResponse> updateOnlineClassApiCall(@Body UpdateOnlineClassRequest request);

    @POST("teacher/deleteonlineclass")
    Single<SuccessResponse> deleteOnlineClassApiCall(@Body DeleteOnlineClassRequest request);



    /**
     * CoordinatingBatchRequest selects the batch whose notices are listed; add and delete then use
     * their own request types.
     */
    @POST("teacher/classteachernboard")
    Single<NoticeBoardResponse> getNoticesApiCall(@Body CoordinatingBatchRequest request);

    @POST("teacher/addclassteachernboard")
    Single<SuccessResponse> addNoticeApiCall(@Body AddNoticeRequest request);

    @POST("teacher/deleteclassteachernotice")
    Single<SuccessResponse> deleteNoticeApiCall(@Body DeleteNoticeRequest request);



    /**
     * Lists class tests with the shared BatchSubjectRequest; offline and online tests then load
     * their mark data through separate calls below.
     */
    @POST("teacher/newclasstest")
    Single<ClassTestResponse> viewClassTestApiCall(@Body BatchSubjectRequest request);

    /**
     * Offline and online class tests have separate request and response types for both loading and
     * posting marks, so a test's type decides which pair of calls applies.
     */
    @POST("teacher/newclasstestmarksdata")
    Single<OfflineClassTestDataResponse> loadOfflineClassTestDataApiCall(@Body OfflineClassTestDataRequest request);

    @POST("teacher/onlineclasstestmarksdata")
    Single<OnlineClassTestDataResponse> loadOnlineClassTestDataApiCall(@Body OnlineClassTestDataRequest request);

    @POST("teacher/newclasstestmarks")
    Single<SuccessResponse> addOfflineClassTestMarksApiCall(@Body OfflineClassTestMarkRequest request);

    @POST("teacher/newonlineclasstestmarks")
    Single<SuccessResponse> addOnlineClassTestMarksApiCall(@Body OnlineClassTestMarkRequest request);

    /**
     * Publish and unpublish send the same PublishUnpublishRequest body; only the path decides
     * which action the server takes.
     */
    @POST("teacher/publishnewclasstest")
    Single<SuccessResponse> publishApiCall(@Body PublishUnpublishRequest request);

    @POST("teacher/unpublishnewclasstest")
    Single<SuccessResponse> unPublishApiCall(@Body PublishUnpublishRequest request);

    /**
     * Each field is a separate RequestBody part whose name is the literal wire key, including the
     * bracketed NewClassTest[...] form. The subject is sent under sub_id here but under subject_id
     * in the edit call, so renaming either key changes what that endpoint receives.
     */
    @Multipart
    @POST("teacher/addnewclasstest")
    Single<SuccessResponse> addClassTestApiCall (@Part("batch_id") RequestBody batchId,
                                                 @Part("sub_id") RequestBody subjectId,
                                                 @Part("NewClassTest[name]") RequestBody name,
                                                 @Part("NewClassTest[maximum_mark]") RequestBody maxMark,
                                                 @Part("NewClassTest[type]") RequestBody type,
                                                 @Part("NewClassTest[date]") RequestBody date,
                                                 @Part("NewClassTest[period]") RequestBody period,
                                                 @Part("NewClassTest[details]") RequestBody details,
                                                 @Part("NewClassTest[start_time]") RequestBody startTime,
                                                 @Part("NewClassTest[finish_time]") RequestBody finishTime,
                                                 @Part("NewClassTest[late_submission]") RequestBody lateSubmissionEnable,
                                                 @Part("NewClassTest[late_submission_time]") RequestBody lateSubmissionTime,
                                                 @Part MultipartBody.Part file);

    /**
     * Differs from the add call only by an extra exam_id part naming the test being edited and by
     * sending the subject as subject_id; the other NewClassTest[...] keys are the same.
     */
    @Multipart
    @POST("teacher/updatenewclasstest")
    Single<SuccessResponse> editClassTestApiCall (@Part("batch_id") RequestBody batchId,
                                                  @Part("subject_id") RequestBody subjectId,
                                                  @Part("NewClassTest[name]") RequestBody name,
                                                  @Part("NewClassTest[maximum_mark]") RequestBody maxMark,
                                                  @Part("NewClassTest[type]") RequestBody type,
                                                  @Part("NewClassTest[date]") RequestBody date,
                                                  @Part("NewClassTest[period]") RequestBody period,
                                                  @Part("exam_id") RequestBody examId,
                                                  @Part("NewClassTest[details]") RequestBody details,
                                                  @Part("NewClassTest[start_time]") RequestBody startTime,
                                                  @Part("NewClassTest[finish_time]") RequestBody  finishTime,
                                                  @Part("NewClassTest[late_submission]") RequestBody  lateSubmissionEnable,
                                                  @Part("NewClassTest[late_submission_time]") RequestBody  lateSubmissionTime,
                                                  @Part MultipartBody.Part file);

    /**
     * Deleting a class test takes a JSON body, while the late submission and finish time changes
     * below are sent as form fields.
     */
    @POST("teacher/deletenewclasstest")
    Single<SuccessResponse> deleteClassTestApiCall(@Body DeleteClassTestRequest request);

    /**
     * FormUrlEncoded sends the three fields as URL-encoded key=value pairs in the body, so values
     * are plain strings and need no JSON model.
     */
    @FormUrlEncoded
    @POST("teacher/allowclasstestlatesubmission")
    Single<SuccessResponse> allowLateSubmissionApiCall(@Field("batch_id") String batchId,
                                                       @Field("exam_id") String examId,
                                                       @Field("late_submission_time") String lateSubmissionTime);

    /**
     * Sends both the start and the new finish time together with the batch and exam ids as form
     * fields.
     */
    @FormUrlEncoded
    @POST("teacher/extendclasstestfinishtime")
    Single<SuccessResponse> extendFinishTimeApiCall(@Field("batch_id") String batchId,
                                                  @Field("exam_id") String examId,
                                                  @Field("start_time") String startTime,
                                                  @Field("finish_time") String finishTime);

    /**
     * Batch monitoring reuses MonitorBatchRequest from the admin result calls, while teacher
     * monitoring uses MonitorTeacherRequest.
     */
    @POST("admin/batchmonitor")
    Single<BatchMonitorResponse> viewBatchMonitorApiCall(@Body MonitorBatchRequest request);

    @POST("admin/staffmonitor")
    Single<TeacherMonitorResponse> viewTeacherMonitorApiCall(@Body MonitorTeacherRequest request);

    /**
     * BatchMonitorAssignmentRequest is the body for this call and the five batch and staff monitor
     * calls that follow, so all six are filtered by the same fields.
     */
    @POST("admin/assignmentmonitor")
    Single<BatchMonitorAssignmentResponse> batchMonitorAssignmentApiCall(@Body BatchMonitorAssignmentRequest request);

    @POST("admin/homeworkmonitor")
    Single<BatchMonitorHomeworkResponse> batchMonitorHomeworkApiCall(@Body BatchMonitorAssignmentRequest request);

    @POST("admin/studymaterialmonitor")
    Single<BatchMonitorMaterialResponse> batchMonitorMaterialApiCall(@Body BatchMonitorAssignmentRequest request);


    /**
     * The staff variants share the batch monitor request type but return teacher-specific response
     * models.
     */
    @POST("admin/staffassignmentmonitor")
    Single<TeacherMonitorAssignmentResponse> teacherMonitorAssignmentApiCall(@Body BatchMonitorAssignmentRequest request);

    @POST("admin/staffhomeworkmonitor")
    Single<TeacherMonitorHomeworkResponse> teacherMonitorHomeworkApiCall(@Body BatchMonitorAssignmentRequest request);

    @POST("admin/staffmaterialmonitor")
    Single<TeacherMonitorMaterialResponse> teacherMonitorMaterialApiCall(@Body BatchMonitorAssignmentRequest request);

    /**
     * TeacherMonitorAssignmentDetailsRequest also drives the homework details call below, so one
     * request shape opens either detail view.
     */
    @POST("admin/viewassignment")
    Single<TeacherMonitorAssignmentDetailsResponse> teacherMonitorAssignmentDetailsApiCall(@Body TeacherMonitorAssignmentDetailsRequest request);

    @POST("admin/viewhomework")
    Single<TeacherMonitorHomeworkDetailsResponse> teacherMonitorHomeworkDetailsApiCall(@Body TeacherMonitorAssignmentDetailsRequest request);



    /**
     * Form fields use the bracketed CentralizedInfo[...] keys, sent literally as the form field
     * names.
     */
    @FormUrlEncoded
    @POST("teacher/addinfo")
    Single<SuccessResponse> addInfoApiCall(@Field("CentralizedInfo[title]") String title,
                                              @Field("CentralizedInfo[info]") String info,
                                              @Field("CentralizedInfo[date]") String date,
                                              @Field("CentralizedInfo[type]") String type
    );

    /**
     * Same fields as adding info plus an id naming the entry to update, passed here as a String.
     */
    @FormUrlEncoded
    @POST("teacher/updateinfo")
    Single<SuccessResponse> updateInfoApiCall(@Field("id") String id,
                                                  @Field("CentralizedInfo[title]") String title,
                                                  @Field("CentralizedInfo[info]") String info,
                                                  @Field("CentralizedInfo[date]") String date,
                                                  @Field("CentralizedInfo[type]") String type
    );

    /**
     * The id is a long here but a String in the update call; Retrofit writes either as its text
     * form, so the form field carries the same digits.
     */
    @FormUrlEncoded
    @POST("teacher/deleteinfo")
    Single<SuccessResponse> deleteInfoApiCall(@Field("id") long id);

}
