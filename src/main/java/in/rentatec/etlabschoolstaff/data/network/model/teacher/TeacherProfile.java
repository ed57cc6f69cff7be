/*
 * Holds a teacher profile reply: a login flag, then string fields for work details, personal
 * details, contact numbers, addresses and image references. Gson fills each one from its
 * snake_case or plain key, and each is exposed through a getter with no setter.
 */
package in.rentatec.etlabschoolstaff.data.network.model.teacher;

import com.google.gson.annotations.SerializedName;

public class TeacherProfile {
    private boolean login;
    private String name;
    private String designation;
    private String department;
    /**
     * image, panImg and adharImg are plain strings; this class neither loads nor checks them.
     */
    private String image;
    @SerializedName("join_date")
    private String joinDate;
    @SerializedName("full_name")
    private String fullName;
    private String category;
    @SerializedName("staff_id")
    private String staffId;
    @SerializedName("last_institution")
    private String lastInstitution;
    @SerializedName("blood_grp")
    private String bloodGrp;
    private String gender;
    /**
     * dob and joinDate are kept as strings, with no date parsing in this class.
     */
    private String dob;
    @SerializedName("marital_status")
    private String maritalStatus;
    /**
     * fName and mName produce the getters getfName and getmName, with a lowercase letter after
     * get; callers must use those exact names.
     */
    @SerializedName("f_name")
    private String fName;
    @SerializedName("m_name")
    private String mName;
    @SerializedName("spouse_name")
    private String spouseName;
    private String nationality;
    /**
     * adhar_no and pan_no stay strings, which keeps any leading zeros.
     */
    @SerializedName("adhar_no")
    private String adharNo;
    @SerializedName("pan_no")
    private String panNo;
    /**
     * The three phone fields map from phone, phone_home and phone_office; as strings they keep
     * leading zeros or a plus sign.
     */
    private String phone;
    @SerializedName("phone_home")
    private String phoneHome;
    @SerializedName("phone_office")
    private String phoneOffice;
    private String email;
    /**
     * The three addresses, present, permanent and office, each map from their own snake_case key.
     */
    @SerializedName("address_present")
    private String addressPresent;
    @SerializedName("address_permanent")
    private String addressPermanent;
    @SerializedName("address_office")
    private String addressOffice;
    @SerializedName("pan_img")
    private String panImg;
    @SerializedName("adhar_img")
    private String adharImg;

    /**
     * The boolean getter uses the is prefix; every other getter returns the stored value as is,
     * null for any key missing from the reply.
     */
    public boolean isLogin() {
        return login;
    }

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getDepartment() {
        return department;
    }

    public String getImage() {
        return image;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public String getFullName() {
        return fullName;
    }

    public String getCategory() {
        return category;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getLastInstitution() {
        return lastInstitution;
    }

    public String getBloodGrp() {
        return bloodGrp;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getfName() {
        return fName;
    }

    public String getmName() {
        return mName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAdharNo() {
        return adharNo;
    }

    public String getPanNo() {
        return panNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneHome() {
        return phoneHome;
    }

    public String getPhoneOffice() {
        return phoneOffice;
    }

    public String getEmail() {
        return email;
    }

    public String getAddressPresent() {
        return addressPresent;
    }

    public String getAddressPermanent() {
        return addressPermanent;
    }

    public String getAddressOffice() {
        return addressOffice;
    }

    public String getPanImg() {
        return panImg;
    }

    public String getAdharImg() {
        return adharImg;
    }
}
