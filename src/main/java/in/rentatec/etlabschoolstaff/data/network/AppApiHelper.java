/*
 * Forwards each ApiHelper call to an injected ApiService. Every method except getApiHeader calls
 * the ApiService method of the same name, or nearly the same name, with its arguments in the same
 * order, and returns that Single unchanged. Nothing here validates input, transforms results,
 * caches, schedules threads or catches errors. Request building, threading, retries and error
 * mapping therefore belong to callers and to ApiService. The only state is the two references set
 * once in the constructor. ApiHeader is kept only so getApiHeader can hand it back.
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

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * Read only by getApiHeader. None of the forwarding methods below touch it, so this class does
     * not attach headers to any request itself.
     */
    private ApiHeader mApiHeader;

    /**
     * Target of every forwarding call. It is never null-checked, so a null injected here would
     * surface as a NullPointerException on the first API call rather than at construction.
     */
    private ApiService apiService;

    /**
     * The injector supplies both dependencies. The constructor only stores them, so building this
     * object does no I/O and cannot fail on its own.
     */
    @Inject
    public AppApiHelper(ApiHeader apiHeader,ApiService apiService) {
        this.mApiHeader = apiHeader;
        this.apiService = apiService;
    }

    /**
     * Returns the very instance received at construction, not a copy. If ApiHeader is mutable, a
     * change made through one caller is seen by every later caller.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Like the other no-argument methods here, it passes nothing to ApiService. Any institution or
     * session context must come from ApiService's own setup, not from this class.
     */
    @Override
    public Single<InstitutionResponse> getInstitutionsApiCall() {
        return apiService.getInstitutionsApiCall();
    }

    /**
     * The nested LoginRequest.ServerLoginRequest type is passed as is. The LoginResponse is not
     * kept here, so storing anything it carries is up to whoever subscribes.
     */
    @Override
    public Single<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        return apiService.doServerLoginApiCall(request);
    }

    /**
     * Takes no teacher id. Which profile comes back is decided entirely by ApiService and whatever
     * context it holds.
     */
    @Override
    public Single<TeacherProfile> getTeacherProfileApiCall() {
        return apiService.getTeacherProfileApiCall();
    }

    /**
     * Same shape as the profile call: no argument, and one response object handed straight back.
     */
    @Override
    public Single<TeacherCategory> getTeacherCategoryApiCall() {
        return apiService.getTeacherCategoryApiCall();
    }

    /**
     * Creation returns a plain SuccessResponse. Removal goes through deleteVideoLectureApiCall
     * further down, which takes a DeleteVideo rather than this request type.
     */
    @Override
    public Single<SuccessResponse> createVideoLectureApiCall(AddVideoLectureRequest videoLectureRequest) {
        return apiService.createVideoLectureApiCall(videoLectureRequest);
    }

    /**
     * This method, getAllBatchesApiCall and getSsTeachingClassesApiCall all return
     * TeachingClassesResponse. They differ only in which ApiService method they call, so a caller
     * picks the batch list by picking the method.
     */
    @Override
    public Single<TeachingClassesResponse> getTeachingClassesApiCall() {
        return apiService.getTeachingClassesApiCall();
    }

    /**
     * Same response type as the teaching-classes call. Switching between the two changes only the
     * ApiService endpoint used.
     */
    @Override
    public Single<TeachingClassesResponse> getAllBatchesApiCall() {
        return apiService.getAllBatchesApiCall();
    }

    /**
     * Returns its own TeacherCoordinatingClassResponse type, unlike the TeachingClassesResponse of
     * the two calls above.
     */
    @Override
    public Single<TeacherCoordinatingClassResponse> getCoordinatingBatchesApiCall() {
        return apiService.getCoordinatingBatchesApiCall();
    }

    /**
     * Clears no local state. Any session data stored elsewhere must be dropped by the caller after
     * this Single succeeds.
     */
    @Override
    public Single<LogoutResponse> doLogoutApiCall() {
        return apiService.doLogoutApiCall();
    }

    /**
     * BatchSubjectRequest is also the input for loadHomeworksApiCall and viewClassTestApiCall, so
     * one request object built for a batch and subject can drive all three lists.
     */
    @Override
    public Single<AssignmentsResponse> loadAssignmentsApiCall(BatchSubjectRequest request) {
        return apiService.loadAssignmentsApiCall(request);
    }

    /**
     * The request data and the file part go to ApiService together in one call and keep the same
     * order. The part is passed on unchecked, so a null part reaches ApiService unchanged.
     */
    @Override
    public Single<AddAssignmentResponse> addAssignmentApiCall(AddAssignmentRequest data, MultipartBody.Part file) {
        return apiService.addAssignmentApiCall(data,file);
    }

    /**
     * Loads per-assignment detail with its own AssignmentDataRequest, separate from the
     * batch-and-subject list request above.
     */
    @Override
    public Single<AssignmentDataResponse> loadAssignmentsDataApiCall(AssignmentDataRequest request) {
        return apiService.loadAssignmentsDataApiCall(request);
    }

    /**
     * Marks are sent as a single AssignmentMarkRequest. Any batching of several students into that
     * request happens before this call.
     */
    @Override
    public Single<SuccessResponse> addAssignmentMarksApiCall(AssignmentMarkRequest request) {
        return apiService.addAssignmentMarksApiCall(request);
    }

    /**
     * Delete and share each have their own request type but the same SuccessResponse result, so
     * callers tell them apart only by the method they invoke.
     */
    @Override
    public Single<SuccessResponse> deleteAssignmentApiCall(DeleteAssignmentRequest request) {
        return apiService.deleteAssignmentApiCall(request);
    }

    @Override
    public Single<SuccessResponse> shareAssignmentApiCall(ShareAssignmentRequest request) {
        return apiService.shareAssignmentApiCall(request);
    }

    /**
     * The homework methods mirror the assignment methods: load list, add with a file, load
     * details, submit, delete, share. Homework submits feedback where assignments submit marks.
     */
    @Override
    public Single<HomeworksResponse> loadHomeworksApiCall(BatchSubjectRequest request) {
        return apiService.loadHomeworksApiCall(request);
    }

    /**
     * As with assignments, the data object and the file part go to ApiService in the same order,
     * with no check on the part.
     */
    @Override
    public Single<AddHomeworkResponse> addHomeworkApiCall(AddHomeworkRequest data, MultipartBody.Part file) {
        return apiService.addHomeworkApiCall(data,file);
    }

    @Override
    public Single<HomeworkDataResponse> loadHomeworksDataApiCall(HomeworkDataRequest request) {
        return apiService.loadHomeworksDataApiCall(request);
    }

    /**
     * The homework counterpart of addAssignmentMarksApiCall. It carries a HomeworkFeedbackRequest
     * and returns a plain SuccessResponse.
     */
    @Override
    public Single<SuccessResponse> addHomeworkFeedbacksApiCall(HomeworkFeedbackRequest request) {
        return apiService.addHomeworkFeedbacksApiCall(request);
    }

    @Override
    public Single<SuccessResponse> deleteHomeworkApiCall(DeleteHomeworkRequest request) {
        return apiService.deleteHomeworkApiCall(request);
    }

    @Override
    public Single<SuccessResponse> shareHomeworkApiCall(ShareHomeworkRequest request) {
        return apiService.shareHomeworkApiCall(request);
    }

    /**
     * Takes no filter argument. Every video lecture list comes from the single ApiService call.
     */
    @Override
    public Single<ViewVideoLectureResponse> getVideoLectureApiCall() {
        return apiService.getVideoLectureApiCall();
    }

    /**
     * No argument and no paging parameter. The response is returned exactly as ApiService produces
     * it.
     */
    @Override
    public Single<CircularResponse> getCircularApiCall() {
        return apiService.getCircularApiCall();
    }

    /**
     * Unlike most reads here, this passes a StudentRequest body, so the student list depends
     * wholly on what the caller puts in it.
     */
    @Override
    public Single<StudentListRespone> postStudentListApiCall(StudentRequest request) {
        return apiService.postStudentListApiCall(request);
    }

    /**
     * Unlike assignments and homeworks, study materials are fetched with no batch or subject
     * request.
     */
    @Override
    public Single<MaterialsResponse> getStudyMaterials() {
        return apiService.getStudyMaterials();
    }

    /**
     * Upload pairs an UploadMaterialRequest with a file part, in that order. The part is forwarded
     * unchecked.
     */
    @Override
    public Single<SuccessResponse> uploadMaterialApiCall(UploadMaterialRequest request, MultipartBody.Part part) {
        return apiService.uploadMaterialApiCall(request,part);
    }

    /**
     * Share and delete for materials follow the same one-request, SuccessResponse pattern as
     * assignments and homeworks.
     */
    @Override
    public Single<SuccessResponse> shareMaterialApiCall(ShareMaterialRequest request) {
        return apiService.shareMaterialApiCall(request);
    }

    @Override
    public Single<SuccessResponse> deleteMaterialApiCall(DeleteMaterialRequest request) {
        return apiService.deleteMaterialApiCall(request);
    }

    /**
     * Notices are scoped by a CoordinatingBatchRequest, not the BatchSubjectRequest used for
     * assignments and homeworks.
     */
    @Override
    public Single<NoticeBoardResponse> getNoticesApiCall(CoordinatingBatchRequest request) {
        return apiService.getNoticesApiCall(request);
    }

    /**
     * Adding a notice sends no file part, unlike assignments, homeworks, materials and question
     * papers.
     */
    @Override
    public Single<SuccessResponse> addNoticeApiCall(AddNoticeRequest data) {
        return apiService.addNoticeApiCall(data);
    }

    @Override
    public Single<SuccessResponse> deleteNoticeApiCall(DeleteNoticeRequest request) {
        return apiService.deleteNoticeApiCall(request);
    }

    /**
     * No argument. The set of question papers returned is decided by ApiService alone.
     */
    @Override
    public Single<QuestionPaperResponse> getQuestionPapers() {
        return apiService.getQuestionPapers();
    }

    /**
     * Casing differs: addQuestionpaperApiCall here, addQuestionPaperApiCall on the service. The
     * file part is passed on unchecked, null included.
     */
    @Override
    public Single<SuccessResponse> addQuestionpaperApiCall(AddQuestionPaperRequest request, MultipartBody.Part file) {
        return apiService.addQuestionPaperApiCall(request,file);
    }

    @Override
    public Single<SuccessResponse> deleteQuestionPaperApiCall(DeleteQuestionPaperRequest deleteQuestionPaperRequest) {
        return apiService.deleteQuestionPaperApiCall(deleteQuestionPaperRequest);
    }

    /**
     * The parameter type is DeleteVideo, not a Delete...Request like the other delete calls, but
     * it is forwarded the same way.
     */
    @Override
    public Single<SuccessResponse> deleteVideoLectureApiCall(DeleteVideo deleteVideo) {
        return apiService.deleteVideoLectureApiCall(deleteVideo);
    }

    /**
     * This no-argument call and getClassTimeTableApiCall both return TimeTableResponse. Only the
     * second one lets the caller choose a type and id.
     */
    @Override
    public Single<TimeTableResponse> getTimeTableApiCall() {
        return apiService.getTimeTableApiCall();
    }

    /**
     * type and id are forwarded untouched. id is a boxed Integer, so a null reaches ApiService
     * without being caught here.
     */
    @Override
    public Single<TimeTableResponse> getClassTimeTableApiCall(String type,
                                                              Integer id) {
        return apiService.getClassTimeTableApiCall(type,id);
    }

    /**
     * The online class list takes no argument. The add, update and delete calls that follow each
     * take their own request type.
     */
    @Override
    public Single<OnlineClassResponse> getOnlineClassApiCall() {
        return apiService.getOnlineClassApiCall();
    }

    @Override
    public Single<SuccessResponse> addOnlineClassApiCall(AddOnlineClassRequest request) {
        return apiService.addOnlineClassApiCall(request);
    }

    /**
     * Update uses an UpdateOnlineClassRequest distinct from the add request, so fields needed to
     * identify the class must be in that object.
     */
    @Override
    public Single<SuccessResponse> updateOnlineClassApiCall(UpdateOnlineClassRequest request) {
        return apiService.updateOnlineClassApiCall(request);
    }

    @Override
    public Single<SuccessResponse> deleteOnlineClassApiCall(DeleteOnlineClassRequest request) {
        return apiService.deleteOnlineClassApiCall(request);
    }

    /**
     * The attendance roster is keyed by a BatchDateRequest, meaning one batch on one date, while
     * viewing below uses a BatchMonthYearRequest.
     */
    @Override
    public Single<AttendanceStudentlistResponse> loadAttendanceStudentListApiCall(BatchDateRequest request) {
        return apiService.loadAttendanceStudentListApiCall(request);
    }

    /**
     * The capitalised names of this and the next two methods match the ApiService method names one
     * for one, so renaming one side needs the other renamed too.
     */
    @Override
    public Single<AttendanceAddResponse> SubmitAttendanceApiCall(AttendanceAddRequest request) {
        return apiService.SubmitAttendanceApiCall(request);
    }

    /**
     * Reads attendance for one batch, month and year as carried in BatchMonthYearRequest.
     */
    @Override
    public Single<AttendanceViewResponse> ViewAttendanceApiCall(BatchMonthYearRequest request) {
        return apiService.ViewAttendanceApiCall(request);
    }

    /**
     * Returns its own AttendanceDeleteResponse rather than the shared SuccessResponse used by most
     * delete calls.
     */
    @Override
    public Single<AttendanceDeleteResponse> DeleteAttendanceApiCall(AttendanceDeleteRequest request) {
        return apiService.DeleteAttendanceApiCall(request);
    }

    /**
     * Marks are selected by batch, subject and term through BatchSubjectTermRequest.
     */
    @Override
    public Single<AcademicsMarkResponse> academicMarksApiCall(BatchSubjectTermRequest request) {
        return apiService.academicMarksApiCall(request);
    }

    /**
     * Loads the scholastic class list. The result list and mark submission calls below take the
     * selection made from it.
     */
    @Override
    public Single<ScholasticsResponse> getScholasticsClassApiCall() {
        return apiService.getScholasticsClassApiCall();
    }

    /**
     * The name says scholastics, but the request and response types are the AcademicsMarkEntry
     * ones, so these two names refer to the same flow.
     */
    @Override
    public Single<AcademicsMarkEntryResponse> getScholasticsResultListApiCall(AcademicsMarkEntryRequest request) {
        return apiService.getScholasticsResultListApiCall(request);
    }

    @Override
    public Single<SuccessResponse> postScholasticMarkRequestApiCall(AddScholasticMarkRequest request) {
        return apiService.postScholasticMarkRequestApiCall(request);
    }

    /**
     * A third source of TeachingClassesResponse, alongside getTeachingClassesApiCall and
     * getAllBatchesApiCall.
     */
    @Override
    public Single<TeachingClassesResponse> getSsTeachingClassesApiCall() {
        return apiService.getSsTeachingClassesApiCall();
    }

    /**
     * InternalAssesmentMarkEntryRequest is also the input of ViewInternalAssesmentApiCall, so the
     * same selection can load entry rows or the view.
     */
    @Override
    public Single<InternalAssesmentMarkEntryResponse> getInternalAssesmentResultListApiCall(InternalAssesmentMarkEntryRequest data) {
        return apiService.getInternalAssesmentResultListApiCall(data);
    }

    /**
     * Posts internal assessment marks in one AddInternalAssesmentMarkRequest and returns a
     * SuccessResponse.
     */
    @Override
    public Single<SuccessResponse> postInternalAssesmentMarkRequestApiCall(AddInternalAssesmentMarkRequest data) {
        return apiService.postInternalAssesmentMarkRequestApiCall(data);
    }

    @Override
    public Single<InternalAssesmentViewResponse> ViewInternalAssesmentApiCall(InternalAssesmentMarkEntryRequest data) {
        return apiService.ViewInternalAssesmentApiCall(data);
    }

    /**
     * Takes the same BatchSubjectRequest as the assignment and homework lists.
     */
    @Override
    public Single<ClassTestResponse> viewClassTestApiCall(BatchSubjectRequest request) {
        return apiService.viewClassTestApiCall(request);
    }

    /**
     * Each field arrives already wrapped as a RequestBody, so the caller chooses its content type
     * and encoding. All twelve text fields share one type, so a swapped parameter still compiles
     * and only fails at the server.
     */
    @Override
    public Single<SuccessResponse> addClassTestApiCall(
                                                        RequestBody batchId,
                                                       RequestBody subjectId,
                                                       RequestBody name,
                                                       RequestBody maxMark,
                                                       RequestBody type,
                                                       RequestBody date,
                                                       RequestBody period,
                                                       RequestBody details,
                                                       RequestBody startTime,
                                                       RequestBody finishTime,
                                                       RequestBody lateSubmissionEnable,
                                                       RequestBody lateSubmissionTime,
                                                       MultipartBody.Part file
                                                       ) {
        // Thirteen arguments are forwarded. date and period share a line, as do the two late
        // submission fields, which makes them easy to miscount when adding or moving a field.
        return apiService.addClassTestApiCall(
                batchId,
                subjectId,
                name,
                maxMark,
                type,
                date, period,
                details,
                startTime,
                finishTime,
                lateSubmissionEnable, lateSubmissionTime,
                file);
    }

    /**
     * Unlike add, edit also takes examId, between period and details. This method cannot change
     * the published state; that goes through publishApiCall and unPublishApiCall.
     */
    @Override
    public Single<SuccessResponse> editClassTestApiCall(RequestBody batchId,
                                                        RequestBody subjectId,
                                                        RequestBody name,
                                                        RequestBody maxMark, RequestBody type,
                                                        RequestBody date, RequestBody period,
                                                        RequestBody examId, RequestBody details,
                                                        RequestBody startTime, RequestBody finishTime,
                                                        RequestBody lateSubmissionEnable, RequestBody lateSubmissionTime,
                                                        MultipartBody.Part file) {
        // Fourteen values are forwarded, the thirteen that add sends plus examId. Because every
        // text value is a RequestBody, moving examId next to date or details would compile without
        // complaint.
        return apiService.editClassTestApiCall(batchId,
                subjectId,
                name,
                maxMark,
                type,
                date,
                period, examId,
                details,
                startTime,
                finishTime,
                lateSubmissionEnable,
                lateSubmissionTime,
                file);
    }

    /**
     * Online and offline class tests each have their own data and mark request types, so a caller
     * must match the load and submit calls to the test's mode.
     */
    @Override
    public Single<OnlineClassTestDataResponse> loadOnlineClassTestDataApiCall(OnlineClassTestDataRequest request) {
        return apiService.loadOnlineClassTestDataApiCall(request);
    }

    @Override
    public Single<SuccessResponse> addOnlineClassTestMarksApiCall(OnlineClassTestMarkRequest request) {
        return apiService.addOnlineClassTestMarksApiCall(request);
    }

    /**
     * The offline counterpart of loadOnlineClassTestDataApiCall, with its own request and response
     * types.
     */
    @Override
    public Single<OfflineClassTestDataResponse> loadOfflineClassTestDataApiCall(OfflineClassTestDataRequest request) {
        return apiService.loadOfflineClassTestDataApiCall(request);
    }

    @Override
    public Single<SuccessResponse> addOfflineClassTestMarksApiCall(OfflineClassTestMarkRequest request) {
        return apiService.addOfflineClassTestMarksApiCall(request);
    }

    /**
     * All three values are Strings passed as given. The late submission time's format is not
     * checked here, so the caller must send what the service expects.
     */
    @Override
    public Single<SuccessResponse> allowLateSubmissionApiCall(String batchId, String examId, String lateSubmissionTime) {
        // batchId and examId are plain Strings here, while the add and edit calls take them as
        // RequestBody, so callers need both forms.
        return apiService.allowLateSubmissionApiCall(batchId,examId,lateSubmissionTime);
    }

    /**
     * The start and finish times travel as separate Strings without parsing or formatting here. A wrongly
     * formatted value reaches the server as is.
     */
    @Override
    public Single<SuccessResponse> extendFinishTimeApiCall(String batchId, String examId, String startTime, String finishTime) {
        // Both sides order the values batchId, examId, startTime, finishTime. Start and finish
        // share a type, so swapping them still compiles.
        return apiService.extendFinishTimeApiCall(batchId,examId,startTime, finishTime);
    }

    /**
     * Publish and unpublish take the same PublishUnpublishRequest. The action is chosen by which
     * of the two methods is called, not by a field in the request.
     */
    @Override
    public Single<SuccessResponse> publishApiCall(PublishUnpublishRequest request) {
        return apiService.publishApiCall(request);
    }

    @Override
    public Single<SuccessResponse> unPublishApiCall(PublishUnpublishRequest request) {
        return apiService.unPublishApiCall(request);
    }

    /**
     * Deletes by DeleteClassTestRequest and returns SuccessResponse, the same shape as the other
     * delete calls.
     */
    @Override
    public Single<SuccessResponse> deleteClassTestApiCall(DeleteClassTestRequest request) {
        return apiService.deleteClassTestApiCall(request);
    }

    /**
     * Lists the batches that viewBatchMonitorApiCall and the batch monitor detail calls then take.
     */
    @Override
    public Single<TeacherMonitorClassResponse> getMonitorBatchesApiCall() {
        return apiService.getMonitorBatchesApiCall();
    }

    /**
     * MonitorBatchRequest is also the input for annualResultApiCall and examStatusApiCall.
     */
    @Override
    public Single<BatchMonitorResponse> viewBatchMonitorApiCall(MonitorBatchRequest request) {
        return apiService.viewBatchMonitorApiCall(request);
    }

    /**
     * BatchMonitorAssignmentRequest drives the batch monitor assignment, homework and material
     * calls, and the three teacher monitor lists too. One request shape serves six calls.
     */
    @Override
    public Single<BatchMonitorAssignmentResponse> batchMonitorAssignmentApiCall(BatchMonitorAssignmentRequest request) {
        return apiService.batchMonitorAssignmentApiCall(request);
    }

    @Override
    public Single<BatchMonitorHomeworkResponse> batchMonitorHomeworkApiCall(BatchMonitorAssignmentRequest request) {
        return apiService.batchMonitorHomeworkApiCall(request);
    }

    @Override
    public Single<BatchMonitorMaterialResponse> batchMonitorMaterialApiCall(BatchMonitorAssignmentRequest request) {
        return apiService.batchMonitorMaterialApiCall(request);
    }

    /**
     * Lists the teachers that viewTeacherMonitorApiCall and the teacher monitor detail calls then
     * take.
     */
    @Override
    public Single<TeacherMonitorTeacherResponse> getMonitorTeachersApiCall() {
        return apiService.getMonitorTeachersApiCall();
    }

    @Override
    public Single<TeacherMonitorResponse> viewTeacherMonitorApiCall(MonitorTeacherRequest request) {
        return apiService.viewTeacherMonitorApiCall(request);
    }

    /**
     * Although it is a teacher monitor call, it takes BatchMonitorAssignmentRequest, the same type
     * as the batch monitor calls above.
     */
    @Override
    public Single<TeacherMonitorAssignmentResponse> teacherMonitorAssignmentApiCall(BatchMonitorAssignmentRequest request) {
        return apiService.teacherMonitorAssignmentApiCall(request);
    }

    @Override
    public Single<TeacherMonitorMaterialResponse> teacherMonitorMaterialApiCall(BatchMonitorAssignmentRequest request) {
        return apiService.teacherMonitorMaterialApiCall(request);
    }

    @Override
    public Single<TeacherMonitorHomeworkResponse> teacherMonitorHomeworkApiCall(BatchMonitorAssignmentRequest request) {
        return apiService.teacherMonitorHomeworkApiCall(request);
    }

    /**
     * The assignment and homework detail calls share TeacherMonitorAssignmentDetailsRequest and
     * differ only in the response type and endpoint.
     */
    @Override
    public Single<TeacherMonitorAssignmentDetailsResponse> teacherMonitorAssignmentDetailsApiCall(TeacherMonitorAssignmentDetailsRequest request) {
        return apiService.teacherMonitorAssignmentDetailsApiCall(request);
    }

    @Override
    public Single<TeacherMonitorHomeworkDetailsResponse> teacherMonitorHomeworkDetailsApiCall(TeacherMonitorAssignmentDetailsRequest request) {
        return apiService.teacherMonitorHomeworkDetailsApiCall(request);
    }

    /**
     * Annual results and exam status both take a MonitorBatchRequest for one batch.
     */
    @Override
    public Single<AnnualResultResponse> annualResultApiCall(MonitorBatchRequest request) {
        return apiService.annualResultApiCall(request);
    }

    @Override
    public Single<ExamStatusResponse> examStatusApiCall(MonitorBatchRequest request) {
        return apiService.examStatusApiCall(request);
    }

    /**
     * The names differ: terminalResultsApiCall here calls terminalResultApiCall on ApiService, so
     * a search for one name will not find the other.
     */
    @Override
    public Single<TermResultsResponse> terminalResultsApiCall(BatchTermRequest request) {
        return apiService.terminalResultApiCall(request);
    }

    /**
     * Shares BatchTermRequest with terminalResultsApiCall, so one batch-and-term selection can
     * load both views.
     */
    @Override
    public Single<AdminInternalResponse> adminInternalApiCall(BatchTermRequest request) {
        return apiService.adminInternalApiCall(request);
    }

    /**
     * No argument. It returns AdminSeniorClassResponse, a type separate from the teaching and
     * monitor batch lists.
     */
    @Override
    public Single<AdminSeniorClassResponse> getAdminSeniorBatchesApiCall() {
        return apiService.getAdminSeniorBatchesApiCall();
    }

    /**
     * Loads the list whose entries addInfoApiCall, updateInfoApiCall and deleteInfoApiCall create,
     * change and remove.
     */
    @Override
    public Single<CentralizedInfoResponse> getCentralizedInfoApiCall() {
        return apiService.getCentralizedInfoApiCall();
    }

    /**
     * The id is a primitive long, so it can never be null, and zero or negative values are
     * forwarded as given. updateInfoApiCall takes the id as a String instead.
     */
    @Override
    public Single<SuccessResponse> deleteInfoApiCall(long id) {
        return apiService.deleteInfoApiCall(id);
    }

    /**
     * Takes four Strings in the order title, info, date, type and no id. Since all four share a
     * type, their order must match ApiService by hand.
     */
    @Override
    public Single<SuccessResponse> addInfoApiCall(String title, String info, String date, String type) {
        return apiService.addInfoApiCall(title,info, date, type);
    }

    /**
     * The id comes first as a String, followed by the same four fields in the same order as
     * addInfoApiCall.
     */
    @Override
    public Single<SuccessResponse> updateInfoApiCall(String id, String title, String info, String date, String type) {
        return apiService.updateInfoApiCall(id,title,info, date, type);
    }
}
