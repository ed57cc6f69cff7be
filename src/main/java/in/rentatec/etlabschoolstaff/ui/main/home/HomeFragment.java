/*
 * Drives the staff home screen: once injected and bound, it asks the presenter for the profile,
 * class-teacher status, admin status, timetable and circulars. The presenter answers through the
 * view methods, which fill text fields, show or hide role cards and load day pages into a
 * timetable pager. Button clicks open dialogs or activities and hand them the class lists this
 * fragment holds. A circular download needs the storage permission first; a link asked for without
 * it waits until the grant, then goes to the download manager, and a receiver on the host activity
 * reports when the latest download completes.
 */
package in.rentatec.etlabschoolstaff.ui.main.home;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.Institution;
import in.rentatec.etlabschoolstaff.data.network.model.circular.Circular;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherCoordinatingClassResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorClassResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherMonitorTeacherResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherProfile;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeachingClassesResponse;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.teacher_scholastics_classes.ScholasticsResponse;
import in.rentatec.etlabschoolstaff.data.network.model.timetable.TimeTable;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.admin_academics.AdminAcademicsActivity;
import in.rentatec.etlabschoolstaff.ui.base.BaseFragment;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoActivity;
import in.rentatec.etlabschoolstaff.ui.circular.CircularAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.admin_senior_batch.AdminSeniorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_date.BatchDateDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_month_year.BatchMonthYearDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.BatchSubjectDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject_term.BatchSubjectTermDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.coordinating_batch.CoordinatingBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.internal_assesment.InternalAssesmentDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_batch.MonitorBatchDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.monitor_teacher.MonitorTeacherDialog;
import in.rentatec.etlabschoolstaff.ui.dialog.scholastics.BatchSubjectScholasticsDialog;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialsActivity;
import in.rentatec.etlabschoolstaff.ui.materials.upload.UploadMaterialDialog;
import in.rentatec.etlabschoolstaff.ui.noticeboard.notice_add.AddNoticeDialog;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.QuestionPapersActivity;
import in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add.AddQpDialog;
import in.rentatec.etlabschoolstaff.ui.timetable.TimeTableAdapter;
import in.rentatec.etlabschoolstaff.ui.timetable.filter_dialog.TimeTableFilterDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.AddVideoLectureDialog;
import in.rentatec.etlabschoolstaff.ui.videolectures.viewvideolectures.ViewVideoLectureActivity;
import in.rentatec.etlabschoolstaff.utils.NetworkUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves three roles: the view the injected presenter reports to, the callback target of the
 * circular list, and the receiver of permission results routed through EasyPermissions.
 */
public class HomeFragment extends BaseFragment implements HomeMvpView, CircularAdapter.Callback,
        EasyPermissions.PermissionCallbacks {

    public static final String TAG = "HomeFragment";
    @BindView(R.id.user_name1)
    TextView userName1;

    @BindView(R.id.designation_home)
    TextView designation;

    @BindView(R.id.department_home)
    TextView department;

    @BindView(R.id.timetable_pager_home)
    ViewPager viewPager;

    @BindView(R.id.filter_time_table_home)
    ImageView filter;

    @BindView(R.id.inbox_button)
    ImageView inbox_button;

    @BindView(R.id.circular_btn)
    Button circularbtn;

    @BindView(R.id.circularExpandableView)
    ConstraintLayout circularView;

    @BindView(R.id.profile_expandableView)
    ConstraintLayout profileExpandableView;

    @Inject
    HomeMvpPresenter<HomeMvpView> mPresenter;

    @BindView(R.id.tabs)
    TabLayout tabs;

    @BindView(R.id.profile_arrowBtn)
    Button profilearrowBtn;

    @BindView(R.id.cv_attendance)
    CardView attendanceCard;

    @BindView(R.id.cv_notice)
    CardView noticeCardView;

    @BindView(R.id.cv_batch_monitor)
    CardView batchMonitorCardView;

    @BindView(R.id.cv_teacher_monitor)
    CardView teacherMonitorCardView;

    @BindView(R.id.cv_admin_academics)
    CardView adminAcademicsCardView;

    @BindView(R.id.cv_admin_internal_assesment)
    CardView adminInternalAssesmentCardView;

    @BindView(R.id.admin_header)
    TextView adminHeader;

    @BindView(R.id.cv_centralized_info)
    CardView centralizedInfoCardView;

    @BindView(R.id.timetable_empty_pager)
    View emptyViewPager;

    /**
     * Holds whatever setTeachingClasses last stored and passes it to several dialogs. Until that
     * setter runs, the field is null and the dialogs receive that null.
     */
    private TeachingClassesResponse teachingClasses;

    /**
     * Passed unchanged to the batch monitor dialog.
     */
    private TeacherMonitorClassResponse monitorClasses;

    /**
     * Passed unchanged to the teacher monitor dialog.
     */
    private TeacherMonitorTeacherResponse monitorTeachers;

    /**
     * Passed unchanged to the scholastics dialog.
     */
    private ScholasticsResponse scholasticsClasses;

    /**
     * Shared by the notice and attendance dialogs, which all receive the same instance.
     */
    private TeacherCoordinatingClassResponse coordinatingClasses;

    /**
     * Set in onAttach only when the host implements CallBackFragment; otherwise it stays null.
     */
    CallBackFragment callBack;

    @BindView(R.id.cv_circular)
    CardView circularCardView;


    @BindView(R.id.rv_circular)
    RecyclerView recyclerView;

    /**
     * Keeps only the id of the most recent enqueued download. If an earlier download finishes
     * after a newer one was started, it produces no message.
     */
    private long downloadID;

    /**
     * Guards against registering the completion receiver on the activity twice. onDestroy also
     * reads it to decide whether an unregister is needed.
     */
    private boolean downloadReceiverRegistered;

    /**
     * The link of a download asked for before the storage permission was held; it starts once the
     * permission is granted.
     */
    private String pendingDownloadUrl;

    @Inject
    CircularAdapter circularAdapter;

    @Inject
    LinearLayoutManager linearLayoutManager;

    @BindView(R.id.cv_my_account)
    CardView myaccount;

    @BindView(R.id.profile_image)
    CircleImageView profileImg;

    @Inject
    TimeTableAdapter tableAdapter;

    @Inject
    LinearLayoutManager noticelinearLayoutManager;

    @BindView(R.id.cv_online_class)
    CardView onlineClassCardView;

    @BindView(R.id.add_video_tutorials_btn)
    Button videoTutorialBtn;

    @BindView(R.id.view_video_tutorials_btn)
    Button viewVideoTutorialBtn;

    /**
     * Boxed class id read from the arguments. It chooses between the class timetable and the
     * teacher's own timetable in setUp.
     */
    Integer id;

    public static final String ARGS_CLASS_ID = "class_id";

    /**
     * The argument bundle is empty, so onCreate's getInt falls back to 0 and setUp then loads the
     * teacher's own timetable.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public HomeFragment(){


    }

    /**
     * Stores the class id so that setUp loads that class's timetable instead of the teacher's. For
     * example, newInstance(7) leads to getClassTimeTable(7).
     */
    public static HomeFragment newInstance(int classid) {
        Bundle args = new Bundle();
        args.putInt(ARGS_CLASS_ID,classid);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both factories attach a bundle, so this branch runs for them and id becomes 0 or the
        // given class id.
        if (getArguments() != null) {
            id = getArguments().getInt(ARGS_CLASS_ID);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ActivityComponent component = getActivityComponent();
        // When no component is available, nothing is injected or bound and no listeners are set.
        // The presenter then stays null, which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
            // Views must be bound before the presenter is attached and before the listeners below
            // touch the bound buttons.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
            inbox_button.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "This Feature Will Come Soon!", Toast.LENGTH_LONG).show();
                        }
                    }
            );

            circularbtn.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Toggles the circular panel. Collapsed shows it and relabels the
                            // button "Hide"; expanded hides it and relabels it "View".
                            if (circularView.getVisibility() == View.GONE) {
                                // beginDelayedTransition must come before the visibility change so
                                // that AutoTransition animates the card resizing instead of
                                // jumping.
                                TransitionManager.beginDelayedTransition(circularCardView,
                                        new AutoTransition());
                                circularView.setVisibility(View.VISIBLE);
                                circularbtn.setText("Hide");
                            } else {
                                TransitionManager.beginDelayedTransition(circularCardView,
                                        new AutoTransition());
                                circularView.setVisibility(View.GONE);
                                circularbtn.setText("View");
                            }
                        }
                    }
            );

            profilearrowBtn.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same expand and collapse pattern for the profile panel, with the
                            // button's arrow drawable flipped to show the current state.
                            if (profileExpandableView.getVisibility() == View.GONE) {
                                TransitionManager.beginDelayedTransition(myaccount,
                                        new AutoTransition());
                                profileExpandableView.setVisibility(View.VISIBLE);
                                profilearrowBtn.setBackgroundResource(R.drawable.ic_profile_arrow_up);
                            } else {
                                TransitionManager.beginDelayedTransition(myaccount,
                                        new AutoTransition());
                                profileExpandableView.setVisibility(View.GONE);
                                profilearrowBtn.setBackgroundResource(R.drawable.ic_profile_arrow_down);
                            }
                        }
                    }
            );
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaching lets the presenter stop calling into this view once its views are gone; the
        // null check covers the case where injection never happened.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Fires the profile, class-teacher and admin requests first. Their answers arrive through
        // updateProfileData, showIsClassTeacher and showIsAdmin.
        setTitle(R.string.home);
        mPresenter.loadProfile();
        mPresenter.classTeacher();
        mPresenter.admin();
        // The adapter must be set before setupWithViewPager, because the TabLayout builds its tabs
        // from the adapter's pages.
        viewPager.setAdapter(tableAdapter);
        // A limit of 5 on each side of the current page keeps all pages alive once created, so
        // swiping between days does not rebuild them.
        viewPager.setOffscreenPageLimit(5);
        tabs.setupWithViewPager(viewPager);
        // An id of 0, which the no-argument factory produces, selects the teacher's own timetable;
        // any other id selects that class's timetable.
        if (id!=0&&id!=null){
            mPresenter.getClassTimeTable(id);
        }else{
            mPresenter.getTimeTable();
        }

        filter.setOnClickListener(v -> {
            // TAG is the fragment-manager tag under which the filter dialog is shown.
            TimeTableFilterDialog.newInstance().show(getFragmentManager(), TAG);
        });

        // Registers this fragment as the adapter's callback, which is the route by which download
        // requests reach onDownloadRequested.
        circularAdapter.setCallback(this);

        recyclerView.setAdapter(circularAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Circulars are requested last; the result comes back through addCircularItems.
        mPresenter.getCircular();

    }

    @Override
    public void updateProfileData(TeacherProfile teacherProfile) {
        // Each view is null-checked so a profile arriving while views are unbound updates only the
        // views that are still present.
        if (userName1!= null) userName1.setText(teacherProfile.getName());
        if (designation!= null) designation.setText(teacherProfile.getDesignation());
        if (department!= null) department.setText(teacherProfile.getDepartment());
        if (profileImg!= null) Picasso.with(requireContext()).load(teacherProfile.getImage()).into(profileImg);
    }

    @Override
    public void showIsClassTeacher(String status) {
        // Only the exact string "1" reveals the attendance and notice cards. Any other value
        // leaves their current visibility unchanged rather than hiding them.
        if (status.equals("1")) {
            attendanceCard.setVisibility(View.VISIBLE);
            noticeCardView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showIsAdmin(boolean isAdmin) {
        // Both branches set all five admin views, so repeated calls always leave them matching the
        // latest flag.
        if (isAdmin) {
            batchMonitorCardView.setVisibility(View.VISIBLE);
            teacherMonitorCardView.setVisibility(View.VISIBLE);
            adminAcademicsCardView.setVisibility(View.VISIBLE);
            adminInternalAssesmentCardView.setVisibility(View.VISIBLE);
            adminHeader.setVisibility(View.VISIBLE);

        } else {
            batchMonitorCardView.setVisibility(View.GONE);
            teacherMonitorCardView.setVisibility(View.GONE);
            adminAcademicsCardView.setVisibility(View.GONE);
            adminInternalAssesmentCardView.setVisibility(View.GONE);
            adminHeader.setVisibility(View.GONE);
        }

    }

    @Override
    public void showUserName(String name) {
        userName1.setText(name);
    }

    @Override
    public void showDesignation(String designationName) {
        designation.setText(designationName);
    }

    @Override
    public void showDepartment(String departmentName) {
        department.setText(departmentName);
    }


    @Override
    public void addItems(List<TimeTable> timeTables, Institution institution) {
        // An empty list swaps the pager for the empty placeholder; the adapter is not touched in
        // that case.
        if (timeTables.isEmpty()) {
            if (emptyViewPager != null) {
                emptyViewPager.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.GONE);
            }
        } else {
            if (viewPager != null) {
                emptyViewPager.setVisibility(View.GONE);
                viewPager.setVisibility(View.VISIBLE);
                // The adapter is filled and refreshed before the school info is requested, so the
                // pager already has pages when a day is selected.
                tableAdapter.addTimeTables(timeTables, institution);
                tableAdapter.notifyDataSetChanged();
                Objects.requireNonNull(viewPager.getAdapter()).notifyDataSetChanged();
                // Asks the presenter for the institution's details only after timetable pages
                // exist.
                mPresenter.loadSchoolInfo();
            }
        }
    }

    @Override
    public void showTimetable(Institution institution) {
        //Monday-based week, including Friday & Saturday
        if (!institution.getShortName().equals("alif")) {
            // Locale.ENGLISH keeps the abbreviation as "Mon", "Tue" and so on whatever the device
            // language is, so the case labels below match.
            String currentDate = new SimpleDateFormat("EEE", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            // Page index follows the weekday; on a Wednesday, for example, page 2 is chosen. Any
            // label not listed, such as "Sun", falls to page 0.
            switch (currentDate) {
                case "Mon":
                    viewPager.setCurrentItem(0, true);
                    break;
                case "Tue":
                    viewPager.setCurrentItem(1, true);
                    break;
                case "Wed":
                    viewPager.setCurrentItem(2, true);
                    break;
                case "Thu":
                    viewPager.setCurrentItem(3, true);
                    break;
                case "Fri":
                    viewPager.setCurrentItem(4, true);
                    break;
                case "Sat":
                    viewPager.setCurrentItem(5, true);
                    break;
                default:
                    viewPager.setCurrentItem(0, true);
                    break;
            }

        }

        //Sunday-based week
        else {
            String currentDate = new SimpleDateFormat("EEE", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            // Pages start on Sunday here, so on a Wednesday page 3 is chosen. "Fri" and "Sat" have
            // no case and fall to page 0.
            switch (currentDate) {
                case "Sun":
                    viewPager.setCurrentItem(0, true);
                    break;
                case "Mon":
                    viewPager.setCurrentItem(1, true);
                    break;
                case "Tue":
                    viewPager.setCurrentItem(2, true);
                    break;
                case "Wed":
                    viewPager.setCurrentItem(3, true);
                    break;
                case "Thu":
                    viewPager.setCurrentItem(4, true);
                    break;
                default:
                    viewPager.setCurrentItem(0, true);
                    break;
            }
        }

    }

    @Override
    public void setTeachingClasses(TeachingClassesResponse teachingClasses) {
        // Replaces the previous value; the dialogs opened afterwards receive this instance.
        this.teachingClasses = teachingClasses;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the interface are accepted and simply leave callBack unset.
        if (context instanceof CallBackFragment) {
            callBack = (CallBackFragment) context;
        }
    }

    @OnClick(R.id.view_assignment_btn)
    void onViewAssignmentsClick() {
        // The clicked button's id is passed along with the class list, which tells this shared
        // dialog which action started it. The other BatchSubjectDialog handlers follow the same
        // pattern.
        BatchSubjectDialog.newInstance(R.id.view_assignment_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.add_assignment_btn)
    void onAddAssignmentClick() {
        BatchSubjectDialog.newInstance(R.id.add_assignment_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.view_homework_btn)
    void onViewHomeworksClick() {
        BatchSubjectDialog.newInstance(R.id.view_homework_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.add_homework_btn)
    void onAddHomeworkClick() {
        BatchSubjectDialog.newInstance(R.id.add_homework_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.view_materials_btn)
    void onViewMaterials() {
        startActivity(MaterialsActivity.getStartIntent(getActivity()));
    }

    @OnClick(R.id.add_materials_btn)
    void onAddMaterials() {
        UploadMaterialDialog.newInstance().show(getFragmentManager(), UploadMaterialDialog.TAG);
    }

    @OnClick(R.id.view_questionpapers_btn)
    void onViewQuestionpapers() {
        startActivity(QuestionPapersActivity.getStartIntent(getActivity()));
    }

    @OnClick(R.id.add_questionpapers_btn)
    void onAddQuestionpaper() {
        AddQpDialog.newInstance().show(getFragmentManager(), AddQpDialog.TAG);
    }

    @OnClick(R.id.add_video_tutorials_btn)
    void onAddVideoTutorials() {
        AddVideoLectureDialog.newInstance().show(getFragmentManager(), AddVideoLectureDialog.TAG);
    }

    @OnClick(R.id.view_video_tutorials_btn)
    void onViewVideoTutorials() {
        startActivity(ViewVideoLectureActivity.getStartIntent(getActivity()));
    }

    @OnClick(R.id.cv_online_class)
    void openOnlineClassActivity() {
        startActivity(OnlineClassActivity.getStartIntent(getActivity()));
    }

    @OnClick(R.id.view_notice_btn)
    void onViewNoticeClick() {
        // Coordinating classes drive the notice and attendance dialogs, while the teaching classes
        // drive the assignment, homework, academics and internal assessment dialogs.
        CoordinatingBatchDialog.newInstance(R.id.view_notice_btn, coordinatingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.add_notice_btn)
    void onAddNotice() {
        AddNoticeDialog.newInstance().show(getFragmentManager(), AddNoticeDialog.TAG);
    }

    @OnClick(R.id.add_attendance_btn)
    void onAddAttendance() {
        // Adding attendance uses a batch-and-date dialog, while viewing it uses a batch, month and
        // year dialog; both receive the same coordinating classes.
        BatchDateDialog.newInstance(R.id.add_attendance_btn, coordinatingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.view_attendance_btn)
    void onViewAttendance() {
        BatchMonthYearDialog.newInstance(R.id.view_attendance_btn, coordinatingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.view_academics_btn)
    void onViewAcademics() {
        BatchSubjectTermDialog.newInstance(R.id.view_academics_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.add_academics_btn)
    void onAddAcademics() {
        // Unlike the view-academics action, adding academics receives the scholastics classes
        // rather than the teaching classes.
        BatchSubjectScholasticsDialog.newInstance(R.id.add_academics_btn, this.scholasticsClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.add_internal_btn)
    void onAddInternal() {
        InternalAssesmentDialog.newInstance(R.id.add_internal_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.view_internal_btn)
    void onViewInternal() {
        InternalAssesmentDialog.newInstance(R.id.view_internal_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.classtest_btn)
    void onViewClassTest() {
        BatchSubjectDialog.newInstance(R.id.classtest_btn, teachingClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.batch_monitor_btn)
    void onViewBatchMonitor() {
        // The monitor dialogs are reached through the cards that showIsAdmin shows or hides.
        MonitorBatchDialog.newInstance(R.id.batch_monitor_btn, monitorClasses)
                .show(getFragmentManager());
    }

    @OnClick(R.id.teacher_monitor_btn)
    void onViewTeacherMonitor() {
        MonitorTeacherDialog.newInstance(R.id.teacher_monitor_btn, monitorTeachers)
                .show(getFragmentManager());
    }

    @OnClick(R.id.admin_academics_btn)
    void onViewAdminAcademics() {
        startActivity(AdminAcademicsActivity.getStartIntent(getActivity()));
    }

    @OnClick(R.id.admin_internal_btn)
    void onViewInternalAssesment() {
        // This dialog is given only the button id and no class list.
        AdminSeniorBatchDialog.newInstance(R.id.admin_internal_btn).show(getFragmentManager());

    }

    @OnClick(R.id.centralized_info_btn)
    void onViewCentralizedInfo() {
        startActivity(CentralizedInfoActivity.getStartIntent(getActivity()));
    }

    @Override
    public void onDownloadRequested(String downloadUrl) {
        // Without storage permission the user is prompted and the method returns. The download
        // starts in onPermissionsGranted once permission is granted.
        if (!EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Only one link is kept; a second request before the grant replaces the first.
            pendingDownloadUrl = downloadUrl;
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_storage_permission),
                    RC_FILE_STORAGE_PERMISSION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return;
        }
        enqueueDownload(downloadUrl);
    }

    private void enqueueDownload(String downloadUrl) {
        // The receiver is registered on the host activity on the first download only; later
        // downloads reuse it.
        if (!downloadReceiverRegistered) {
            getActivity().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            downloadReceiverRegistered = true;
        }
        // The returned id is what the receiver compares against to recognise this download's
        // completion.
        downloadID = NetworkUtils.downloadFile(getContext(), downloadUrl);
    }

    /**
     * Receives completion broadcasts for every download the system reports and reacts only to the
     * one whose id matches downloadID.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // A broadcast without the extra yields -1, which is then compared like any other id.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadID == id) {
                showMessage("Download Completed");
            }
        }
    };

    @Override
    public void onDestroy() {
        // The receiver was registered on the activity, so it is unregistered from the activity.
        // This is skipped if it was never registered or if the activity is already gone.
        if (downloadReceiverRegistered && getActivity() != null) {
            getActivity().unregisterReceiver(onDownloadComplete);
            downloadReceiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public void addCircularItems(List<Circular> circulars) {
        // Hands the list to the adapter, which renders it in the circular recycler set up in
        // setUp.
        circularAdapter.addItems(circulars);
    }

    /**
     * Both interfaces declare no methods; CallBackFragment serves only as the type check in
     * onAttach.
     */
    public interface Callback {
    }

    public interface CallBackFragment {
    }

    /**
     * Request code that ties the storage permission request in onDownloadRequested to the check in
     * onPermissionsGranted.
     */
    public static final int RC_FILE_STORAGE_PERMISSION = 123;

    @Override
    public void showProfileImage(String profileImgUrl) {
        Picasso.with(requireContext()).load(profileImgUrl).into(profileImg);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Grants for other request codes, or with nothing parked, start no download. The parked
        // link is cleared after use so a later grant does not download it again.
        if (requestCode == RC_FILE_STORAGE_PERMISSION && pendingDownloadUrl != null) {
            enqueueDownload(pendingDownloadUrl);
            pendingDownloadUrl = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial starts nothing; the next download tap asks again.
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to EasyPermissions, which in turn calls onPermissionsGranted
        // or onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
