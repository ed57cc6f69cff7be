/*
 * Declares the staff app's network contract as one method per server operation, grouped by
 * feature: attendance, login and profile, academic results, batch and teacher monitoring,
 * assignments, homework, materials, notices, timetables, video lectures, question papers, online
 * classes, centralized info and class tests. Apart from getApiHeader, each method returns an
 * RxJava Single, so a subscriber gets exactly one response model or one error per call. Most calls
 * take a single request model. File uploads add a MultipartBody.Part, and a few calls take loose
 * values tagged with Retrofit @Field, @Query or @Part keys instead of a model. Write operations
 * mostly resolve to the shared SuccessResponse, while reads return feature-specific response
 * types.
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

import retrofit2.http.Field;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * No method declares a checked exception, so a caller of any Single-returning method learns of a
 * failure through the Single's error signal rather than a throws clause.
 */
public interface ApiHelper {
   //Api header
    ApiHeader getApiHeader();

    //Api for batches
    Single<TeachingClassesResponse> getAllBatchesApiCall();

    //Api for Attendance
    Single<AttendanceStudentlistResponse> loadAttendanceStudentListApiCall(BatchDateRequest request);
    /**
     * Deletion has its own request model, while viewing is keyed by a BatchMonthYearRequest rather
     * than the BatchDateRequest used to load the attendance student list.
     */
    Single<AttendanceDeleteResponse> DeleteAttendanceApiCall(AttendanceDeleteRequest request);
    Single<AttendanceViewResponse> ViewAttendanceApiCall(BatchMonthYearRequest request);

    /**
     * Submission answers with its own AttendanceAddResponse rather than the shared
     * SuccessResponse, so callers read the outcome from that type.
     */
    Single<AttendanceAddResponse> SubmitAttendanceApiCall(AttendanceAddRequest request);

    //Api for login
    Single<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request);
    /**
     * Logout and profile take no argument, so nothing identifying the teacher can reach these
     * calls through a parameter.
     */
    Single<LogoutResponse> doLogoutApiCall();
    Single<TeacherProfile>getTeacherProfileApiCall();

    //Academics tab
    Single<TeacherCoordinatingClassResponse>getCoordinatingBatchesApiCall();

    /**
     * Academic marks are keyed by a BatchSubjectTermRequest, while the admin internal and
     * term-result calls below take a BatchTermRequest with no subject type involved.
     */
    Single<AcademicsMarkResponse> academicMarksApiCall(BatchSubjectTermRequest batchSubjectTermRequest);

    /**
     * adminInternalApiCall and terminalResultsApiCall share the BatchTermRequest type, so one
     * request object can be sent to both.
     */
    Single<AdminInternalResponse> adminInternalApiCall(BatchTermRequest batchTermRequest);

    Single<TermResultsResponse> terminalResultsApiCall(BatchTermRequest batchTermRequest);

    /**
     * annualResultApiCall and examStatusApiCall reuse MonitorBatchRequest, the same type
     * viewBatchMonitorApiCall takes, rather than a term-based request.
     */
    Single<AnnualResultResponse> annualResultApiCall(MonitorBatchRequest monitorBatchRequest);

    Single<ExamStatusResponse> examStatusApiCall(MonitorBatchRequest monitorBatchRequest);

    // API for Batch Monitor Tab
    Single<TeacherMonitorClassResponse> getMonitorBatchesApiCall();
    /**
     * Both monitor list calls take no arguments and differ only in the response type, one for
     * classes and one for teachers.
     */
    Single<TeacherMonitorTeacherResponse> getMonitorTeachersApiCall();
    Single<BatchMonitorResponse>viewBatchMonitorApiCall(MonitorBatchRequest batchRequest);
    /**
     * The assignment, homework and material monitor calls all take BatchMonitorAssignmentRequest
     * despite that name, so one request instance can be sent to all three.
     */
    Single<BatchMonitorAssignmentResponse> batchMonitorAssignmentApiCall(BatchMonitorAssignmentRequest batchAssignmentRequest);
    Single<BatchMonitorHomeworkResponse>batchMonitorHomeworkApiCall(BatchMonitorAssignmentRequest batchMonitorAssignmentRequest);
    Single<BatchMonitorMaterialResponse> batchMonitorMaterialApiCall(BatchMonitorAssignmentRequest monitorAssignmentRequest);

    // API for Teacher Monitor Tab
    Single<TeacherMonitorResponse>viewTeacherMonitorApiCall(MonitorTeacherRequest monitorTeacherRequest);
    /**
     * The teacher-monitor list calls also take BatchMonitorAssignmentRequest;
     * MonitorTeacherRequest is used only by viewTeacherMonitorApiCall.
     */
    Single<TeacherMonitorAssignmentResponse> teacherMonitorAssignmentApiCall(BatchMonitorAssignmentRequest batchAssignmentRequest);
    Single<TeacherMonitorHomeworkResponse>teacherMonitorHomeworkApiCall(BatchMonitorAssignmentRequest batchMonitorAssignmentRequest);
    Single<TeacherMonitorMaterialResponse> teacherMonitorMaterialApiCall(BatchMonitorAssignmentRequest monitorAssignmentRequest);
    /**
     * The assignment-details and homework-details calls share
     * TeacherMonitorAssignmentDetailsRequest, so homework details are requested with the
     * assignment-details request type.
     */
    Single<TeacherMonitorAssignmentDetailsResponse> teacherMonitorAssignmentDetailsApiCall(TeacherMonitorAssignmentDetailsRequest assignmentDetailsRequest);
    Single<TeacherMonitorHomeworkDetailsResponse> teacherMonitorHomeworkDetailsApiCall(TeacherMonitorAssignmentDetailsRequest detailsRequest);
    // API for Circular
    Single<CircularResponse> getCircularApiCall();

    // API for Assignments
    Single<AssignmentsResponse> loadAssignmentsApiCall(BatchSubjectRequest batchSubjectRequest);
    /**
     * loadAssignmentsApiCall lists assignments for a BatchSubjectRequest, whereas this call
     * fetches one assignment's data through its own AssignmentDataRequest.
     */
    Single<AssignmentDataResponse> loadAssignmentsDataApiCall(AssignmentDataRequest assignmentDataRequest);
    Single<SuccessResponse> shareAssignmentApiCall(ShareAssignmentRequest shareAssignmentRequest);
    /**
     * Creation sends the form model and the attachment as a separate MultipartBody.Part, and
     * answers with AddAssignmentResponse instead of SuccessResponse.
     */
    Single<AddAssignmentResponse> addAssignmentApiCall(AddAssignmentRequest addAssignmentRequest, MultipartBody.Part assignmentFile);
    Single<SuccessResponse> deleteAssignmentApiCall(DeleteAssignmentRequest deleteAssignmentRequest);
    /**
     * Marks go up as one AssignmentMarkRequest and resolve to the shared SuccessResponse.
     */
    Single<SuccessResponse> addAssignmentMarksApiCall(AssignmentMarkRequest assignmentAssignmentMarkRequest);

    // API for Materials
    Single<MaterialsResponse> getStudyMaterials();
    /**
     * Materials follow the same share, upload and delete shape as assignments, but the upload
     * resolves to SuccessResponse rather than a dedicated response type.
     */
    Single<SuccessResponse> shareMaterialApiCall(ShareMaterialRequest shareMaterialRequest);
    Single<SuccessResponse>uploadMaterialApiCall(UploadMaterialRequest materialRequest, MultipartBody.Part materialMultipart);
    Single<SuccessResponse> deleteMaterialApiCall(DeleteMaterialRequest deleteMaterialRequest);

    // API for Homeworks
    Single<HomeworksResponse> loadHomeworksApiCall(BatchSubjectRequest batchSubjectRequest);
    Single<HomeworkDataResponse> loadHomeworksDataApiCall(HomeworkDataRequest homeworkDataRequest);
    /**
     * The internal-assessment and scholastic mark posts sit among the homework calls but use their
     * own request types and the shared SuccessResponse.
     */
    Single<SuccessResponse> postInternalAssesmentMarkRequestApiCall(AddInternalAssesmentMarkRequest addInternalAssesmentMarkRequest);

    Single<SuccessResponse> postScholasticMarkRequestApiCall(AddScholasticMarkRequest addScholasticMarkRequest);

    /**
     * addHomeworkApiCall mirrors addAssignmentApiCall: a request model plus one file part,
     * answered with a dedicated AddHomeworkResponse.
     */
    Single<AddHomeworkResponse> addHomeworkApiCall(AddHomeworkRequest homeworkRequest, MultipartBody.Part homeworkFile);
    Single<SuccessResponse> shareHomeworkApiCall(ShareHomeworkRequest shareHomeworkRequest);

    Single<SuccessResponse> deleteHomeworkApiCall(DeleteHomeworkRequest deleteHomeworkRequest);
    /**
     * Feedback on homework goes up in one HomeworkFeedbackRequest.
     */
    Single<SuccessResponse> addHomeworkFeedbacksApiCall(HomeworkFeedbackRequest homeworkFeedbackRequest);

    Single<SuccessResponse>allowLateSubmissionApiCall(@Field("batch_id")String batch_id, @Field("exam_id")String exam_id, @Field("late_submission_time")String late_submission_time);

    /**
     * A start_time is taken alongside finish_time, so a caller extending only the finish still
     * supplies a start value as well.
     */
    Single<SuccessResponse> extendFinishTimeApiCall(@Field("batch_id")String batch_id, @Field("exam_id")String exam_id, @Field("start_time")String start_time, @Field("finish_time")String finish_time);

    //Api for Internal Assesment
    Single<InternalAssesmentMarkEntryResponse> getInternalAssesmentResultListApiCall(InternalAssesmentMarkEntryRequest internalAssesmentMarkEntryRequest);
    //Api for Academics Result
    Single<AcademicsMarkEntryResponse> getScholasticsResultListApiCall(AcademicsMarkEntryRequest academicsMarkEntryRequest);
    //Api for Internal Assesment
    Single<InternalAssesmentViewResponse> ViewInternalAssesmentApiCall(InternalAssesmentMarkEntryRequest internalAssesmentMarkEntryRequest);

    // API for Notices
    Single<NoticeBoardResponse> getNoticesApiCall(CoordinatingBatchRequest coordinatingBatchRequest);
    /**
     * Adding and deleting notices use separate request types, while getNoticesApiCall is keyed by
     * a CoordinatingBatchRequest.
     */
    Single<SuccessResponse> addNoticeApiCall(AddNoticeRequest addNoticeRequest);
    Single<SuccessResponse> deleteNoticeApiCall(DeleteNoticeRequest deleteNoticeRequest);

    //Api for Batches
    Single<TeachingClassesResponse> getSsTeachingClassesApiCall();

    //Api for Student
    Single<StudentListRespone> postStudentListApiCall(StudentRequest studentRequest);

    //Api for teaching classes
    Single<TeachingClassesResponse> getTeachingClassesApiCall();

    //Api for Time Table
    Single<TeacherCategory>getTeacherCategoryApiCall();
    /**
     * getTimeTableApiCall takes nothing, while getClassTimeTableApiCall chooses its timetable
     * through the for and id query values.
     */
    Single<TimeTableResponse> getTimeTableApiCall();
    /**
     * id is a boxed Integer, so a caller can pass null where an int could not.
     */
    Single<TimeTableResponse> getClassTimeTableApiCall(@Query("for") String type, @Query("id")Integer id);

    //Api for Learn Online
    Single<ViewVideoLectureResponse> getVideoLectureApiCall();
    /**
     * Creating and deleting video lectures both resolve to SuccessResponse; deletion takes the
     * DeleteVideo model.
     */
    Single<SuccessResponse> createVideoLectureApiCall(AddVideoLectureRequest addVideoLectureRequest);
    Single<SuccessResponse> deleteVideoLectureApiCall(DeleteVideo deleteVideo);

    /**
     * Question papers are listed with no argument; adding one sends a request model plus a
     * MultipartBody.Part file, like assignments and homework.
     */
    Single<QuestionPaperResponse> getQuestionPapers();
    Single<SuccessResponse> deleteQuestionPaperApiCall(DeleteQuestionPaperRequest deleteQuestionPaperRequest);
    Single<SuccessResponse> addQuestionpaperApiCall(AddQuestionPaperRequest addQuestionPaperRequest, MultipartBody.Part questionpaperFile);

    //API FOR SCHOLASTICS TEACHER
    Single<ScholasticsResponse>getScholasticsClassApiCall();
    //Api for Online CLass
    Single<OnlineClassResponse>getOnlineClassApiCall();
    /**
     * Online classes support add, update and delete, each with its own request model and the
     * shared SuccessResponse.
     */
    Single<SuccessResponse> addOnlineClassApiCall(AddOnlineClassRequest addOnlineClassRequest);
    Single<SuccessResponse> updateOnlineClassApiCall(UpdateOnlineClassRequest updateOnlineClassRequest);
    Single<SuccessResponse> deleteOnlineClassApiCall(DeleteOnlineClassRequest deleteOnlineClassRequest);


    Single<CentralizedInfoResponse> getCentralizedInfoApiCall();
    /**
     * The bracketed keys such as CentralizedInfo[title] group title, info, date and type under one
     * CentralizedInfo form entry; date and type travel as plain strings.
     */
    Single<SuccessResponse> addInfoApiCall(@Field("CentralizedInfo[title]")String title, @Field("CentralizedInfo[info]")String info, @Field("CentralizedInfo[date]")String date, @Field("CentralizedInfo[type]")String type);
    /**
     * deleteInfoApiCall takes the id as a long, but updateInfoApiCall takes it as a String, so the
     * same entry's id is passed as a number to delete and as text to update.
     */
    Single<SuccessResponse> deleteInfoApiCall(@Field("id")long id);
    Single<SuccessResponse> updateInfoApiCall(@Field("id")String info_id,@Field("CentralizedInfo[title]") String title, @Field("CentralizedInfo[info]")String info, @Field("CentralizedInfo[date]") String date, @Field("CentralizedInfo[type]")String type);

    /**
     * Online and offline class tests load their data through separate request and response types,
     * and their marks are posted by the matching calls at the end.
     */
    Single<OnlineClassTestDataResponse>loadOnlineClassTestDataApiCall(OnlineClassTestDataRequest onlineClassTestDataRequest);
    Single<OfflineClassTestDataResponse>loadOfflineClassTestDataApiCall(OfflineClassTestDataRequest offlineClassTestDataRequest);
    /**
     * Publishing and unpublishing share PublishUnpublishRequest, so one request instance can be
     * sent to either method.
     */
    Single<SuccessResponse> publishApiCall(PublishUnpublishRequest publishUnpublishRequest);
    Single<SuccessResponse>unPublishApiCall(PublishUnpublishRequest publishUnpublishRequest);

    /**
     * viewClassTestApiCall lists tests for a BatchSubjectRequest; deletion takes a
     * DeleteClassTestRequest.
     */
    Single<ClassTestResponse>viewClassTestApiCall(BatchSubjectRequest batchSubjectRequest);
    Single<SuccessResponse>deleteClassTestApiCall(DeleteClassTestRequest deleteClassTestRequest);
    /**
     * Multipart form for a new class test. Every text value is a RequestBody part. The trailing []
     * in the file key marks an array-style field.
     */
    Single<SuccessResponse> addClassTestApiCall(@Part("batch_id")RequestBody batch_id, @Part("sub_id")RequestBody subject_id, @Part("NewClassTest[name]")RequestBody name,
                                                @Part("NewClassTest[maximum_mark]")RequestBody maximum_mark, @Part("NewClassTest[type]")RequestBody type, @Part("NewClassTest[date]")RequestBody date,
                                                @Part("NewClassTest[period]")RequestBody period, @Part("NewClassTest[details]")RequestBody details, @Part("NewClassTest[start_time]")RequestBody start_time,
                                                @Part("NewClassTest[finish_time]")RequestBody finish_time, @Part("NewClassTest[late_submission]")RequestBody late_submission, @Part("NewClassTest[late_submission_time]")RequestBody late_submission_time,
                                                @Part("NewClassTest[file_name][]") MultipartBody.Part classTestFile);
    /**
     * Edit takes the same parts as add plus exam_id, placed between period and details; because
     * the arguments are positional, turning an add call into an edit call shifts every argument
     * after period by one, so details moves from the eighth to the ninth position.
     */
    Single<SuccessResponse> editClassTestApiCall(@Part("batch_id")RequestBody batch_id, @Part("sub_id")RequestBody subject_id, @Part("NewClassTest[name]")RequestBody name,
                                                @Part("NewClassTest[maximum_mark]")RequestBody maximum_mark, @Part("NewClassTest[type]")RequestBody type, @Part("NewClassTest[date]")RequestBody date,
                                                @Part("NewClassTest[period]")RequestBody period, @Part("exam_id")RequestBody exam_id, @Part("NewClassTest[details]")RequestBody details, @Part("NewClassTest[start_time]")RequestBody start_time,
                                                @Part("NewClassTest[finish_time]")RequestBody finish_time, @Part("NewClassTest[late_submission]")RequestBody late_submission, @Part("NewClassTest[late_submission_time]")RequestBody late_submission_time,
                                                @Part("NewClassTest[file_name][]") MultipartBody.Part classTestFile);
    /**
     * getAdminSeniorBatchesApiCall takes no argument and returns its own AdminSeniorClassResponse
     * rather than TeachingClassesResponse.
     */
    Single<AdminSeniorClassResponse>getAdminSeniorBatchesApiCall();


    /**
     * getInstitutionsApiCall likewise takes no argument.
     */
    Single<InstitutionResponse>getInstitutionsApiCall();

    /**
     * Offline and online class-test marks go through different request types, matching the split
     * between the offline and online data-loading calls.
     */
    Single<SuccessResponse> addOfflineClassTestMarksApiCall(OfflineClassTestMarkRequest offlineClassTestMark);

    Single<SuccessResponse> addOnlineClassTestMarksApiCall(OnlineClassTestMarkRequest onlineClassTestMarkRequest);

}
