/*
 * Dagger factory for ApiHeader that holds one provider for the Institution and one for the token
 * String. get() delegates to provideInstance, which resolves both and calls the constructor. Any
 * singleton caching is applied by the component around this factory, not here.
 */
package in.rentatec.etlabschoolstaff.data.network;

import dagger.internal.Factory;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<Institution> selectedInstitutionProvider;

  private final Provider<String> mAccessTokenProvider;

  public ApiHeader_Factory(Provider<Institution> selectedInstitutionProvider, Provider<String> mAccessTokenProvider) {  
    this.selectedInstitutionProvider = selectedInstitutionProvider;
    this.mAccessTokenProvider = mAccessTokenProvider;
  }

  @Override
  public ApiHeader get() {  
    // Each call resolves both providers again and returns a new ApiHeader.
    return provideInstance(selectedInstitutionProvider, mAccessTokenProvider);
  }

  public static ApiHeader provideInstance(Provider<Institution> selectedInstitutionProvider, Provider<String> mAccessTokenProvider) {  
    // The institution provider is called before the token provider, matching the constructor's
    // parameter order.
    return new ApiHeader(selectedInstitutionProvider.get(), mAccessTokenProvider.get());
  }

  public static ApiHeader_Factory create(Provider<Institution> selectedInstitutionProvider, Provider<String> mAccessTokenProvider) {  
    return new ApiHeader_Factory(selectedInstitutionProvider, mAccessTokenProvider);
  }

  /**
   * This builds an ApiHeader directly from ready values, with no providers involved.
   */
  public static ApiHeader newApiHeader(Institution selectedInstitution, String mAccessToken) {  
    return new ApiHeader(selectedInstitution, mAccessToken);
  }
}
