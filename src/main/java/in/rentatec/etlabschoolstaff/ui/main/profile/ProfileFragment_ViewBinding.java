/*
 * Finds every widget of the profile screen in an inflated view tree, stores each in the matching
 * field of a ProfileFragment, and clears those fields again on unbind. The constructor does all
 * lookups at once, so it must run only after the layout holding every listed id is inflated.
 * unbind works once per binding and throws on a second call. The fields cover one name view, three
 * card sections (general, personal, contact), each with an arrow Button and a ConstraintLayout,
 * the EditText detail fields, and several image and file-name views.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import in.rentatec.etlabschoolstaff.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private ProfileFragment target;

  /**
   * source is the root view searched. Each lookup throws if its id is missing or its view is not
   * of the named class, and the message names the field, so a layout that drops or retypes a view
   * fails here rather than later with a null field.
   */
  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.fullName = Utils.findRequiredViewAsType(source, R.id.general_fullname1, "field 'fullName'", EditText.class);
    target.designation = Utils.findRequiredViewAsType(source, R.id.general_designation1, "field 'designation'", EditText.class);
    target.department = Utils.findRequiredViewAsType(source, R.id.general_department1, "field 'department'", EditText.class);
    target.staffId = Utils.findRequiredViewAsType(source, R.id.general_staffid1, "field 'staffId'", EditText.class);
    target.joinDate = Utils.findRequiredViewAsType(source, R.id.general_joindate1, "field 'joinDate'", EditText.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.general_category1, "field 'category'", EditText.class);
    // Each section is bound as a card, an arrow Button and a ConstraintLayout. The general trio
    // comes in that order; the personal and contact trios below come as arrow, layout, card.
    target.generalProfile = Utils.findRequiredViewAsType(source, R.id.cv_profile_general_details, "field 'generalProfile'", CardView.class);
    target.profileGeneralArrowButton = Utils.findRequiredViewAsType(source, R.id.general_details_arrowBtn, "field 'profileGeneralArrowButton'", Button.class);
    target.profileGeneralView = Utils.findRequiredViewAsType(source, R.id.profile_general_expandableView, "field 'profileGeneralView'", ConstraintLayout.class);
    // Bound as TextView, so the layout view may be a TextView or any subclass of it, unlike the
    // EditText fields around it.
    target.lastInstitution = Utils.findRequiredViewAsType(source, R.id.general_last_instn1, "field 'lastInstitution'", TextView.class);
    target.profilePersonalArrowButton = Utils.findRequiredViewAsType(source, R.id.personal_details_arrowBtn, "field 'profilePersonalArrowButton'", Button.class);
    target.profilePersonalView = Utils.findRequiredViewAsType(source, R.id.profile_personal_expandableView, "field 'profilePersonalView'", ConstraintLayout.class);
    target.personalProfile = Utils.findRequiredViewAsType(source, R.id.cv_profile_personal_details, "field 'personalProfile'", CardView.class);
    target.profileContactArrowButton = Utils.findRequiredViewAsType(source, R.id.contact_details_arrowBtn, "field 'profileContactArrowButton'", Button.class);
    target.profileContactView = Utils.findRequiredViewAsType(source, R.id.profile_contact_expandableView, "field 'profileContactView'", ConstraintLayout.class);
    target.contactprofile = Utils.findRequiredViewAsType(source, R.id.cv_profile_contact_details, "field 'contactprofile'", CardView.class);
    // dateOfBirth, gender and bloodGrpgeneral use general_ ids even though they follow the contact
    // card lookups; the personal_ fields start at maritalStatus.
    target.dateOfBirth = Utils.findRequiredViewAsType(source, R.id.general_dob1, "field 'dateOfBirth'", EditText.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.general_gender1, "field 'gender'", EditText.class);
    target.bloodGrpgeneral = Utils.findRequiredViewAsType(source, R.id.general_bloodgp1, "field 'bloodGrpgeneral'", EditText.class);
    target.maritalStatus = Utils.findRequiredViewAsType(source, R.id.personal_marital_status1, "field 'maritalStatus'", EditText.class);
    target.fatherName = Utils.findRequiredViewAsType(source, R.id.personal_fathername1, "field 'fatherName'", EditText.class);
    target.motherName = Utils.findRequiredViewAsType(source, R.id.personal_mothername1, "field 'motherName'", EditText.class);
    target.spouseName = Utils.findRequiredViewAsType(source, R.id.personal_spousename1, "field 'spouseName'", EditText.class);
    target.nationality = Utils.findRequiredViewAsType(source, R.id.personal_nationality1, "field 'nationality'", EditText.class);
    target.adharNo = Utils.findRequiredViewAsType(source, R.id.personal_adharno1, "field 'adharNo'", EditText.class);
    target.panNo = Utils.findRequiredViewAsType(source, R.id.personal_panno1, "field 'panNo'", EditText.class);
    // A second blood-group field, separate from bloodGrpgeneral at general_bloodgp1; both ids must
    // exist in the layout.
    target.bloodGrppersonal = Utils.findRequiredViewAsType(source, R.id.personal_bloodgroup1, "field 'bloodGrppersonal'", EditText.class);
    // phone through addressOffice all use contact_ ids and are bound as EditText.
    target.phone = Utils.findRequiredViewAsType(source, R.id.contact_phone1, "field 'phone'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.contact_email1, "field 'email'", EditText.class);
    target.phoneRes = Utils.findRequiredViewAsType(source, R.id.contact_phone_res1, "field 'phoneRes'", EditText.class);
    target.phoneOffice = Utils.findRequiredViewAsType(source, R.id.contact_phone_office1, "field 'phoneOffice'", EditText.class);
    target.addressPresent = Utils.findRequiredViewAsType(source, R.id.contact_present_address1, "field 'addressPresent'", EditText.class);
    target.addressPermanent = Utils.findRequiredViewAsType(source, R.id.contact_permanent_address1, "field 'addressPermanent'", EditText.class);
    target.addressOffice = Utils.findRequiredViewAsType(source, R.id.contact_office_address1, "field 'addressOffice'", EditText.class);
    // profileImg needs the CircleImageView library class; adharImg and panImg are plain ImageView.
    // The three tvFileName fields have no 2 in their names or ids.
    target.profileImg = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImg'", CircleImageView.class);
    target.adharImg = Utils.findRequiredViewAsType(source, R.id.personal_adhar_img1, "field 'adharImg'", ImageView.class);
    target.panImg = Utils.findRequiredViewAsType(source, R.id.personal_pan_img1, "field 'panImg'", ImageView.class);
    // Binds the personal_bloodgroup view itself, while bloodGrppersonal binds
    // personal_bloodgroup1.
    target.bloodGroupHead = Utils.findRequiredViewAsType(source, R.id.personal_bloodgroup, "field 'bloodGroupHead'", TextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileName3 = Utils.findRequiredViewAsType(source, R.id.tv_file_name3, "field 'tvFileName3'", TextView.class);
    target.tvFileName4 = Utils.findRequiredViewAsType(source, R.id.tv_file_name4, "field 'tvFileName4'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the fragment is still cleared
    // through the local.
    ProfileFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference set in the constructor, in the same order, so the fragment no
    // longer holds the view tree. A field added to the constructor needs a matching line here.
    target.userName = null;
    target.fullName = null;
    target.designation = null;
    target.department = null;
    target.staffId = null;
    target.joinDate = null;
    target.category = null;
    target.generalProfile = null;
    target.profileGeneralArrowButton = null;
    target.profileGeneralView = null;
    target.lastInstitution = null;
    target.profilePersonalArrowButton = null;
    target.profilePersonalView = null;
    target.personalProfile = null;
    target.profileContactArrowButton = null;
    target.profileContactView = null;
    target.contactprofile = null;
    target.dateOfBirth = null;
    target.gender = null;
    target.bloodGrpgeneral = null;
    target.maritalStatus = null;
    target.fatherName = null;
    target.motherName = null;
    target.spouseName = null;
    target.nationality = null;
    target.adharNo = null;
    target.panNo = null;
    target.bloodGrppersonal = null;
    target.phone = null;
    target.email = null;
    target.phoneRes = null;
    target.phoneOffice = null;
    target.addressPresent = null;
    target.addressPermanent = null;
    target.addressOffice = null;
    target.profileImg = null;
    target.adharImg = null;
    target.panImg = null;
    target.bloodGroupHead = null;
    target.tvFileName = null;
    target.tvFileName3 = null;
    target.tvFileName4 = null;
  }
}
