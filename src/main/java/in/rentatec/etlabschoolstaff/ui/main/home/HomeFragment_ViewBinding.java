/*
 * Connects a HomeFragment to its inflated layout with ButterKnife. The constructor looks up each
 * view by id under the source view, stores it in the fragment's fields, and attaches debounced
 * click listeners that forward to the fragment's handler methods. Views that carry a listener are
 * also kept in private fields here so unbind can detach them later. unbind reverses everything
 * once: it nulls the fragment's view fields and clears every stored listener, and a second call
 * fails. The fragment's fields and handlers must be reachable from this package, and every id
 * looked up must exist in the layout or construction throws.
 */
package in.rentatec.etlabschoolstaff.ui.main.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.rentatec.etlabschoolstaff.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null state to detect a repeated call.
   */
  private HomeFragment target;

  /**
   * Each of these private View fields holds one view that was given a click listener in the
   * constructor. It is kept only so unbind can call setOnClickListener(null) on that view and then
   * drop it.
   */
  private View view7f08005a;

  private View view7f080305;

  private View view7f0800fd;

  private View view7f0802fb;

  private View view7f08004d;

  private View view7f0802fe;

  private View view7f080051;

  private View view7f080301;

  private View view7f080055;

  private View view7f080304;

  private View view7f080058;

  private View view7f0801e1;

  private View view7f080302;

  private View view7f080057;

  private View view7f08004e;

  private View view7f0802fc;

  private View view7f0802fa;

  private View view7f08004c;

  private View view7f080053;

  private View view7f0802ff;

  private View view7f0800c6;

  private View view7f080077;

  private View view7f0802ab;

  private View view7f08005d;

  private View view7f08005f;

  /**
   * target is final because the anonymous listeners below capture it. Each listener therefore
   * keeps the fragment reachable for as long as the view holds the listener, which is why unbind
   * clears them.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a lookup and a listener, so the same
    // found view is cast, cached and wired without a second search.
    View view;
    // findRequiredViewAsType finds the id under source and casts the view to the given class. The
    // quoted description goes into ButterKnife's exception message when the view is absent or of
    // another type, so a layout edit that drops inbox_button fails here rather than at first use.
    target.inbox_button = Utils.findRequiredViewAsType(source, R.id.inbox_button, "field 'inbox_button'", ImageView.class);
    target.userName1 = Utils.findRequiredViewAsType(source, R.id.user_name1, "field 'userName1'", TextView.class);
    target.designation = Utils.findRequiredViewAsType(source, R.id.designation_home, "field 'designation'", TextView.class);
    target.department = Utils.findRequiredViewAsType(source, R.id.department_home, "field 'department'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.timetable_pager_home, "field 'viewPager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    // Bound as a plain View with no cast, so any view type may carry this id in the layout.
    target.emptyViewPager = Utils.findRequiredView(source, R.id.timetable_empty_pager, "field 'emptyViewPager'");
    target.filter = Utils.findRequiredViewAsType(source, R.id.filter_time_table_home, "field 'filter'", ImageView.class);
    target.profilearrowBtn = Utils.findRequiredViewAsType(source, R.id.profile_arrowBtn, "field 'profilearrowBtn'", Button.class);
    target.myaccount = Utils.findRequiredViewAsType(source, R.id.cv_my_account, "field 'myaccount'", CardView.class);
    target.attendanceCard = Utils.findRequiredViewAsType(source, R.id.cv_attendance, "field 'attendanceCard'", CardView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_circular, "field 'recyclerView'", RecyclerView.class);
    target.circularView = Utils.findRequiredViewAsType(source, R.id.circularExpandableView, "field 'circularView'", ConstraintLayout.class);
    target.profileExpandableView = Utils.findRequiredViewAsType(source, R.id.profile_expandableView, "field 'profileExpandableView'", ConstraintLayout.class);
    target.circularbtn = Utils.findRequiredViewAsType(source, R.id.circular_btn, "field 'circularbtn'", Button.class);
    target.circularCardView = Utils.findRequiredViewAsType(source, R.id.cv_circular, "field 'circularCardView'", CardView.class);
    target.noticeCardView = Utils.findRequiredViewAsType(source, R.id.cv_notice, "field 'noticeCardView'", CardView.class);
    target.profileImg = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImg'", CircleImageView.class);
    // For a view that is both a field and a click target, the view is found once untyped. castView
    // then assigns the typed field, and the same object is cached and given the listener.
    view = Utils.findRequiredView(source, R.id.add_video_tutorials_btn, "field 'videoTutorialBtn' and method 'onAddVideoTutorials'");
    target.videoTutorialBtn = Utils.castView(view, R.id.add_video_tutorials_btn, "field 'videoTutorialBtn'", Button.class);
    view7f08005a = view;
    // DebouncingOnClickListener forwards to doClick only while clicks are enabled, then disables
    // them until the main thread runs its next posted task. A fast double tap on this or another
    // bound button therefore calls one handler, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Example: a tap on add_video_tutorials_btn reaches the fragment's onAddVideoTutorials
        // with no arguments; the clicked view v is not passed on.
        target.onAddVideoTutorials();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_video_tutorials_btn, "field 'viewVideoTutorialBtn' and method 'onViewVideoTutorials'");
    target.viewVideoTutorialBtn = Utils.castView(view, R.id.view_video_tutorials_btn, "field 'viewVideoTutorialBtn'", Button.class);
    view7f080305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewVideoTutorials();
      }
    });
    // These cards are bound as fields only. None of them gets a listener here, so any click
    // handling for them lives in the fragment.
    target.onlineClassCardView = Utils.findRequiredViewAsType(source, R.id.cv_online_class, "field 'onlineClassCardView'", CardView.class);
    target.batchMonitorCardView = Utils.findRequiredViewAsType(source, R.id.cv_batch_monitor, "field 'batchMonitorCardView'", CardView.class);
    target.teacherMonitorCardView = Utils.findRequiredViewAsType(source, R.id.cv_teacher_monitor, "field 'teacherMonitorCardView'", CardView.class);
    target.adminAcademicsCardView = Utils.findRequiredViewAsType(source, R.id.cv_admin_academics, "field 'adminAcademicsCardView'", CardView.class);
    target.adminInternalAssesmentCardView = Utils.findRequiredViewAsType(source, R.id.cv_admin_internal_assesment, "field 'adminInternalAssesmentCardView'", CardView.class);
    // Unlike the other admin cards above, this card is itself the click target, calling
    // onViewCentralizedInfo.
    view = Utils.findRequiredView(source, R.id.cv_centralized_info, "field 'centralizedInfoCardView' and method 'onViewCentralizedInfo'");
    target.centralizedInfoCardView = Utils.castView(view, R.id.cv_centralized_info, "field 'centralizedInfoCardView'", CardView.class);
    view7f0800fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewCentralizedInfo();
      }
    });
    target.adminHeader = Utils.findRequiredViewAsType(source, R.id.admin_header, "field 'adminHeader'", TextView.class);
    // From here on the buttons are bound for their click handler only. No fragment field is
    // assigned, and the description names just the method, so the view is held only in this
    // class's cached field.
    view = Utils.findRequiredView(source, R.id.view_assignment_btn, "method 'onViewAssignmentsClick'");
    view7f0802fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAssignmentsClick();
      }
    });
    // Add and view buttons come in pairs per feature, each routed to its own handler. Swapping ids
    // between a pair would silently swap which handler runs.
    view = Utils.findRequiredView(source, R.id.add_assignment_btn, "method 'onAddAssignmentClick'");
    view7f08004d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddAssignmentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_homework_btn, "method 'onViewHomeworksClick'");
    view7f0802fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewHomeworksClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_homework_btn, "method 'onAddHomeworkClick'");
    view7f080051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddHomeworkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_materials_btn, "method 'onViewMaterials'");
    view7f080301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewMaterials();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_materials_btn, "method 'onAddMaterials'");
    view7f080055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddMaterials();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_questionpaper_btn, "method 'onViewQuestionpapers'");
    view7f080304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewQuestionpapers();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_questionpaper_btn, "method 'onAddQuestionpaper'");
    view7f080058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddQuestionpaper();
      }
    });
    // online_class_btn is a separate id from the cv_online_class card bound above, and no listener
    // here ties that card to openOnlineClassActivity.
    view = Utils.findRequiredView(source, R.id.online_class_btn, "method 'openOnlineClassActivity'");
    view7f0801e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOnlineClassActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_notice_btn, "method 'onViewNoticeClick'");
    view7f080302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewNoticeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_notice_btn, "method 'onAddNotice'");
    view7f080057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddNotice();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_attendance_btn, "method 'onAddAttendance'");
    view7f08004e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddAttendance();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_attendance_btn, "method 'onViewAttendance'");
    view7f0802fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAttendance();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_academics_btn, "method 'onViewAcademics'");
    view7f0802fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAcademics();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_academics_btn, "method 'onAddAcademics'");
    view7f08004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddAcademics();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_internal_btn, "method 'onAddInternal'");
    view7f080053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddInternal();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_internal_btn, "method 'onViewInternal'");
    view7f0802ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewInternal();
      }
    });
    view = Utils.findRequiredView(source, R.id.classtest_btn, "method 'onViewClassTest'");
    view7f0800c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClassTest();
      }
    });
    view = Utils.findRequiredView(source, R.id.batch_monitor_btn, "method 'onViewBatchMonitor'");
    view7f080077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewBatchMonitor();
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_monitor_btn, "method 'onViewTeacherMonitor'");
    view7f0802ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewTeacherMonitor();
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_academics_btn, "method 'onViewAdminAcademics'");
    view7f08005d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewAdminAcademics();
      }
    });
    // Last binding. A new click target added to the layout needs a cached field, a lookup here and
    // a matching release in unbind, or its listener will outlive the binding.
    view = Utils.findRequiredView(source, R.id.admin_internal_btn, "method 'onViewInternalAssesment'");
    view7f08005f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewInternalAssesment();
      }
    });
  }

  /**
   * Meant to be called once, when the fragment's view goes away. Afterwards the fragment's view
   * fields are null, so code running after unbind must not touch them.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Example: a second unbind finds target already null and throws IllegalStateException with
    // "Bindings already cleared." rather than failing on a null view field below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets, so the repeat check above trips even if a later
    // step throws.
    this.target = null;

    // Only fields assigned in the constructor are reset here; the injected presenter, adapters and
    // layout managers are left as they are.
    target.inbox_button = null;
    target.userName1 = null;
    target.designation = null;
    target.department = null;
    target.viewPager = null;
    target.tabs = null;
    target.emptyViewPager = null;
    target.filter = null;
    target.profilearrowBtn = null;
    target.myaccount = null;
    target.attendanceCard = null;
    target.recyclerView = null;
    target.circularView = null;
    target.profileExpandableView = null;
    target.circularbtn = null;
    target.circularCardView = null;
    target.noticeCardView = null;
    target.profileImg = null;
    target.videoTutorialBtn = null;
    target.viewVideoTutorialBtn = null;
    target.onlineClassCardView = null;
    target.batchMonitorCardView = null;
    target.teacherMonitorCardView = null;
    target.adminAcademicsCardView = null;
    target.adminInternalAssesmentCardView = null;
    target.centralizedInfoCardView = null;
    target.adminHeader = null;

    // Each cached view first loses its listener, which drops the listener's captured reference to
    // the fragment, and then the cache field is cleared.
    view7f08005a.setOnClickListener(null);
    view7f08005a = null;
    view7f080305.setOnClickListener(null);
    view7f080305 = null;
    view7f0800fd.setOnClickListener(null);
    view7f0800fd = null;
    view7f0802fb.setOnClickListener(null);
    view7f0802fb = null;
    view7f08004d.setOnClickListener(null);
    view7f08004d = null;
    view7f0802fe.setOnClickListener(null);
    view7f0802fe = null;
    view7f080051.setOnClickListener(null);
    view7f080051 = null;
    view7f080301.setOnClickListener(null);
    view7f080301 = null;
    view7f080055.setOnClickListener(null);
    view7f080055 = null;
    view7f080304.setOnClickListener(null);
    view7f080304 = null;
    view7f080058.setOnClickListener(null);
    view7f080058 = null;
    view7f0801e1.setOnClickListener(null);
    view7f0801e1 = null;
    view7f080302.setOnClickListener(null);
    view7f080302 = null;
    view7f080057.setOnClickListener(null);
    view7f080057 = null;
    view7f08004e.setOnClickListener(null);
    view7f08004e = null;
    view7f0802fc.setOnClickListener(null);
    view7f0802fc = null;
    view7f0802fa.setOnClickListener(null);
    view7f0802fa = null;
    view7f08004c.setOnClickListener(null);
    view7f08004c = null;
    view7f080053.setOnClickListener(null);
    view7f080053 = null;
    view7f0802ff.setOnClickListener(null);
    view7f0802ff = null;
    view7f0800c6.setOnClickListener(null);
    view7f0800c6 = null;
    view7f080077.setOnClickListener(null);
    view7f080077 = null;
    view7f0802ab.setOnClickListener(null);
    view7f0802ab = null;
    view7f08005d.setOnClickListener(null);
    view7f08005d = null;
    // This list must stay in step with the constructor: a cached view missing here keeps a
    // listener that still calls into the fragment after unbind.
    view7f08005f.setOnClickListener(null);
    view7f08005f = null;
  }
}
