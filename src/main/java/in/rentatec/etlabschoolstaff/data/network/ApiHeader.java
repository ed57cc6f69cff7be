/*
 * Dagger-built holder for the current access token and the selected Institution. Both values are
 * injected at construction and can be replaced later through the setters. Under a
 * @Singleton-scoped component, a setter call is seen by every holder of the instance.
 */
package in.rentatec.etlabschoolstaff.data.network;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiHeader {

    private String mAccessToken;
    private Institution selectedInstitution;

    /**
     * The parameter order is institution first, then token, and ApiHeader_Factory passes its
     * providers in that same order.
     */
    @Inject
    public ApiHeader(Institution selectedInstitution, String mAccessToken) {
        this.mAccessToken = mAccessToken;
        this.selectedInstitution = selectedInstitution;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        this.mAccessToken = accessToken;
    }

    public Institution getSelectedInstitution() {
        return selectedInstitution;
    }

    public void setSelectedInstitution(Institution selectedInstitution) {
        this.selectedInstitution = selectedInstitution;
    }
}
