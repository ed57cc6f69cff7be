/*
 * Gives the rest of the app one DataManager that forwards each network request to ApiHelper and
 * each stored session or profile value to PreferencesHelper. Every method that returns a Single
 * hands back ApiHelper's Single unchanged, so threading, subscription and error handling are left
 * to ApiHelper and to the subscriber. Two setters, setAccessToken and setSelectedCollege, write
 * their value to preferences and then to the ApiHeader, which keeps the stored state and the
 * request header in step. updateUserInfo chains the session setters to record a login, and
 * setUserAsLoggedOut reuses it with empty values to clear that session.
 */
package in.rentatec.etlabschoolstaff.data;

import android.content.Context;

import in.rentatec.etlabschoolstaff.data.network.ApiHeader;
import in.rentatec.etlabschoolstaff.data.network.ApiHelper;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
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
import in.rentatec.etlabschoolstaff.data.prefs.PreferencesHelper;
import in.rentatec.etlabschoolstaff.di.ApplicationContext;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Singleton scope means the injector hands out one shared instance per component, so every screen
 * reads and writes the same helpers through it.
 */
@Singleton
public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";

    /**
     * Context supplied under the ApplicationContext qualifier; because this object is a singleton,
     * the context it holds lives as long as the object does.
     */
    private final Context mContext;
    /**
     * Backing store for the session and profile values. The getters below read straight from it
     * and nothing is cached in this class, so each read returns whatever the store holds at that
     * moment.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Source of every network Single and of the ApiHeader that setAccessToken and
     * setSelectedCollege update.
     */
    private final ApiHelper mApiHelper;

    /**
     * Stores the three injected collaborators and does nothing else, so constructing the manager
     * sends no request and reads no preference.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context, PreferencesHelper preferencesHelper, ApiHelper apiHelper) {
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    /**
     * Delegates to ApiHelper. setAccessToken and setSelectedCollege call this each time instead of
     * holding the header in a field, so they change whatever object ApiHelper returns at that
     * moment.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * Reads the token from preferences rather than from the header, so it returns what the store
     * holds after setAccessToken last wrote to it, including after setUserAsLoggedOut passes null.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    /**
     * Writes to preferences first and then to the header, so a later getAccessToken and the next
     * header carry the same token; updating only one side would leave a stored token that
     * disagrees with what goes out. updateUserInfo and setUserAsLoggedOut both route the token
     * through here.
     */
    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
        getApiHeader().setAccessToken(accessToken);
    }

    /**
     * Follows the same two-step pattern as setAccessToken: the same Institution reference is saved
     * for getSelectedCollege and set on the header. It is not part of updateUserInfo, so logging
     * out through setUserAsLoggedOut leaves the selected institution in place.
     */
    @Override
    public void setSelectedCollege(Institution institution) {
        mPreferencesHelper.setSelectedCollege(institution);
        getApiHeader().setSelectedInstitution(institution);
    }

    /**
     * Takes no arguments; whatever the request needs beyond the endpoint comes from the ApiHelper
     * side.
     */
    @Override
    public Single<InstitutionResponse> getInstitutionsApiCall() {
        return mApiHelper.getInstitutionsApiCall();
    }

    /**
     * Reads back from preferences only and does not consult the copy on the header, so the two
     * agree only as long as every change goes through setSelectedCollege.
     */
    @Override
    public Institution getSelectedCollege() {
        return mPreferencesHelper.getSelectedCollege();
    }

    /**
     * Returns the login Single without storing anything from the response. Recording the token and
     * user fields is a separate step, and updateUserInfo is the method here that does it.
     */
    @Override
    public Single<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        return mApiHelper.doServerLoginApiCall(request);
    }

    /**
     * Pass-through with no arguments. This class does not copy the returned profile into the
     * preference setters below; that is left to the caller.
     */
    @Override
    public Single<TeacherProfile> getTeacherProfileApiCall() {
        return mApiHelper.getTeacherProfileApiCall();
    }

    /**
     * Pass-through. The category it fetches is separate from getCurrentCategory, which only reads
     * back what setCurrentCategory stored.
     */
    @Override
    public Single<TeacherCategory> getTeacherCategoryApiCall() {
        return mApiHelper.getTeacherCategoryApiCall();
    }

    /**
     * Sends the lecture fields as one AddVideoLectureRequest and, unlike the assignment and
     * homework add calls, passes no file part. The outcome is a SuccessResponse that the caller
     * inspects.
     */
    @Override
    public Single<SuccessResponse> createVideoLectureApiCall(AddVideoLectureRequest request) {
        return mApiHelper.createVideoLectureApiCall(request);
    }

    /**
     * Returns a TeachingClassesResponse, the same type as getAllBatchesApiCall and
     * getSsTeachingClassesApiCall, so code that handles one list can handle the other two; which
     * batches each contains is up to ApiHelper.
     */
    @Override
    public Single<TeachingClassesResponse> getTeachingClassesApiCall() {
        return mApiHelper.getTeachingClassesApiCall();
    }
    /**
     * Same response type as the call above and likewise no filter argument, so the difference lies
     * entirely in the request ApiHelper makes.
     */
    @Override
    public Single<TeachingClassesResponse> getAllBatchesApiCall() {
        return mApiHelper.getAllBatchesApiCall();
    }

    /**
     * Kept to satisfy DataManager. updateUserInfo calls it after the other setters, so any body
     * added here will run on every login update and on every logout.
     */
    @Override
    public void updateApiHeader(String accessToken) {
        // The header's token is already set in setAccessToken
    }


    /**
     * Takes no argument, whereas getNoticesApiCall takes a CoordinatingBatchRequest that the
     * caller builds.
     */
    @Override
    public Single<TeacherCoordinatingClassResponse> getCoordinatingBatchesApiCall() {
        return mApiHelper.getCoordinatingBatchesApiCall();
    }

    /**
     * Only sends the logout request. The token and user fields in preferences stay until
     * setUserAsLoggedOut is called, so clearing local state is a separate step.
     */
    @Override
    public Single<LogoutResponse> doLogoutApiCall() {
        return mApiHelper.doLogoutApiCall();
    }

    /**
     * Takes the same BatchSubjectRequest as loadHomeworksApiCall and viewClassTestApiCall, so one
     * batch-and-subject selection can be reused for all three lists.
     */
    @Override
    public Single<AssignmentsResponse> loadAssignmentsApiCall(BatchSubjectRequest request) {
        return mApiHelper.loadAssignmentsApiCall(request);
    }

    /**
     * The request fields and the file travel as two arguments. This class neither builds nor
     * checks the MultipartBody.Part, so what happens with a null or empty file is decided by
     * ApiHelper and the server.
     */
    @Override
    public Single<AddAssignmentResponse> addAssignmentApiCall(AddAssignmentRequest request, MultipartBody.Part file) {
        return mApiHelper.addAssignmentApiCall(request,file);
    }

    /**
     * Fetches the per-assignment data that addAssignmentMarksApiCall later writes marks against;
     * the two use separate request types.
     */
    @Override
    public Single<AssignmentDataResponse> loadAssignmentsDataApiCall(AssignmentDataRequest request) {
        return mApiHelper.loadAssignmentsDataApiCall(request);
    }

    /**
     * Resolves to a SuccessResponse that this method does not examine, so a failed save shows up
     * only in that response or as an error on the Single.
     */
    @Override
    public Single<SuccessResponse> addAssignmentMarksApiCall(AssignmentMarkRequest request) {
        return mApiHelper.addAssignmentMarksApiCall(request);
    }

    /**
     * Delete and share each return a SuccessResponse and take their own request object. Neither
     * changes anything stored locally, so this class does not update a list already on screen.
     */
    @Override
    public Single<SuccessResponse> deleteAssignmentApiCall(DeleteAssignmentRequest request) {
        return mApiHelper.deleteAssignmentApiCall(request);
    }

    @Override
    public Single<SuccessResponse> shareAssignmentApiCall(ShareAssignmentRequest request) {
        return mApiHelper.shareAssignmentApiCall(request);
    }

    /**
     * The homework methods mirror the assignment ones: list, add with a file, load data, write
     * back, delete and share, each with its own request type. Feedback takes the place of marks in
     * the write-back step.
     */
    @Override
    public Single<HomeworksResponse> loadHomeworksApiCall(BatchSubjectRequest request) {
        return mApiHelper.loadHomeworksApiCall(request);
    }

    /**
     * Same file handling as addAssignmentApiCall: the part is forwarded untouched alongside the
     * request.
     */
    @Override
    public Single<AddHomeworkResponse> addHomeworkApiCall(AddHomeworkRequest request,MultipartBody.Part file) {
        return mApiHelper.addHomeworkApiCall(request,file);
    }

    /**
     * Loads the data that addHomeworkFeedbacksApiCall then writes feedback for.
     */
    @Override
    public Single<HomeworkDataResponse> loadHomeworksDataApiCall(HomeworkDataRequest request) {
        return mApiHelper.loadHomeworksDataApiCall(request);
    }

    @Override
    public Single<SuccessResponse> addHomeworkFeedbacksApiCall(HomeworkFeedbackRequest request) {
        return mApiHelper.addHomeworkFeedbacksApiCall(request);
    }

    @Override
    public Single<SuccessResponse> deleteHomeworkApiCall(DeleteHomeworkRequest request) {
        return mApiHelper.deleteHomeworkApiCall(request);
    }

    @Override
    public Single<SuccessResponse> shareHomeworkApiCall(ShareHomeworkRequest request) {
        return mApiHelper.shareHomeworkApiCall(request);
    }

    /**
     * Returns the mode as an int, while setCurrentUserLoggedInMode takes the LoggedInMode type, so
     * the conversion between the two happens on the PreferencesHelper side and not here.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    /**
     * setUserAsLoggedOut passes LOGGED_IN_MODE_LOGGED_OUT through here, which is the mode logout
     * hands to the store.
     */
    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }




    /**
     * setUserAsLoggedOut writes 0 through the matching setter, so 0 is the id the store is given
     * for a logged-out user.
     */
    @Override
    public int getCurrentUserId() {
        return mPreferencesHelper.getCurrentUserId();
    }

    @Override
    public void setCurrentUserId(int userId) {
        mPreferencesHelper.setCurrentUserId(userId);
    }

    /**
     * Set from updateUserInfo along with the token; logout passes null.
     */
    @Override
    public String getCurrentUserName() {
        return mPreferencesHelper.getCurrentUserName();
    }

    @Override
    public void setCurrentUserName(String userName) {
        mPreferencesHelper.setCurrentUserName(userName);
    }

    /**
     * Held as a String rather than a boolean and passed through untouched. Logout passes null, not
     * an empty string or false.
     */
    @Override
    public String getIsClassTeacher() {
        return mPreferencesHelper.getIsClassTeacher();
    }

    @Override
    public void setIsClassTeacher(String isClassTeacher) {
        mPreferencesHelper.setIsClassTeacher(isClassTeacher);
    }

    /**
     * Uses the boxed Boolean in both directions. updateUserInfo passes a primitive boolean that
     * Java autoboxes, and a caller that unboxes the result into a boolean would throw a
     * NullPointerException if the store returned null.
     */
    @Override
    public Boolean isAdmin() {
        return mPreferencesHelper.isAdmin();
    }

    @Override
    public void setIsAdmin(Boolean isAdmin) {
        mPreferencesHelper.setIsAdmin(isAdmin);
    }


    /**
     * From here down, each profile accessor pairs one getter with one setter on a preferences
     * field and adds no conversion. None is set by updateUserInfo or cleared by
     * setUserAsLoggedOut, so after logout they keep the last values written until a setter
     * overwrites them.
     */
    @Override
    public String getCurrentDesignation() {
        return mPreferencesHelper.getCurrentDesignation();
    }

    @Override
    public void setCurrentDesignation(String designation) {
        mPreferencesHelper.setCurrentDesignation(designation);
    }

    @Override
    public String getCurrentDepartment() {
        return mPreferencesHelper.getCurrentDepartment();
    }

    @Override
    public void setCurrentDepartment(String department) {
        mPreferencesHelper.setCurrentDepartment(department);
    }

    @Override
    public String getCurrentFullName() {
        return mPreferencesHelper.getCurrentFullName();
    }

    @Override
    public void setCurrentFullName(String fullName) {
        mPreferencesHelper.setCurrentFullName(fullName);
    }


    @Override
    public String getCurrentStaffId() {
        return mPreferencesHelper.getCurrentStaffId();
    }

    @Override
    public void setCurrentStaffId(String staffId) {
        mPreferencesHelper.setCurrentStaffId(staffId);
    }



    /**
     * Dates such as this one and the date of birth are Strings, so their format is whatever the
     * writer stored; nothing here parses or checks them.
     */
    @Override
    public String getCurrentJoinDate() { return mPreferencesHelper.getCurrentJoinDate();
    }

    @Override
    public void setCurrentJoinDate(String joinDate) {
        mPreferencesHelper.setCurrentJoinDate(joinDate);
    }

    @Override
    public String getCurrentCategory() {
        return mPreferencesHelper.getCurrentCategory();
    }

    @Override
    public void setCurrentCategory(String category) {
        mPreferencesHelper.setCurrentCategory(category);
    }

    @Override
    public String getCurrentLastInstitution() {
        return mPreferencesHelper.getCurrentLastInstitution();
    }

    @Override
    public void setCurrentLastInstitution(String lastInstitution) {
        mPreferencesHelper.setCurrentLastInstitution(lastInstitution);
    }

    @Override
    public String getCurrentBloodGrp() {
        return mPreferencesHelper.getCurrentBloodGrp();
    }

    @Override
    public void setCurrentBloodGrp(String bloodGroup) {
        mPreferencesHelper.setCurrentBloodGrp(bloodGroup);
    }

    @Override
    public String getCurrentGender() {
        return mPreferencesHelper.getCurrentGender();
    }

    @Override
    public void setCurrentGender(String gender) {
        mPreferencesHelper.setCurrentGender(gender);
    }

    @Override
    public String getCurrentDob() {
        return mPreferencesHelper.getCurrentDob();
    }

    @Override
    public void setCurrentDob(String dob) {
        mPreferencesHelper.setCurrentDob(dob);
    }


    @Override
    public String getCurrentMaritalStatus() { return mPreferencesHelper.getCurrentMaritalStatus(); }

    @Override
    public void setCurrentMaritalStatus(String maritalStatus) {
        mPreferencesHelper.setCurrentMaritalStatus(maritalStatus);
    }

    @Override
    public String getCurrentFname() {
        return mPreferencesHelper.getCurrentFname();
    }

    @Override
    public void setCurrentFname(String fatherName) {
        mPreferencesHelper.setCurrentFname(fatherName);
    }

    @Override
    public String getCurrentMname() { return mPreferencesHelper.getCurrentMname(); }

    @Override
    public void setCurrentMname(String motherName) {
        mPreferencesHelper.setCurrentMname(motherName);
    }

    /**
     * The getter spells the name Spousename and the setter SpouseName. Both come from the
     * interface, so search for both forms when renaming.
     */
    @Override
    public String getCurrentSpousename() { return mPreferencesHelper.getCurrentSpousename(); }

    @Override
    public void setCurrentSpouseName(String spouseName) {
        mPreferencesHelper.setCurrentSpouseName(spouseName);
    }

    @Override
    public String getCurrentNationality() {
        return mPreferencesHelper.getCurrentNationality();
    }

    @Override
    public void setCurrentNationality(String nationality) {
        mPreferencesHelper.setCurrentNationality(nationality);
    }

    @Override
    public String getCurrentAdharNo() {
        return mPreferencesHelper.getCurrentAdharNo();
    }

    @Override
    public void setCurrentAdharNo(String adharNo) {
        mPreferencesHelper.setCurrentAdharNo(adharNo);
    }

    @Override
    public String getCurrentPanNo() {
        return mPreferencesHelper.getCurrentPanNo();
    }

    @Override
    public void setCurrentPanNo(String panNo) {
        mPreferencesHelper.setCurrentPanNo(panNo);
    }

    @Override
    public String getCurrentphone() {
        return mPreferencesHelper.getCurrentphone();
    }

    @Override
    public void setCurrentphone(String phone) {
        mPreferencesHelper.setCurrentphone(phone);
    }

    @Override
    public String getCurrentemail() { return mPreferencesHelper.getCurrentemail(); }

    @Override
    public void setCurrentemail(String email) {
        mPreferencesHelper.setCurrentemail(email);
    }

    @Override
    public String getCurrentPhoneHome() {
        return mPreferencesHelper.getCurrentPhoneHome();
    }

    @Override
    public void setCurrentPhoneHome(String phoneHome) {
        mPreferencesHelper.setCurrentPhoneHome(phoneHome);
    }

    @Override
    public String getCurrentPhoneOffice() {
        return mPreferencesHelper.getCurrentPhoneOffice();
    }

    @Override
    public void setCurrentPhoneOffice(String phoneOffice) {
        mPreferencesHelper.setCurrentPhoneOffice(phoneOffice);
    }

    @Override
    public String getCurrentAddressPresent() {
        return mPreferencesHelper.getCurrentAddressPresent();
    }

    @Override
    public void setCurrentAddressPresent(String addressPresent) {
        mPreferencesHelper.setCurrentAddressPresent(addressPresent);
    }

    /**
     * The getter is spelled getCurrentaddressOffice while the setter is setCurrentAddressOffice;
     * search for both forms when renaming.
     */
    @Override
    public String getCurrentaddressOffice() {
        return mPreferencesHelper.getCurrentaddressOffice();
    }

    @Override
    public void setCurrentAddressOffice(String addressOffice) {
        mPreferencesHelper.setCurrentAddressOffice(addressOffice);
    }

    @Override
    public String getCurrentAddressPermanent() {
        return mPreferencesHelper.getCurrentAddressPermanent();
    }

    @Override
    public void setCurrentAddressPermanent(String addressPermanent) {
        mPreferencesHelper.setCurrentAddressPermanent(addressPermanent);
    }

    /**
     * Image values like this one and the two below are Strings, so whatever form the caller stores
     * them in is what comes back.
     */
    @Override
    public String getCurrentImage() {
        return mPreferencesHelper.getCurrentImage();
    }

    @Override
    public void setCurrentImage(String image) {
        mPreferencesHelper.setCurrentImage(image);
    }

    @Override
    public String getCurrentAdharImg() {
        return mPreferencesHelper.getCurrentAdharImg();
    }

    @Override
    public void setCurrentAdharImg(String adharImg) {
        mPreferencesHelper.setCurrentAdharImg(adharImg);
    }

    @Override
    public String getCurrentPanImg() {
        return mPreferencesHelper.getCurrentPanImg();
    }

    @Override
    public void setCurrentPanImg(String panImg) {
        mPreferencesHelper.setCurrentPanImg(panImg);
    }


    /**
     * Records a session through the individual setters in a fixed order, starting with
     * setAccessToken so the header gets the token before anything else is stored. For example, a
     * login with token T, id 42, a logged-in mode, name N, class-teacher value 1 as a String and
     * admin false writes T to preferences and the header. It then stores 42, the mode, N, 1 and
     * Boolean.FALSE, and finally calls updateApiHeader with T.
     */
    @Override
    public void updateUserInfo(String accessToken,
                               int userId,
                               LoggedInMode loggedInMode,
                               String userName,
                               String isClassTeacher,
                               boolean isAdmin) {

        setAccessToken(accessToken);
        setCurrentUserId(userId);
        setCurrentUserLoggedInMode(loggedInMode);
        setCurrentUserName(userName);
        setIsClassTeacher(isClassTeacher);
        setIsAdmin(isAdmin);
        updateApiHeader(accessToken);


    }

    /**
     * Clears the session by reusing updateUserInfo: the token becomes null in preferences and on
     * the header, the id 0, the mode LOGGED_IN_MODE_LOGGED_OUT, the name and class-teacher flag
     * null, and admin false. It sends no request, so the server logout through doLogoutApiCall is
     * a separate call. The profile fields and the selected institution are left as they were.
     */
    @Override
    public void setUserAsLoggedOut() {
        updateUserInfo(null, 0, LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT,null, null,false);
    }


    /**
     * Lists lectures with no argument. createVideoLectureApiCall adds one and
     * deleteVideoLectureApiCall removes one through a DeleteVideo request.
     */
    @Override
    public Single<ViewVideoLectureResponse> getVideoLectureApiCall() {
        return mApiHelper.getVideoLectureApiCall();
    }



    /**
     * Takes no argument and returns the circular list Single as ApiHelper builds it.
     */
    @Override
    public Single<CircularResponse> getCircularApiCall() {
        return mApiHelper.getCircularApiCall();
    }

    /**
     * Posts a StudentRequest and returns the student list; which students come back depends on
     * what the caller puts in the request.
     */
    @Override
    public Single<StudentListRespone> postStudentListApiCall(StudentRequest studentRequest) {
        return mApiHelper.postStudentListApiCall(studentRequest);
    }

    /**
     * Lacks the ApiCall suffix of most methods here but is the same kind of pass-through Single.
     * uploadMaterialApiCall, shareMaterialApiCall and deleteMaterialApiCall are the write calls
     * for these materials.
     */
    @Override
    public Single<MaterialsResponse> getStudyMaterials() {
        return mApiHelper.getStudyMaterials();
    }

    /**
     * Forwards the request fields and the file part as given, like the assignment and homework add
     * calls.
     */
    @Override
    public Single<SuccessResponse> uploadMaterialApiCall(UploadMaterialRequest request, MultipartBody.Part file) {
        return mApiHelper.uploadMaterialApiCall(request,file);
    }

    @Override
    public Single<SuccessResponse> shareMaterialApiCall(ShareMaterialRequest request) {
        return mApiHelper.shareMaterialApiCall(request);
    }

    @Override
    public Single<SuccessResponse> deleteMaterialApiCall(DeleteMaterialRequest request) {
        return mApiHelper.deleteMaterialApiCall(request);
    }

    /**
     * Notices are fetched per CoordinatingBatchRequest, while adding and deleting take their own
     * request types.
     */
    @Override
    public Single<NoticeBoardResponse> getNoticesApiCall(CoordinatingBatchRequest request) {
        return mApiHelper.getNoticesApiCall(request);
    }

    @Override
    public Single<SuccessResponse> addNoticeApiCall(AddNoticeRequest request) {
        return mApiHelper.addNoticeApiCall(request);
    }

    @Override
    public Single<SuccessResponse> deleteNoticeApiCall(DeleteNoticeRequest request) {
        return mApiHelper.deleteNoticeApiCall(request);
    }

    /**
     * No argument; question papers are listed as a whole, then added with a file through
     * addQuestionpaperApiCall or removed through deleteQuestionPaperApiCall.
     */
    @Override
    public Single<QuestionPaperResponse> getQuestionPapers() {
        return mApiHelper.getQuestionPapers();
    }

    /**
     * The lowercase p in addQuestionpaperApiCall matches the interface; the file part is forwarded
     * unchanged.
     */
    @Override
    public Single<SuccessResponse> addQuestionpaperApiCall(AddQuestionPaperRequest request,MultipartBody.Part file) {
        return mApiHelper.addQuestionpaperApiCall(request,file);
    }

    @Override
    public Single<SuccessResponse> deleteQuestionPaperApiCall(DeleteQuestionPaperRequest request) {
        return mApiHelper.deleteQuestionPaperApiCall(request);
    }

    /**
     * Removes a lecture listed by getVideoLectureApiCall; the request type is DeleteVideo rather
     * than following the Delete...Request naming of the others.
     */
    @Override
    public Single<SuccessResponse> deleteVideoLectureApiCall(DeleteVideo request) {
        return mApiHelper.deleteVideoLectureApiCall(request);
    }

    /**
     * Both timetable calls return TimeTableResponse. This one takes no argument, while the next
     * one selects a timetable by type and id.
     */
    @Override
    public Single<TimeTableResponse> getTimeTableApiCall() {
        return mApiHelper.getTimeTableApiCall();
    }

    /**
     * Passes type and id through in that order. The id stays a boxed Integer and is never unboxed
     * here, so a null id reaches ApiHelper unchanged.
     */
    @Override
    public Single<TimeTableResponse> getClassTimeTableApiCall(String type, Integer id) {
        return mApiHelper.getClassTimeTableApiCall(type,id);
    }


    /**
     * Online classes have a full set of calls: this list plus add, update and delete. Each write
     * takes its own request type and returns a SuccessResponse.
     */
    @Override
    public Single<OnlineClassResponse> getOnlineClassApiCall() {
        return mApiHelper.getOnlineClassApiCall();
    }

    @Override
    public Single<SuccessResponse> addOnlineClassApiCall(AddOnlineClassRequest request) {
        return mApiHelper.addOnlineClassApiCall(request);
    }

    /**
     * Update takes a separate UpdateOnlineClassRequest rather than reusing the add request.
     */
    @Override
    public Single<SuccessResponse> updateOnlineClassApiCall(UpdateOnlineClassRequest request) {
        return mApiHelper.updateOnlineClassApiCall(request);

    }

    @Override
    public Single<SuccessResponse> deleteOnlineClassApiCall(DeleteOnlineClassRequest request) {
        return mApiHelper.deleteOnlineClassApiCall(request);
    }

    /**attendance */

    @Override
    public Single<AttendanceStudentlistResponse> loadAttendanceStudentListApiCall(BatchDateRequest request) {
        // Loads the students for one batch and date through BatchDateRequest.
        // ViewAttendanceApiCall instead takes a batch with month and year through
        // BatchMonthYearRequest.
        return mApiHelper.loadAttendanceStudentListApiCall(request);
    }

    /**
     * The capital S in SubmitAttendanceApiCall matches the interface; the result is an
     * AttendanceAddResponse rather than the shared SuccessResponse.
     */
    @Override
    public Single<AttendanceAddResponse> SubmitAttendanceApiCall(AttendanceAddRequest request) {
        return mApiHelper.SubmitAttendanceApiCall(request);
    }

    @Override
    public Single<AttendanceViewResponse> ViewAttendanceApiCall(BatchMonthYearRequest request) {
        return mApiHelper.ViewAttendanceApiCall(request);
    }

    /**
     * Deleting returns its own AttendanceDeleteResponse and, like the other attendance calls,
     * keeps its capitalised name from the interface.
     */
    @Override
    public Single<AttendanceDeleteResponse> DeleteAttendanceApiCall(AttendanceDeleteRequest request) {
        return mApiHelper.DeleteAttendanceApiCall(request);
    }

    /**
     * Marks are requested per batch, subject and term through BatchSubjectTermRequest.
     */
    @Override
    public Single<AcademicsMarkResponse> academicMarksApiCall(BatchSubjectTermRequest request) {
        return mApiHelper.academicMarksApiCall(request);
    }

    /**
     * Scholastic marks use three calls: the class list here, the result list for an
     * AcademicsMarkEntryRequest, and the post that saves an AddScholasticMarkRequest.
     */
    @Override
    public Single<ScholasticsResponse> getScholasticsClassApiCall() {
        return mApiHelper.getScholasticsClassApiCall();
    }

    @Override
    public Single<AcademicsMarkEntryResponse> getScholasticsResultListApiCall(AcademicsMarkEntryRequest request) {
        return mApiHelper.getScholasticsResultListApiCall(request);
    }

    @Override
    public Single<SuccessResponse> postScholasticMarkRequestApiCall(AddScholasticMarkRequest request) {
        return mApiHelper.postScholasticMarkRequestApiCall(request);
    }

    /**
     * Returns TeachingClassesResponse like getTeachingClassesApiCall and getAllBatchesApiCall;
     * only the ApiHelper call differs.
     */
    @Override
    public Single<TeachingClassesResponse> getSsTeachingClassesApiCall() {
        return mApiHelper.getSsTeachingClassesApiCall();
    }

    /**
     * Uses the same InternalAssesmentMarkEntryRequest as ViewInternalAssesmentApiCall, so one
     * request object can serve both entry and view.
     */
    @Override
    public Single<InternalAssesmentMarkEntryResponse> getInternalAssesmentResultListApiCall(InternalAssesmentMarkEntryRequest request) {
        return mApiHelper.getInternalAssesmentResultListApiCall(request);
    }

    /**
     * Saves marks from an AddInternalAssesmentMarkRequest and resolves to a SuccessResponse, which
     * this method does not examine.
     */
    @Override
    public Single<SuccessResponse> postInternalAssesmentMarkRequestApiCall(AddInternalAssesmentMarkRequest request) {
        return mApiHelper.postInternalAssesmentMarkRequestApiCall(request);
    }

    @Override
    public Single<InternalAssesmentViewResponse> ViewInternalAssesmentApiCall(InternalAssesmentMarkEntryRequest request) {
        return mApiHelper.ViewInternalAssesmentApiCall(request);
    }

    /**
     * Shares BatchSubjectRequest with the assignment and homework lists.
     */
    @Override
    public Single<ClassTestResponse> viewClassTestApiCall(BatchSubjectRequest request) {
        return mApiHelper.viewClassTestApiCall(request);
    }

    /**
     * Every field arrives already wrapped in a RequestBody, including the flag and the times.
     * Encoding them is the caller's job, and nothing here reads or converts them before they are
     * forwarded.
     */
    @Override
    public Single<SuccessResponse> addClassTestApiCall(RequestBody batchId, RequestBody subjectId, RequestBody name, RequestBody maxMark, RequestBody type, RequestBody date, RequestBody period, RequestBody details, RequestBody startTime, RequestBody finishTime, RequestBody lateSubmissionEnable, RequestBody lateSubmissionTime, MultipartBody.Part file) {
        // Same order as the parameters: batch, subject, name, maximum mark, type, date, period,
        // details, start and finish time, the late-submission flag and time, then the file.
        return mApiHelper.addClassTestApiCall(batchId,subjectId,name,maxMark,type,date,period,details,startTime,finishTime,lateSubmissionEnable,lateSubmissionTime,file);
    }

    /**
     * Same fields as addClassTestApiCall with the exam id after the period. Keep the remaining order
     * identical to the add call, because a shift would still compile.
     */
    @Override
    public Single<SuccessResponse> editClassTestApiCall(RequestBody batchId, RequestBody subjectId, RequestBody name, RequestBody maxMark, RequestBody type, RequestBody date, RequestBody period, RequestBody examId, RequestBody details, RequestBody startTime, RequestBody finishTime, RequestBody lateSubmissionEnable, RequestBody lateSubmissionTime, MultipartBody.Part file) {
        // The add-call sequence with examId after period, ending with the file part.
        return mApiHelper.editClassTestApiCall(batchId,subjectId,name,maxMark,type,date,period,examId,details,startTime,finishTime,lateSubmissionEnable,lateSubmissionTime,file);
    }

    /**
     * Online and offline class tests each have a load-data and add-marks pair with separate
     * request types, so a caller uses the pair that matches the test.
     */
    @Override
    public Single<OnlineClassTestDataResponse> loadOnlineClassTestDataApiCall(OnlineClassTestDataRequest request) {
        return mApiHelper.loadOnlineClassTestDataApiCall(request);
    }

    @Override
    public Single<SuccessResponse> addOnlineClassTestMarksApiCall(OnlineClassTestMarkRequest request) {
        return mApiHelper.addOnlineClassTestMarksApiCall(request);
    }


    /**
     * Offline counterpart of loadOnlineClassTestDataApiCall, with its own request and response
     * types.
     */
    @Override
    public Single<OfflineClassTestDataResponse> loadOfflineClassTestDataApiCall(OfflineClassTestDataRequest request) {
        return mApiHelper.loadOfflineClassTestDataApiCall(request);
    }

    @Override
    public Single<SuccessResponse> addOfflineClassTestMarksApiCall(OfflineClassTestMarkRequest request) {
        return mApiHelper.addOfflineClassTestMarksApiCall(request);
    }

    /**
     * Three plain Strings in batch, exam, late-submission-time order. Swapping any two still
     * compiles, so keep this order in line with ApiHelper.
     */
    @Override
    public Single<SuccessResponse> allowLateSubmissionApiCall(String batchId, String examId, String lateSubmissionTime) {
        return mApiHelper.allowLateSubmissionApiCall(batchId,examId,lateSubmissionTime);
    }

    /**
     * Batch and exam in the order of the late-submission call, followed by the start and the new
     * finish time.
     */
    @Override
    public Single<SuccessResponse> extendFinishTimeApiCall(String batchId, String examId, String startTime, String finishTime) {
        return mApiHelper.extendFinishTimeApiCall(batchId,examId,startTime,finishTime);
    }

    /**
     * Publish and unpublish take the same PublishUnpublishRequest; which method is called decides
     * the action.
     */
    @Override
    public Single<SuccessResponse> publishApiCall(PublishUnpublishRequest request) {
        return mApiHelper.publishApiCall(request);
    }

    @Override
    public Single<SuccessResponse> unPublishApiCall(PublishUnpublishRequest request) {
        return mApiHelper.unPublishApiCall(request);
    }

    /**
     * Deletes a class test through DeleteClassTestRequest; nothing stored locally is cleared.
     */
    @Override
    public Single<SuccessResponse> deleteClassTestApiCall(DeleteClassTestRequest request) {
        return mApiHelper.deleteClassTestApiCall(request);
    }

    /**
     * Lists batches available for monitoring. viewBatchMonitorApiCall then takes a
     * MonitorBatchRequest, the same type used by annualResultApiCall and examStatusApiCall.
     */
    @Override
    public Single<TeacherMonitorClassResponse> getMonitorBatchesApiCall() {
        return mApiHelper.getMonitorBatchesApiCall();
    }

    @Override
    public Single<BatchMonitorResponse> viewBatchMonitorApiCall(MonitorBatchRequest request) {
        return mApiHelper.viewBatchMonitorApiCall(request);
    }

    /**
     * The three batch-monitor detail calls and the three teacher-monitor detail calls below all
     * take BatchMonitorAssignmentRequest, so the same request shape selects assignments, homework
     * or materials in either view.
     */
    @Override
    public Single<BatchMonitorAssignmentResponse> batchMonitorAssignmentApiCall(BatchMonitorAssignmentRequest request) {
        return mApiHelper.batchMonitorAssignmentApiCall(request);
    }

    @Override
    public Single<BatchMonitorHomeworkResponse> batchMonitorHomeworkApiCall(BatchMonitorAssignmentRequest request) {
        return mApiHelper.batchMonitorHomeworkApiCall(request);
    }

    @Override
    public Single<BatchMonitorMaterialResponse> batchMonitorMaterialApiCall(BatchMonitorAssignmentRequest request) {
        return mApiHelper.batchMonitorMaterialApiCall(request);
    }

    /**
     * Teacher counterpart of getMonitorBatchesApiCall; viewTeacherMonitorApiCall then takes a
     * MonitorTeacherRequest.
     */
    @Override
    public Single<TeacherMonitorTeacherResponse> getMonitorTeachersApiCall() {
        return mApiHelper.getMonitorTeachersApiCall();
    }

    @Override
    public Single<TeacherMonitorResponse> viewTeacherMonitorApiCall(MonitorTeacherRequest request) {
        return mApiHelper.viewTeacherMonitorApiCall(request);
    }

    /**
     * Reuses the batch-monitor request type, as the material and homework calls below do.
     */
    @Override
    public Single<TeacherMonitorAssignmentResponse> teacherMonitorAssignmentApiCall(BatchMonitorAssignmentRequest request) {
        return mApiHelper.teacherMonitorAssignmentApiCall(request);
    }

    @Override
    public Single<TeacherMonitorMaterialResponse> teacherMonitorMaterialApiCall(BatchMonitorAssignmentRequest request) {
        return mApiHelper.teacherMonitorMaterialApiCall(request);
    }

    @Override
    public Single<TeacherMonitorHomeworkResponse> teacherMonitorHomeworkApiCall(BatchMonitorAssignmentRequest request) {
        return mApiHelper.teacherMonitorHomeworkApiCall(request);
    }

    /**
     * Assignment and homework details share TeacherMonitorAssignmentDetailsRequest; only the
     * method chosen decides which details come back.
     */
    @Override
    public Single<TeacherMonitorAssignmentDetailsResponse> teacherMonitorAssignmentDetailsApiCall(TeacherMonitorAssignmentDetailsRequest request) {
        return mApiHelper.teacherMonitorAssignmentDetailsApiCall(request);
    }

    @Override
    public Single<TeacherMonitorHomeworkDetailsResponse> teacherMonitorHomeworkDetailsApiCall(TeacherMonitorAssignmentDetailsRequest request) {
        return mApiHelper.teacherMonitorHomeworkDetailsApiCall(request);
    }

    /**
     * Annual result and exam status are both requested with MonitorBatchRequest, the type
     * viewBatchMonitorApiCall uses.
     */
    @Override
    public Single<AnnualResultResponse> annualResultApiCall(MonitorBatchRequest request) {
        return mApiHelper.annualResultApiCall(request);
    }

    @Override
    public Single<ExamStatusResponse> examStatusApiCall(MonitorBatchRequest request) {
        return mApiHelper.examStatusApiCall(request);
    }

    /**
     * Terminal results and the admin internal view both take BatchTermRequest.
     */
    @Override
    public Single<TermResultsResponse> terminalResultsApiCall(BatchTermRequest request) {
        return mApiHelper.terminalResultsApiCall(request);
    }

    @Override
    public Single<AdminInternalResponse> adminInternalApiCall(BatchTermRequest request) {
        return mApiHelper.adminInternalApiCall(request);
    }

    /**
     * Takes no argument and returns an AdminSeniorClassResponse.
     */
    @Override
    public Single<AdminSeniorClassResponse> getAdminSeniorBatchesApiCall() {
        return mApiHelper.getAdminSeniorBatchesApiCall();
    }

    /**
     * The centralized info list pairs with addInfoApiCall, updateInfoApiCall and deleteInfoApiCall
     * below, which take plain values rather than request objects.
     */
    @Override
    public Single<CentralizedInfoResponse> getCentralizedInfoApiCall() {
        return mApiHelper.getCentralizedInfoApiCall();
    }

    /**
     * Takes the id as a long, while updateInfoApiCall takes it as a String, so a caller holding
     * one form converts it for the other.
     */
    @Override
    public Single<SuccessResponse> deleteInfoApiCall(long id) {
        return mApiHelper.deleteInfoApiCall(id);
    }

    /**
     * Four Strings in title, info, date, type order. As with the late-submission call, swapping
     * two still compiles, so keep this order in line with ApiHelper.
     */
    @Override
    public Single<SuccessResponse> addInfoApiCall(String title, String info, String date, String type) {
        return mApiHelper.addInfoApiCall(title,info,date,type);
    }

    /**
     * The id comes first, followed by the same title, info, date, type order as addInfoApiCall.
     */
    @Override
    public Single<SuccessResponse> updateInfoApiCall(String id, String title, String info, String date, String type) {
        return mApiHelper.updateInfoApiCall(id,title,info,date,type);
    }


}
