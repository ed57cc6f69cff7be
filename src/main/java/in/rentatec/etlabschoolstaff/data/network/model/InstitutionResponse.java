package in.rentatec.etlabschoolstaff.data.network.model;

import java.util.List;

/**
 * Reply of the institution list; Gson fills colleges from the key "colleges".
 */
public class InstitutionResponse {
    private List<Institution> colleges;

    public List<Institution> getColleges() {
        return colleges;
    }
}
