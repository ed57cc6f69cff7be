/*
 * Shows a staff member's profile in three collapsible cards: general, personal and contact.
 * onCreateView inflates the layout, injects the presenter through the activity component, binds
 * the views with ButterKnife and attaches itself to the presenter, in that order. setUp then asks
 * the presenter to load the profile. The presenter first pushes stored values one field at a time
 * through the show* methods. It later hands over the whole network TeacherProfile through
 * updateProfileData. The presenter is detached in onDestroyView, so callbacks stop reaching this
 * view once its views are torn down.
 */
package in.rentatec.etlabschoolstaff.ui.main.profile;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import in.rentatec.etlabschoolstaff.R;
import in.rentatec.etlabschoolstaff.data.network.model.teacher.TeacherProfile;
import in.rentatec.etlabschoolstaff.di.component.ActivityComponent;
import in.rentatec.etlabschoolstaff.ui.base.BaseFragment;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment implements ProfileFragmentMvpView {

    /**
     * Filled only by component.inject in onCreateView, so it stays null when no ActivityComponent
     * is available. onAttach, onDetach and setUp all call through it.
     */
    @Inject
    ProfileFragmentMvpPresenter<ProfileFragmentMvpView> mPresenter;

    /**
     * Body of the general card. The three ConstraintLayout bodies are switched between GONE and
     * VISIBLE by their arrow buttons, and the matching CardView is used as the transition root.
     */
    @BindView(R.id.profile_general_expandableView)
    ConstraintLayout profileGeneralView;

    @BindView(R.id.profile_personal_expandableView)
    ConstraintLayout profilePersonalView;

    @BindView(R.id.profile_contact_expandableView)
    ConstraintLayout profileContactView;

    @BindView(R.id.general_details_arrowBtn)
    Button profileGeneralArrowButton;

    /**
     * The card that is animated when the general body expands or collapses; it has to be an
     * ancestor of that body for the transition to capture the change.
     */
    @BindView(R.id.cv_profile_general_details)
    CardView generalProfile;

    @BindView(R.id.cv_profile_contact_details)
    CardView contactprofile;

    @BindView(R.id.personal_details_arrowBtn)
    Button profilePersonalArrowButton;

    @BindView(R.id.contact_details_arrowBtn)
    Button profileContactArrowButton;

    @BindView(R.id.cv_profile_personal_details)
    CardView personalProfile;

    /**
     * Header name, written both by showUserName from stored data and by updateProfileData from the
     * network profile.
     */
    @BindView(R.id.user_name)
    TextView userName;

    @BindView(R.id.general_fullname1)
    EditText fullName;

    @BindView(R.id.general_designation1)
    EditText designation;

    @BindView(R.id.general_department1)
    EditText department;

    @BindView(R.id.general_joindate1)
    EditText joinDate;

    @BindView(R.id.general_staffid1)
    EditText staffId;

    @BindView(R.id.general_category1)
    EditText category;

    /**
     * Bound as a TextView rather than an EditText like its neighbours; setText works the same for
     * both.
     */
    @BindView(R.id.general_last_instn1)
    TextView lastInstitution;

    /**
     * The same blood group value is shown twice; showBloodGrp and updateProfileData each write it
     * to both this field and bloodGrppersonal.
     */
    @BindView(R.id.general_bloodgp1)
    EditText bloodGrpgeneral;

    @BindView(R.id.personal_bloodgroup1)
    EditText bloodGrppersonal;

    @BindView(R.id.general_gender1)
    EditText gender;

    @BindView(R.id.general_dob1)
    EditText dateOfBirth;

    @BindView(R.id.personal_marital_status1)
    EditText maritalStatus;

    @BindView(R.id.personal_fathername1)
    EditText fatherName;

    @BindView(R.id.personal_mothername1)
    EditText motherName;

    @BindView(R.id.personal_spousename1)
    EditText spouseName;

    @BindView(R.id.personal_nationality1)
    EditText nationality;

    @BindView(R.id.personal_adharno1)
    EditText adharNo;

    @BindView(R.id.personal_panno1)
    EditText panNo;

    @BindView(R.id.contact_phone1)
    EditText phone;

    @BindView(R.id.contact_email1)
    EditText email;

    @BindView(R.id.contact_phone_res1)
    EditText phoneRes;

    @BindView(R.id.contact_phone_office1)
    EditText phoneOffice;

    @BindView(R.id.contact_present_address1)
    EditText addressPresent;

    @BindView(R.id.contact_permanent_address1)
    EditText addressPermanent;

    @BindView(R.id.contact_office_address1)
    EditText addressOffice;

    @BindView(R.id.personal_bloodgroup)
    TextView bloodGroupHead;

    /**
     * The profile, adharImg and panImg images are filled by Picasso from strings that come from
     * stored data or from the TeacherProfile.
     */
    @BindView(R.id.profile_image)
    CircleImageView profileImg;

    @BindView(R.id.tv_file_name)
    TextView tvFileName;

    @BindView(R.id.personal_adhar_img1)
    ImageView adharImg;

    @BindView(R.id.tv_file_name3)
    TextView tvFileName3;

    @BindView(R.id.personal_pan_img1)
    ImageView panImg;

    @BindView(R.id.tv_file_name4)
    TextView tvFileName4;

    /**
     * Attaches an empty Bundle; nothing in this class reads arguments back.
     */
    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's container adds the returned view itself;
        // attaching it here as well would add it twice.
        final View view = inflater.inflate(R.layout.fragment_profile, container, false);

        ActivityComponent component = getActivityComponent();
        // The order matters: inject provides mPresenter, bind fills the @BindView fields, and only
        // then may onAttach let the presenter call back into those views.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ProfileFragment.this);

        }


        // Each arrow button toggles its own section. beginDelayedTransition is called on the card
        // before the visibility changes, so the card's resize is animated. The arrow shows up
        // while the body is expanded and down while it is collapsed.
        profileGeneralArrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only GONE counts as collapsed, so a body in any other state (VISIBLE or
                // INVISIBLE) is collapsed on the next click.
                if (profileGeneralView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(generalProfile,
                            new AutoTransition());
                    profileGeneralView.setVisibility(View.VISIBLE);
                    profileGeneralArrowButton.setBackgroundResource(R.drawable.ic_profile_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(generalProfile,
                            new AutoTransition());
                    profileGeneralView.setVisibility(View.GONE);
                    profileGeneralArrowButton.setBackgroundResource(R.drawable.ic_profile_arrow_down);
                }
            }
        });


        // Same toggle as the general card, applied to the personal body inside personalProfile.
        profilePersonalArrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (profilePersonalView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(personalProfile,
                            new AutoTransition());
                    profilePersonalView.setVisibility(View.VISIBLE);
                    profilePersonalArrowButton.setBackgroundResource(R.drawable.ic_profile_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(personalProfile,
                            new AutoTransition());
                    profilePersonalView.setVisibility(View.GONE);
                    profilePersonalArrowButton.setBackgroundResource(R.drawable.ic_profile_arrow_down);
                }
            }
        });

        // Same toggle again for the contact body inside contactprofile.
        profileContactArrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (profileContactView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(contactprofile,
                            new AutoTransition());
                    profileContactView.setVisibility(View.VISIBLE);
                    profileContactArrowButton.setBackgroundResource(R.drawable.ic_profile_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(contactprofile,
                            new AutoTransition());
                    profileContactView.setVisibility(View.GONE);
                    profileContactArrowButton.setBackgroundResource(R.drawable.ic_profile_arrow_down);
                }
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter drops this view before the superclass tears down the view hierarchy, so a
        // late network result is not delivered to released views.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        // loadProfile writes the stored values right away, then starts the network request that
        // later ends in updateProfileData or an error.
        setTitle(R.string.profile);
        mPresenter.loadProfile();
    }

    /**
     * Receives the network profile on the UI scheduler and overwrites whatever the show* methods
     * wrote earlier. Every view is null-checked, and a view that is null is skipped instead of
     * written, since this runs later than the synchronous setters.
     */
    @Override
    public void updateProfileData(TeacherProfile profile) {

        if (userName != null) {
            userName.setText(profile.getName());
        }
        if (designation != null) {
            designation.setText(profile.getDesignation());
        }
        if (department != null) {
            department.setText(profile.getDepartment());
        }

        if (joinDate != null) {
            joinDate.setText(profile.getJoinDate());
            // The hint only appears while the text is empty. If the profile has no join date, the
            // field shows yyyy-mm-dd as the expected format.
            joinDate.setHint("yyyy-mm-dd");
        }
        if (fullName != null) {
            fullName.setText(profile.getFullName());
        }
        if (category != null) {
            category.setText(profile.getCategory());
        }

        if (staffId != null) {
            staffId.setText(profile.getStaffId());
        }
        if (lastInstitution != null) {
            lastInstitution.setText(profile.getLastInstitution());
        }

        if (bloodGrpgeneral != null) {
            bloodGrpgeneral.setText(profile.getBloodGrp());
        }

        // Second copy of the blood group, kept in step with bloodGrpgeneral.
        if (bloodGrppersonal != null) {
            bloodGrppersonal.setText(profile.getBloodGrp());
        }

        if (gender != null) {
            gender.setText(profile.getGender());
        }


        if (dateOfBirth != null) {
            dateOfBirth.setText(profile.getDob());
            // Same empty-value hint as joinDate.
            dateOfBirth.setHint("yyyy-mm-dd");
        }
        if (maritalStatus != null) {
            maritalStatus.setText(profile.getMaritalStatus());
        }

        if (fatherName != null) {
            fatherName.setText(profile.getfName());
        }
        if (motherName != null) {
            motherName.setText(profile.getmName());
        }
        if (spouseName != null) {
            spouseName.setText(profile.getSpouseName());
        }
        if (nationality != null) {
            nationality.setText(profile.getNationality());
        }

        if (adharNo != null) {
            adharNo.setText(profile.getAdharNo());
        }

        if (panNo != null) {
            panNo.setText(profile.getPanNo());
        }

        if (phone != null) {
            phone.setText(profile.getPhone());
        }
        if (phoneRes != null) {
            phoneRes.setText(profile.getPhoneHome());
        }
        if (phoneOffice != null) {
            phoneOffice.setText(profile.getPhoneOffice());
        }

        if (email != null) {
            email.setText(profile.getEmail());
        }

        if (addressPresent != null) {
            addressPresent.setText(profile.getAddressPresent());
        }
        if (addressPermanent != null) {
            addressPermanent.setText(profile.getAddressPermanent());
        }
        if (addressOffice != null) {
            addressOffice.setText(profile.getAddressOffice());
        }

        // Picasso loads each image asynchronously into its view. requireContext throws
        // IllegalStateException if the fragment is no longer attached when this runs.
        if (profileImg != null) {
            Picasso.with(requireContext())
                    .load(profile.getImage())
                    .into(profileImg);
        }
        if(panImg != null){
            Picasso.with(requireContext())
                    .load(profile.getPanImg())
                    .into(panImg);
        }
        if(adharImg != null){
            Picasso.with(requireContext())
                    .load((profile.getAdharImg()))
                    .into(adharImg);
        }

    }

    /**
     * Unlike updateProfileData, these single-field setters write without null checks, so they rely
     * on the views being bound when the presenter calls them.
     */
    @Override
    public void showUserName(String value) {
        userName.setText(value);
    }

    @Override
    public void showFullName(String value) {
        fullName.setText(value);
    }

    @Override
    public void showDesignation(String value) {
        designation.setText(value);
    }

    @Override
    public void showDepartment(String value) {
        department.setText(value);
    }

    @Override
    public void showJoinDate(String value) {
        joinDate.setText(value);
    }

    @Override
    public void showStaffId(String value) {
        staffId.setText(value);
    }

    @Override
    public void showCategory(String value) {
        category.setText(value);
    }

    @Override
    public void showLastInstitution(String value) {
        lastInstitution.setText(value);
    }


    @Override
    public void showGender(String value) {
        gender.setText(value);
    }

    /**
     * Writes both blood group fields so the general and personal cards always show the same value.
     */
    @Override
    public void showBloodGrp(String value) {
        bloodGrpgeneral.setText(value);
        bloodGrppersonal.setText(value);

    }

    @Override
    public void showDob(String value) {
        dateOfBirth.setText(value);
    }

    @Override
    public void showMaritalStatus(String value) {
        maritalStatus.setText(value);
    }


    @Override
    public void showFname(String value) {
        fatherName.setText(value);
    }

    @Override
    public void showMname(String value) {
        motherName.setText(value);
    }

    @Override
    public void showSpouseName(String value) {
        spouseName.setText(value);
    }

    @Override
    public void showNAtionality(String value) {
        nationality.setText(value);
    }

    @Override
    public void showAdharNo(String value) {
        adharNo.setText(value);
    }

    @Override
    public void showPanNo(String value) {
        panNo.setText(value);
    }

    @Override
    public void showPhone(String value) {
        phone.setText(value);
    }

    @Override
    public void showPhoneHome(String value) {
        phoneRes.setText(value);
    }

    @Override
    public void showPhoneOffice(String value) {
        phoneOffice.setText(value);
    }

    @Override
    public void showAddressPresent(String value) {
        addressPresent.setText(value);
    }

    @Override
    public void showemail(String value) {
        email.setText(value);
    }

    @Override
    public void showAddressOffice(String value) {
        addressOffice.setText(value);

    }

    @Override
    public void showAddressPermanent(String value) {
        addressPermanent.setText(value);
    }

    /**
     * The stored image string goes straight to Picasso, which replaces any image already loading
     * into profileImg.
     */
    @Override
    public void showProfileImage(String value) {
        Picasso.with(requireContext())
                .load(value)
                .into(profileImg);

    }

    /**
     * Same loading path as showProfileImage, targeting adharImg.
     */
    @Override
    public void showAdharImage(String value) {

        Picasso.with(requireContext())
                .load(value)
                .into(adharImg);
    }

    /**
     * Same loading path as showProfileImage, targeting panImg.
     */
    @Override
    public void showPanImage(String value) {

        Picasso.with(requireContext())
                .load(value)
                .into(panImg);

    }


}
